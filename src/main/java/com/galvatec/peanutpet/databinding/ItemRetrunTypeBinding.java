/*
 * Plain view binding for item_retrun_type that holds the root LinearLayout and its child llType,
 * without observers, variables or rebind scheduling. inflate builds the view tree and bind looks
 * up llType, throwing if it is absent.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemRetrunTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llType;

  private ItemRetrunTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llType) {
    this.rootView = rootView;
    this.llType = llType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRetrunTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRetrunTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params; the view is added
    // below when requested, and then parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_retrun_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRetrunTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path while id still holds the id
    // that was not found.
    missingId: {
      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemRetrunTypeBinding((LinearLayout) rootView, llType);
    }
    // getResourceName yields the full name ending in id/ll_type, so the message shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
