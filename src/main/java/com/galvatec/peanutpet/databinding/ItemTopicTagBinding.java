/*
 * Wraps the item_topic_tag layout, whose root is the single TextView itemTvTopic. bind casts that
 * root and stores it twice: as rootView and as itemTvTopic. inflate always inflates detached, adds
 * the view to the parent only when asked, and then delegates to bind.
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

public final class ItemTopicTagBinding implements ViewBinding {
  @NonNull
  public final TextView itemTvTopic;

  @NonNull
  private final TextView rootView;

  private ItemTopicTagBinding(@NonNull TextView rootView, @NonNull TextView itemTvTopic) {
    this.rootView = rootView;
    this.itemTvTopic = itemTvTopic;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_topic_tag, parent, false);
    // The view is added explicitly here, so a null parent fails when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicTagBinding bind(@NonNull View rootView) {
    // A null view fails here with a named exception before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout root is not a TextView.
    TextView itemTvTopic = (TextView) rootView;

    return new ItemTopicTagBinding((TextView) rootView, itemTvTopic);
  }
}
