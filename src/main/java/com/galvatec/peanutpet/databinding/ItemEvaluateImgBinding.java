/*
 * Binds the evaluation image cell: the ConstraintLayout root (also exposed as cl), a
 * CustomImageView, an ImageView and a TextView. inflate creates the layout and passes the root to
 * bind. bind finds item_iv, iv_play and tv_more in that order and throws, naming the first id that
 * is missing.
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

public final class ItemEvaluateImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvMore;

  private ItemEvaluateImgBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull CustomImageView itemIv, @NonNull ImageView ivPlay, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.cl = cl;
    this.itemIv = itemIv;
    this.ivPlay = ivPlay;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_evaluate_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateImgBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id left on that resource; falling through means all three
    // children exist.
    missingId: {
      // The root is cl, so getRoot and cl return one object. A root that is not a ConstraintLayout
      // throws ClassCastException before any lookup.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.item_iv;
      CustomImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new ItemEvaluateImgBinding((ConstraintLayout) rootView, cl, itemIv, ivPlay, tvMore);
    }
    // If iv_play is absent while item_iv exists, id holds R.id.iv_play and the message ends with
    // :id/iv_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
