/*
 * Binds the item_photo_add_capture layout: a ConstraintLayout root with one ImageView, itemIvImg.
 * Both inflate overloads inflate without attaching, attach on request and return through bind,
 * which either builds the holder or reports the missing view.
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

public final class ItemPhotoAddCaptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIvImg;

  private ItemPhotoAddCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIvImg) {
    this.rootView = rootView;
    this.itemIvImg = itemIvImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoAddCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoAddCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attach false, the view gets parent-derived layout params yet is itself
    // the value returned, ready for bind.
    View root = inflater.inflate(R.layout.item_photo_add_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoAddCaptureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_iv_img;
      // The search only matches views below the root, never the root itself, so item_iv_img must
      // sit on a child.
      ImageView itemIvImg = ViewBindings.findChildViewById(rootView, id);
      if (itemIvImg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout holds only if the layout's root is one; another root type
      // throws ClassCastException.
      return new ItemPhotoAddCaptureBinding((ConstraintLayout) rootView, itemIvImg);
    }
    // Reached only by the break, giving e.g. "Missing required view with ID:
    // com.galvatec.peanutpet:id/item_iv_img".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
