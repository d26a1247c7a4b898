/*
 * Binds the custom_info_window layout, a LinearLayout root holding two TextViews with ids snippet
 * and title. inflate creates the tree and passes its root to bind, which looks for both TextViews
 * among the root's children. bind builds the binding only if both exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class CustomInfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView snippet;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after both lookups have succeeded, so snippet and title are never null
   * on a built binding.
   */
  private CustomInfoWindowBinding(@NonNull LinearLayout rootView, @NonNull TextView snippet,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.snippet = snippet;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInfoWindowBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // snippet is searched first, so if both views are missing the message names snippet, not
      // title.
      id = R.id.snippet;
      TextView snippet = ViewBindings.findChildViewById(rootView, id);
      if (snippet == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CustomInfoWindowBinding((LinearLayout) rootView, snippet, title);
    }
    // For example, a missing title gives "Missing required view with ID:
    // com.galvatec.peanutpet:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
