/*
 * Holds typed references to the views of item_home_marrow: two CustomImageViews and three
 * TextViews under a ConstraintLayout root. The inflate overloads build the tree, add it to a
 * parent if asked, and pass it to bind. bind looks up the five children in a fixed order and
 * either builds the holder or throws naming the first id it could not find. The cl field and
 * getRoot() return the same root object.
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

public final class ItemHomeMarrowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final CustomImageView itemIvHead;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNum;

  @NonNull
  public final TextView itemTvTitle;

  private ItemHomeMarrowBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull CustomImageView itemIv, @NonNull CustomImageView itemIvHead,
      @NonNull TextView itemTvName, @NonNull TextView itemTvNum, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.itemIv = itemIv;
    this.itemIvHead = itemIvHead;
    this.itemTvName = itemTvName;
    this.itemTvNum = itemTvNum;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMarrowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMarrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since the view is added with addView rather
    // than by the inflater.
    View root = inflater.inflate(R.layout.item_home_marrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMarrowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // The root doubles as cl; a root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // Each lookup stores its id before searching, so when the block is left, id names the view
      // that failed. For example, with item_iv present and item_iv_head absent, the message names
      // item_iv_head and the three text views are never looked up.
      id = R.id.item_iv;
      CustomImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_iv_head;
      CustomImageView itemIvHead = ViewBindings.findChildViewById(rootView, id);
      if (itemIvHead == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_num;
      TextView itemTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemTvNum == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemHomeMarrowBinding((ConstraintLayout) rootView, cl, itemIv, itemIvHead,
          itemTvName, itemTvNum, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose message carries the full resource name from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
