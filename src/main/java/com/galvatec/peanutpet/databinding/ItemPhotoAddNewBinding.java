/*
 * Wraps the item_photo_add_new layout, whose ConstraintLayout root holds one ImageView exposed as
 * itemIvImg. The no-parent inflate passes null and false, while the three-argument one inflates
 * detached and attaches on request. Both end in bind, which resolves the image or throws a
 * NullPointerException naming its id.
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

public final class ItemPhotoAddNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIvImg;

  private ItemPhotoAddNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemIvImg) {
    this.rootView = rootView;
    this.itemIvImg = itemIvImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_add_new, parent, false);
    // parent is dereferenced here, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoAddNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_iv_img;
      ImageView itemIvImg = ViewBindings.findChildViewById(rootView, id);
      if (itemIvImg == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the id search only covers views below it.
      return new ItemPhotoAddNewBinding((ConstraintLayout) rootView, itemIvImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
