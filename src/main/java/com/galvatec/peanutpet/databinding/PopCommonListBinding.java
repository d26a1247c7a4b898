/*
 * Binds pop_common_list, a LinearLayout root holding one RecyclerView. inflate creates the tree
 * and hands the root to bind. bind fails with NullPointerException naming rv_data if that view
 * cannot be found, so a binding that exists always has rvData set.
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

public final class PopCommonListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvData;

  private PopCommonListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent without being attached; attaching with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.pop_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommonListBinding bind(@NonNull View rootView) {
    // With a single required child, the labelled block has just one exit, taken when rv_data is
    // absent.
    int id;
    missingId: {
      id = R.id.rv_data;
      // Only descendants of the root are searched. A view with this id that is not a RecyclerView
      // throws ClassCastException here.
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PopCommonListBinding((LinearLayout) rootView, rvData);
    }
    // Only rv_data can be missing at this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
