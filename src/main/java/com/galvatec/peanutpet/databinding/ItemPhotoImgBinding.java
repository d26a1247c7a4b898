/*
 * Binds the item_photo_img layout, exposing the ConstraintLayout root twice, as the private root
 * and the public cl, plus a CustomImageView named itemIv. inflate builds the tree and calls bind.
 * bind takes cl straight from the root and looks up only the image, throwing a
 * NullPointerException naming item_iv if it is missing.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class ItemPhotoImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final CustomImageView itemIv;

  private ItemPhotoImgBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull CustomImageView itemIv) {
    this.rootView = rootView;
    this.cl = cl;
    this.itemIv = itemIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the item view with parent-based layout params; attaching below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_photo_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the "cl" view
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.item_iv;
      // The search covers only views below the root, which is why cl, the root itself, is cast
      // above rather than found by id.
      CustomImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      return new ItemPhotoImgBinding((ConstraintLayout) rootView, cl, itemIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
