/*
 * View binding for item_blogger_img, whose FrameLayout root holds one avatar image view. inflate
 * creates the layout and passes the root to bind. bind uses the root itself as the item field,
 * looks up the avatar by id, and throws if the avatar is absent.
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

public final class ItemBloggerImgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout item;

  @NonNull
  public final CustomImageView ivHead;

  private ItemBloggerImgBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout item,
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
  public static ItemBloggerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBloggerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_blogger_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBloggerImgBinding bind(@NonNull View rootView) {
    // The root doubles as item, so rootView and item hold the same object. A root that is not a
    // FrameLayout fails this cast before any lookup.
    FrameLayout item = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_head;
      CustomImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      return new ItemBloggerImgBinding((FrameLayout) rootView, item, ivHead);
    }
    // Reached only when iv_head is missing; the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
