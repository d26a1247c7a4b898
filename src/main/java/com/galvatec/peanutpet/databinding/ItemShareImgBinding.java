/*
 * View binding for item_share_img that looks up two required children, an image and a check icon,
 * and fails at once when either is absent. inflate always inflates without attaching and adds the
 * root to the parent itself when asked. Both inflate paths end in bind, which casts the root to
 * ConstraintLayout.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class ItemShareImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomImageView itemIvImg;

  @NonNull
  public final ImageView ivCk;

  private ItemShareImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomImageView itemIvImg, @NonNull ImageView ivCk) {
    this.rootView = rootView;
    this.itemIvImg = itemIvImg;
    this.ivCk = ivCk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareImgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root rather than the parent, which
    // bind needs; attaching is left to addView below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_share_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareImgBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path while id still holds the id
    // that was not found.
    missingId: {
      id = R.id.item_iv_img;
      CustomImageView itemIvImg = ViewBindings.findChildViewById(rootView, id);
      if (itemIvImg == null) {
        break missingId;
      }

      id = R.id.iv_ck;
      ImageView ivCk = ViewBindings.findChildViewById(rootView, id);
      if (ivCk == null) {
        break missingId;
      }

      return new ItemShareImgBinding((ConstraintLayout) rootView, itemIvImg, ivCk);
    }
    // Turns the missing id into its full resource name for the message; for example, a missing
    // check icon reports the iv_ck entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
