/*
 * Wraps the item_text_tag layout, whose root is itself the one TextView. bind casts the root and
 * stores it both as rootView and as itemTvTag. inflate always inflates detached, adds the view
 * itself only when asked, and then passes the root to bind.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvatec.peanutpet.R;

public final class ItemTextTagBinding implements ViewBinding {
  @NonNull
  public final TextView itemTvTag;

  @NonNull
  private final TextView rootView;

  private ItemTextTagBinding(@NonNull TextView rootView, @NonNull TextView itemTvTag) {
    this.rootView = rootView;
    this.itemTvTag = itemTvTag;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a given parent supply layout params. The view is then
    // added explicitly, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_text_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextTagBinding bind(@NonNull View rootView) {
    // Checks for null explicitly despite the annotation, so a null view fails with a named
    // exception rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout root is not a TextView.
    TextView itemTvTag = (TextView) rootView;

    return new ItemTextTagBinding((TextView) rootView, itemTvTag);
  }
}
