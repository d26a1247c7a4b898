/*
 * Abstract holder for the item_time_select layout. It exposes the layout's TextView as item,
 * together with a bindable SelectTimeBean. The static inflate and bind methods all resolve through
 * ViewDataBinding with that layout id, and that call returns the concrete binding that implements
 * setM. The overloads without a component use DataBindingUtil's default component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.bean.SelectTimeBean;

public abstract class ItemTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  /**
   * Holds the bound bean, which only the concrete binding's setM writes. getM returns null until a
   * bean is set.
   */
  @Bindable
  protected SelectTimeBean mM;

  protected ItemTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a final field so callers reach the TextView directly without a lookup.
    this.item = item;
  }

  public abstract void setM(@Nullable SelectTimeBean m);

  @Nullable
  public SelectTimeBean getM() {
    return mM;
  }

  @NonNull
  public static ItemTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTimeSelectBinding>inflateInternal(inflater, R.layout.item_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ItemTimeSelectBinding>inflateInternal(inflater, R.layout.item_time_select, null, false, component);
  }

  public static ItemTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_time_select view instead of inflating a new one.
    return (ItemTimeSelectBinding)bind(component, view, R.layout.item_time_select);
  }
}
