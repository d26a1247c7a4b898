/*
 * Wraps the layout_bottom_button layout, a FrameLayout root with one btSubmit TextView, using
 * plain view binding, which has no rebind machinery. inflate always inflates unattached and then
 * optionally adds the root to the parent. Both paths end in bind, which looks up the button and
 * throws if it is absent.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class LayoutBottomButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btSubmit;

  private LayoutBottomButtonBinding(@NonNull FrameLayout rootView, @NonNull TextView btSubmit) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root rather than the
    // parent. When attachToParent is true, the parent must be non-null or the addView call fails.
    View root = inflater.inflate(R.layout.layout_bottom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.bt_submit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a FrameLayout.
      return new LayoutBottomButtonBinding((FrameLayout) rootView, btSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of bt_submit, so the missing view can be
    // identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
