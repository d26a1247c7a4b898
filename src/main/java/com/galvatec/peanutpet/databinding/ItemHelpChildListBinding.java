/*
 * Wraps the inflated item_help_child_list layout and holds direct references to its LinearLayout
 * root, its image view and its title text. Callers either inflate through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated view straight to bind. bind
 * looks up each child by id and throws at the first one that is absent.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemHelpChildListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root in both positions.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView itemTvTitle;

  private ItemHelpChildListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull ImageView itemIv, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpChildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, because inflating attached would
    // return the parent rather than the layout root that bind needs. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_help_child_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpChildListBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, otherwise this cast throws ClassCastException before any
    // child lookup.
    LinearLayout item = (LinearLayout) rootView;

    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found,
    // so the exception below can name it.
    missingId: {
      id = R.id.item_iv;
      ImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemHelpChildListBinding((LinearLayout) rootView, item, itemIv, itemTvTitle);
    }
    // Turns the numeric id into its resource name so the message shows a readable identifier
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
