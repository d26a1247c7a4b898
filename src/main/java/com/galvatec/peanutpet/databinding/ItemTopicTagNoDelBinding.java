/*
 * Wraps the item_topic_tag_no_del layout, whose root is its only TextView. bind stores that single
 * view both as rootView and as itemTvTopic. inflate inflates without attaching, adds the result to
 * the parent only when asked, and returns what bind builds.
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

public final class ItemTopicTagNoDelBinding implements ViewBinding {
  @NonNull
  public final TextView itemTvTopic;

  @NonNull
  private final TextView rootView;

  private ItemTopicTagNoDelBinding(@NonNull TextView rootView, @NonNull TextView itemTvTopic) {
    this.rootView = rootView;
    this.itemTvTopic = itemTvTopic;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicTagNoDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicTagNoDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_topic_tag_no_del, parent, false);
    // The view is attached here rather than by the inflater, so a null parent fails when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicTagNoDelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Rejects a null view with a named NullPointerException before the cast is attempted.
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root of the layout is not a TextView.
    TextView itemTvTopic = (TextView) rootView;

    return new ItemTopicTagNoDelBinding((TextView) rootView, itemTvTopic);
  }
}
