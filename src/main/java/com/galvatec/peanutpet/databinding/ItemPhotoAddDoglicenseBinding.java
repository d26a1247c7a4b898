/*
 * Wraps the item_photo_add_doglicense layout, a ConstraintLayout root with a single ImageView
 * exposed as itemIvImgAdd. That view is found under the id item_iv_img_add, not the item_iv_img
 * used by the other photo-add bindings. inflate builds the tree and passes it to bind, which fails
 * with a NullPointerException naming the id when the view is absent.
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

public final class ItemPhotoAddDoglicenseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIvImgAdd;

  private ItemPhotoAddDoglicenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIvImgAdd) {
    this.rootView = rootView;
    this.itemIvImgAdd = itemIvImgAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoAddDoglicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoAddDoglicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the returned view is the item itself. It is added to parent
    // below only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_photo_add_doglicense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoAddDoglicenseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_iv_img_add;
      ImageView itemIvImgAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemIvImgAdd == null) {
        break missingId;
      }

      return new ItemPhotoAddDoglicenseBinding((ConstraintLayout) rootView, itemIvImgAdd);
    }
    // getResourceName turns the int id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
