/*
 * Gives typed access to the item_condition_text layout: a LinearLayout root and two TextViews,
 * stored in final fields by the constructor. The inflate overloads build the tree from that
 * layout, with or without a parent, and the bind overloads wrap a tree that is already inflated.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(). No data
 * variable is exposed, so callers fill the text views through the fields.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemConditionTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvItemChecked;

  @NonNull
  public final TextView tvItemUncheck;

  /**
   * Subclasses supply the views found in the inflated tree, in the order llItem, tvItemChecked,
   * tvItemUncheck.
   */
  protected ItemConditionTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvItemChecked, TextView tvItemUncheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvItemChecked = tvItemChecked;
    this.tvItemUncheck = tvItemUncheck;
  }

  @NonNull
  public static ItemConditionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConditionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemConditionTextBinding>inflateInternal(inflater, R.layout.item_condition_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConditionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConditionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back without a parent, so the caller has to attach the root view.
    return ViewDataBinding.<ItemConditionTextBinding>inflateInternal(inflater, R.layout.item_condition_text, null, false, component);
  }

  public static ItemConditionTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConditionTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_condition_text, since the binding looked up by that layout id is
    // cast to this type.
    return (ItemConditionTextBinding)bind(component, view, R.layout.item_condition_text);
  }
}
