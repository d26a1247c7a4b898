/*
 * Binds the views of the layout_share_model6 layout to typed fields. inflate builds the tree from
 * that layout and passes its root to bind. bind looks up six required children by id, with banner
 * checked first, and passes them with the root to the private constructor. The first child not
 * found stops bind with a NullPointerException naming its id. The root is cast to ConstraintLayout
 * and is also kept as clInfo, and all fields are final.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.zhpan.bannerview.BannerViewPager;

public final class LayoutShareModel6Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as clInfo.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if it is absent it is the id reported, whatever else is missing.
   */
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final TextView btCopy;

  @NonNull
  public final ConstraintLayout clCard;

  /**
   * Taken from the root view instead of a lookup, so it always matches rootView.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so a binding only ever comes from bind with every view present.
   */
  private LayoutShareModel6Binding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager banner, @NonNull TextView btCopy, @NonNull ConstraintLayout clCard,
      @NonNull ConstraintLayout clInfo, @NonNull CustomImageView ivHead,
      @NonNull ImageView ivQrCode, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.banner = banner;
    this.btCopy = btCopy;
    this.clCard = clCard;
    this.clInfo = clInfo;
    this.ivHead = ivHead;
    this.ivQrCode = ivQrCode;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareModel6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareModel6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply the root's layout parameters without attaching it;
    // attachToParent true therefore requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_share_model6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareModel6Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, past the return, and id keeps the value of the
    // failed lookup for the exception below.
    missingId: {
      id = R.id.banner;
      BannerViewPager banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bt_copy;
      TextView btCopy = ViewBindings.findChildViewById(rootView, id);
      if (btCopy == null) {
        break missingId;
      }

      id = R.id.cl_card;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      // The root is reused as clInfo; a root that is not a ConstraintLayout makes this cast throw
      // ClassCastException.
      ConstraintLayout clInfo = (ConstraintLayout) rootView;

      id = R.id.iv_head;
      CustomImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutShareModel6Binding((ConstraintLayout) rootView, banner, btCopy, clCard,
          clInfo, ivHead, ivQrCode, tvName);
    }
    // Resolves the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
