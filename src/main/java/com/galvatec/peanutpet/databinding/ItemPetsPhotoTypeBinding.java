/*
 * Holds the views of the item_pets_photo_type layout: a title TextView, a "more" TextView and a
 * nested RecyclerView for images, under a ConstraintLayout root. inflate creates the view tree and
 * hands it to bind. bind looks up the three children in a fixed order and stops at the first one
 * absent, so the thrown message names only that id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemPetsPhotoTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTvMore;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final RecyclerView recyclerImg;

  private ItemPetsPhotoTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTvMore, @NonNull TextView itemTvTitle,
      @NonNull RecyclerView recyclerImg) {
    this.rootView = rootView;
    this.itemTvMore = itemTvMore;
    this.itemTvTitle = itemTvTitle;
    this.recyclerImg = recyclerImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPetsPhotoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPetsPhotoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-derived layout params while returning
    // the inflated view, not the parent; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.item_pets_photo_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPetsPhotoTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking, so a break leaves id on the failing view.
    // For example, if item_tv_more is found but item_tv_title is not, the lookup of recycler_img
    // never runs and the message names item_tv_title.
    missingId: {
      id = R.id.item_tv_more;
      TextView itemTvMore = ViewBindings.findChildViewById(rootView, id);
      if (itemTvMore == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.recycler_img;
      RecyclerView recyclerImg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImg == null) {
        break missingId;
      }

      return new ItemPetsPhotoTypeBinding((ConstraintLayout) rootView, itemTvMore, itemTvTitle,
          recyclerImg);
    }
    // Turns the int id into a readable name such as com.galvatec.peanutpet:id/recycler_img for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
