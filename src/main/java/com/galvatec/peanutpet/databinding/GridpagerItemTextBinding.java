/*
 * Gives typed access to the gridpager item text layout, whose root is a single TextView. inflate
 * hands the new view to bind, which checks and casts that root.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvatec.peanutpet.R;

public final class GridpagerItemTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemText;

  private GridpagerItemTextBinding(@NonNull TextView rootView, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridpagerItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridpagerItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to the parent by hand below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.gridpager_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridpagerItemTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and itemText are the same TextView. Any other root type fails here with
    // ClassCastException.
    TextView itemText = (TextView) rootView;

    return new GridpagerItemTextBinding((TextView) rootView, itemText);
  }
}
