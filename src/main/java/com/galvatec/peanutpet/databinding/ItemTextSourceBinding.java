/*
 * Defines the binding type for the item_text_source layout, which declares no variables and
 * exposes only its TextView, tvItem. The inflate and bind factories pass the item_text_source
 * layout id to ViewDataBinding, and the overloads without a component use DataBindingUtil's
 * default. The concrete subclass does the view lookup. Since nothing is bound, callers set the
 * content of tvItem directly.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemTextSourceBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvItem;

  /**
   * Keeps the TextView found by the subclass. With no variables, the subclass passes 0 for
   * _localFieldCount.
   */
  protected ItemTextSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  @NonNull
  public static ItemTextSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the root unattached.
    return ViewDataBinding.<ItemTextSourceBinding>inflateInternal(inflater, R.layout.item_text_source, null, false, component);
  }

  @NonNull
  public static ItemTextSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing true attaches the root to parent during inflation.
    return ViewDataBinding.<ItemTextSourceBinding>inflateInternal(inflater, R.layout.item_text_source, parent, attachToParent, component);
  }

  public static ItemTextSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_text_source.
    return (ItemTextSourceBinding)bind(component, view, R.layout.item_text_source);
  }
}
