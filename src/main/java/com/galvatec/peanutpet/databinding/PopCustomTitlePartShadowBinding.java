/*
 * Holds typed references into the pop_custom_title_part_shadow layout: its LinearLayout root and
 * the rv_data RecyclerView. Both inflate overloads create the view tree and pass its root to bind.
 * bind is also the entry point for a view that is already inflated, and it checks that rv_data
 * exists before building the object.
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

public final class PopCustomTitlePartShadowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvData;

  private PopCustomTitlePartShadowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCustomTitlePartShadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCustomTitlePartShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. Attach stays false so inflate returns the new
    // root, which bind needs, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.pop_custom_title_part_shadow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCustomTitlePartShadowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, R.id.rv_data);
      if (rvData == null) {
        // Stores the missing id so the code after the block can name it in the exception.
        id = R.id.rv_data;
        break missingId;
      }

      return new PopCustomTitlePartShadowBinding((LinearLayout) rootView, rvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
