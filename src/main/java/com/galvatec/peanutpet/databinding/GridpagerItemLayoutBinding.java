/*
 * Gives typed access to the gridpager item layout, whose root is itself a FlexboxLayout. Both
 * inflate overloads end in bind, which checks the root for null and casts it.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.galvatec.peanutpet.R;

public final class GridpagerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final FlexboxLayout flexLayout;

  private GridpagerItemLayoutBinding(@NonNull FlexboxLayout rootView,
      @NonNull FlexboxLayout flexLayout) {
    this.rootView = rootView;
    this.flexLayout = flexLayout;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridpagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridpagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the view the parent's layout params but still returns
    // the inflated view. Attaching is then done by hand, so attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.gridpager_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridpagerItemLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the flex layout, so rootView and flexLayout hold the same object. A root
    // of any other type fails this cast with ClassCastException.
    FlexboxLayout flexLayout = (FlexboxLayout) rootView;

    return new GridpagerItemLayoutBinding((FlexboxLayout) rootView, flexLayout);
  }
}
