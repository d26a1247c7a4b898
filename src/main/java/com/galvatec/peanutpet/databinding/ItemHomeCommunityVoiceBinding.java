/*
 * Holds typed references to the views of the item_home_community_voice layout, so callers don't
 * repeat id lookups. Both inflate overloads create the view tree and pass it to bind. bind checks,
 * in a fixed order, that the image view and both text views exist, then builds the holder, or
 * throws naming the first id it could not find. The root ConstraintLayout is both what getRoot()
 * returns and the item field, so the two are the same object.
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

public final class ItemHomeCommunityVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvText;

  @NonNull
  public final TextView itemTvTitle;

  private ItemHomeCommunityVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout item, @NonNull CustomImageView itemIv,
      @NonNull TextView itemTvText, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvText = itemTvText;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCommunityVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCommunityVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the addView call below does, while the parent still
    // supplies layout parameters. If attachToParent is true, parent must be non-null for addView
    // to work.
    View root = inflater.inflate(R.layout.item_home_community_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCommunityVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // The root itself becomes the item view; a root of any other class fails this cast with
      // ClassCastException before any child lookup.
      ConstraintLayout item = (ConstraintLayout) rootView;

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

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemHomeCommunityVoiceBinding((ConstraintLayout) rootView, item, itemIv, itemTvText,
          itemTvTitle);
    }
    // Lookups run image, then text, then title, so when both text views are absent only
    // item_tv_text is reported; getResourceName turns the int id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
