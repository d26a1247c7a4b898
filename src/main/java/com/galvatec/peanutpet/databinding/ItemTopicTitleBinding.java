/*
 * Wraps the item_topic_title layout: a ConstraintLayout root with one title TextView. inflate
 * inflates detached, adds the view to the parent only when asked, and passes the root to bind.
 * bind finds the title by id and throws with that id's resource name if it is absent.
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

public final class ItemTopicTitleBinding implements ViewBinding {
  /**
   * Unlike the title, the root is kept private and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTvTitle;

  private ItemTopicTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view explicitly, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_topic_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicTitleBinding bind(@NonNull View rootView) {
    // id holds the child that could not be found, for the error below.
    int id;
    missingId: {
      id = R.id.item_tv_title;
      // Searches the root's children for item_tv_title and yields null when none matches.
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // Reached only when the title was found; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemTopicTitleBinding((ConstraintLayout) rootView, itemTvTitle);
    }
    // Example: without item_tv_title in the layout, the message ends with the full resource name
    // of R.id.item_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
