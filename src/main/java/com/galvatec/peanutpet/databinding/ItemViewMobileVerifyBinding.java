/*
 * Binds a layout whose RelativeLayout root holds a TextView and two plain views, and hands them
 * out as final fields. inflate inflates without attaching, adds the root to the parent on request
 * and calls bind. bind looks up the three ids in order and throws for the first one not found, so
 * a returned binding has all three fields set.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemViewMobileVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View viewCursor;

  @NonNull
  public final View viewIndicator;

  private ItemViewMobileVerifyBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvNumber,
      @NonNull View viewCursor, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
    this.viewCursor = viewCursor;
    this.viewIndicator = viewIndicator;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewMobileVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewMobileVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent,
    // while the addView below does the attaching. attachToParent true therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_view_mobile_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewMobileVerifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.view_cursor;
      View viewCursor = ViewBindings.findChildViewById(rootView, id);
      if (viewCursor == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes the layout's root type; any other root type throws
      // ClassCastException here.
      return new ItemViewMobileVerifyBinding((RelativeLayout) rootView, tvNumber, viewCursor,
          viewIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
