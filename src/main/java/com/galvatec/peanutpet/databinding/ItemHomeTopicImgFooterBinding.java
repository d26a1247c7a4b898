/*
 * View binding for the topic image footer item, the same shape as the topic image binding but tied
 * to item_home_topic_img_footer. inflate creates that layout and hands it to bind. bind casts the
 * root to a FrameLayout used as item and requires an iv_head child. If that child is absent, bind
 * throws a NullPointerException naming the id instead of returning.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class ItemHomeTopicImgFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout item;

  @NonNull
  public final CustomImageView ivHead;

  private ItemHomeTopicImgFooterBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout item,
      @NonNull CustomImageView ivHead) {
    this.rootView = rootView;
    this.item = item;
    this.ivHead = ivHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopicImgFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopicImgFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the layout root is returned; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_topic_img_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopicImgFooterBinding bind(@NonNull View rootView) {
    // Throws ClassCastException unless the footer layout's root is a FrameLayout; it is also
    // passed as rootView.
    FrameLayout item = (FrameLayout) rootView;

    // Searches the root's descendants for iv_head.
    CustomImageView ivHead = ViewBindings.findChildViewById(rootView, R.id.iv_head);
    if (ivHead == null) {
      // Resolves the id to its resource name so the exception message names the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.iv_head);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after the required view was found, so both fields are non-null.
    return new ItemHomeTopicImgFooterBinding((FrameLayout) rootView, item, ivHead);
  }
}
