/*
 * Holds the item_photo_add_report layout's ConstraintLayout root and its one ImageView, itemIvImg.
 * inflate creates the tree and routes it through bind, so a view bound either way has been checked
 * for item_iv_img. When the image is missing, bind throws a NullPointerException whose message
 * names the resource.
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

public final class ItemPhotoAddReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIvImg;

  private ItemPhotoAddReportBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemPhotoAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only supplies layout params and the item view itself comes back;
    // addView below attaches it on request.
    View root = inflater.inflate(R.layout.item_photo_add_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoAddReportBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before the lookup so the code after the block can name it in the error.
    missingId: {
      id = R.id.item_iv_img;
      ImageView itemIvImg = ViewBindings.findChildViewById(rootView, id);
      if (itemIvImg == null) {
        break missingId;
      }

      return new ItemPhotoAddReportBinding((ConstraintLayout) rootView, itemIvImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
