/*
 * Wraps the item_topic_tag_no_del_bg layout, whose root view is its only TextView. That view is
 * exposed both as rootView and as itemTvTopic. inflate inflates without attaching, adds the view
 * to the parent itself when attachToParent is true, and hands the root to bind.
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

public final class ItemTopicTagNoDelBgBinding implements ViewBinding {
  @NonNull
  public final TextView itemTvTopic;

  @NonNull
  private final TextView rootView;

  private ItemTopicTagNoDelBgBinding(@NonNull TextView rootView, @NonNull TextView itemTvTopic) {
    this.rootView = rootView;
    this.itemTvTopic = itemTvTopic;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicTagNoDelBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicTagNoDelBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_topic_tag_no_del_bg, parent, false);
    // The view is added by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicTagNoDelBgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Rejects a null view with a named NullPointerException before the cast is attempted.
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root of this layout is not a TextView.
    TextView itemTvTopic = (TextView) rootView;

    return new ItemTopicTagNoDelBgBinding((TextView) rootView, itemTvTopic);
  }
}
