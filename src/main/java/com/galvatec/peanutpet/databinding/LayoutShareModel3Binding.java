/*
 * Binds the views of the layout_share_model3 layout to typed fields. Either inflate builds the
 * tree from that layout and calls bind, or a caller passes an already inflated root straight to
 * bind. bind finds ten required children by id, stopping at the first one absent, and hands them
 * to the private constructor together with the root. The root doubles as clInfo, so it must be a
 * ConstraintLayout. Each field is final, so one binding belongs to exactly one view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.zhpan.bannerview.BannerViewPager;

public final class LayoutShareModel3Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; clInfo holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the R.id.banner lookup, which is the first step of bind, so a layout missing it is
   * reported before any other view.
   */
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final TextView btCopy;

  @NonNull
  public final ConstraintLayout clCard;

  /**
   * Set from the root view rather than from a lookup, so it is always the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPetPrice;

  @NonNull
  public final TextView tvPetRemark;

  @NonNull
  public final TextView tvPetType;

  /**
   * Only bind calls this, and it passes a non-null value for every parameter.
   */
  private LayoutShareModel3Binding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager banner, @NonNull TextView btCopy, @NonNull ConstraintLayout clCard,
      @NonNull ConstraintLayout clInfo, @NonNull CustomImageView ivHead,
      @NonNull ImageView ivQrCode, @NonNull RecyclerView recyclerTag, @NonNull TextView tvName,
      @NonNull TextView tvPetPrice, @NonNull TextView tvPetRemark, @NonNull TextView tvPetType) {
    this.rootView = rootView;
    this.banner = banner;
    this.btCopy = btCopy;
    this.clCard = clCard;
    this.clInfo = clInfo;
    this.ivHead = ivHead;
    this.ivQrCode = ivQrCode;
    this.recyclerTag = recyclerTag;
    this.tvName = tvName;
    this.tvPetPrice = tvPetPrice;
    this.tvPetRemark = tvPetRemark;
    this.tvPetType = tvPetType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareModel3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root gets no parent layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareModel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets its layout parameters apply to the root without
    // attaching it. Attaching happens below only if the caller asks, so parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.layout_share_model3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareModel3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block and skips the return. id then still holds the
    // failing id. For example, if only tv_pet_price is missing, the nine lookups before it succeed
    // and the exception names tv_pet_price.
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

      // The root itself is used here instead of a child lookup; if the root is not a
      // ConstraintLayout this cast throws ClassCastException before the remaining lookups run.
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

      id = R.id.recycler_tag;
      RecyclerView recyclerTag = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTag == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pet_price;
      TextView tvPetPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPetPrice == null) {
        break missingId;
      }

      id = R.id.tv_pet_remark;
      TextView tvPetRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvPetRemark == null) {
        break missingId;
      }

      id = R.id.tv_pet_type;
      TextView tvPetType = ViewBindings.findChildViewById(rootView, id);
      if (tvPetType == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new LayoutShareModel3Binding((ConstraintLayout) rootView, banner, btCopy, clCard,
          clInfo, ivHead, ivQrCode, recyclerTag, tvName, tvPetPrice, tvPetRemark, tvPetType);
    }
    // The numeric id is turned into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
