/*
 * Plain view binding for item_pet_part_show, with no bound variables or dirty flags. inflate
 * inflates the layout and may add it to the parent; bind then looks up the image and text children
 * by id. The root ConstraintLayout serves as both rootView and the item field. bind fails fast,
 * naming the missing resource, when either child is absent.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class ItemPetPartShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvText;

  private ItemPetPartShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout item, @NonNull CustomImageView itemIv,
      @NonNull TextView itemTvText) {
    this.rootView = rootView;
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvText = itemTvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPetPartShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPetPartShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the row afterwards, so bind receives the row's own root and not
    // the parent that an attaching inflate would return. Passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_pet_part_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPetPartShowBinding bind(@NonNull View rootView) {
    // The root itself is the item view, so a root that is not a ConstraintLayout throws
    // ClassCastException here.
    ConstraintLayout item = (ConstraintLayout) rootView;

    int id;
    // The labeled block lets each failed lookup jump to one error path, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.item_iv;
      CustomImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_tv_text;
      TextView itemTvText = ViewBindings.findChildViewById(rootView, id);
      if (itemTvText == null) {
        break missingId;
      }

      return new ItemPetPartShowBinding((ConstraintLayout) rootView, item, itemIv, itemTvText);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
