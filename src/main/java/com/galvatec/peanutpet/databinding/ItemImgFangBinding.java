/*
 * Wraps the item_img_fang layout, whose root is a CustomImageView, so rootView and itemIv are the
 * same view. inflate never attaches during inflation; when asked, it adds the view to parent
 * itself. bind checks for null and casts the root.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class ItemImgFangBinding implements ViewBinding {
  @NonNull
  private final CustomImageView rootView;

  @NonNull
  public final CustomImageView itemIv;

  private ItemImgFangBinding(@NonNull CustomImageView rootView, @NonNull CustomImageView itemIv) {
    this.rootView = rootView;
    this.itemIv = itemIv;
  }

  @Override
  @NonNull
  public CustomImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgFangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgFangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still applies the parent's layout params.
    View root = inflater.inflate(R.layout.item_img_fang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgFangBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CustomImageView.
    CustomImageView itemIv = (CustomImageView) rootView;

    return new ItemImgFangBinding((CustomImageView) rootView, itemIv);
  }
}
