/*
 * Binds the dynamic image cell: a ConstraintLayout root, exposed both by getRoot and as cl, plus
 * one CustomImageView found by the item_iv id. bind casts the root first, then looks up the image
 * view and throws with its resource name if it is missing.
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

public final class ItemDynamicImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final CustomImageView itemIv;

  private ItemDynamicImgBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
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
  public static ItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand when asked, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_dynamic_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicImgBinding bind(@NonNull View rootView) {
    // Cast outside the labeled block, so a root of another type fails with ClassCastException
    // before the lookup. cl and the root are the same object.
    ConstraintLayout cl = (ConstraintLayout) rootView;

    int id;
    // There is only one lookup; breaking out leaves id at R.id.item_iv for the error message.
    missingId: {
      id = R.id.item_iv;
      CustomImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      return new ItemDynamicImgBinding((ConstraintLayout) rootView, cl, itemIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
