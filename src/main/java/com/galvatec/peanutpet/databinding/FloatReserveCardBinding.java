/*
 * Binds a layout whose root is a LinearLayout and whose children are not referenced by id, so the
 * binding holds only that root.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvatec.peanutpet.R;

public final class FloatReserveCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FloatReserveCardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatReserveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatReserveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the root is attached by hand below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.float_reserve_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatReserveCardBinding bind(@NonNull View rootView) {
    // A null view is reported as a NullPointerException with message rootView, and a view that is
    // not a LinearLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FloatReserveCardBinding((LinearLayout) rootView);
  }
}
