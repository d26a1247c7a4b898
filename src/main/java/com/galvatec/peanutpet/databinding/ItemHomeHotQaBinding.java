/*
 * Gives typed access to the item_home_hot_qa layout, whose LinearLayout root holds a RecyclerView
 * with id recycler_topic. inflate creates the tree and hands it to bind. bind checks that this
 * child exists before building the holder and otherwise throws with the resource name of the
 * missing id. clItem and getRoot() refer to the same LinearLayout.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemHomeHotQaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final RecyclerView recyclerTopic;

  private ItemHomeHotQaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItem,
      @NonNull RecyclerView recyclerTopic) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.recyclerTopic = recyclerTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done through addView, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_hot_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotQaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // The root becomes clItem; a root that is not a LinearLayout throws ClassCastException
      // before any lookup.
      LinearLayout clItem = (LinearLayout) rootView;

      id = R.id.recycler_topic;
      RecyclerView recyclerTopic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTopic == null) {
        break missingId;
      }

      return new ItemHomeHotQaBinding((LinearLayout) rootView, clItem, recyclerTopic);
    }
    // Reached only when recycler_topic is absent, since it is the single required child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
