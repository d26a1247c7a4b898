/*
 * Wraps the item_topic layout: a ConstraintLayout root holding an image and two TextViews. inflate
 * inflates detached, adds the view to the parent only when asked, and passes the root to bind.
 * bind casts the root and looks up each child by id in a fixed order. The first child that is
 * absent stops the lookups and raises an exception naming that id.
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

public final class ItemTopicBinding implements ViewBinding {
  /**
   * The same object as rootView, exposed under this name as well.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvNum;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  private final ConstraintLayout rootView;

  private ItemTopicBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout item,
      @NonNull CustomImageView itemIv, @NonNull TextView itemTvNum, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvNum = itemTvNum;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params, and adds the view itself below.
    // parent must therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View rootView) {
    // id holds the first child that could not be found, for the error below.
    int id;
    missingId: {
      // The root itself is the item view, so only the three children below need a lookup.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.item_iv;
      // Searches the root's children for the id and yields null when none matches.
      CustomImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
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

      // Reached only when all three lookups succeed.
      return new ItemTopicBinding((ConstraintLayout) rootView, item, itemIv, itemTvNum,
          itemTvTitle);
    }
    // Example: if item_tv_num is absent, id still holds R.id.item_tv_num here. The message then
    // ends with that id's full resource name, and the title lookup after it is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
