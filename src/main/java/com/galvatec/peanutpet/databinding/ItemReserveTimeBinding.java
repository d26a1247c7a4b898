/*
 * Exposes the tvTime view of the item_reserve_time layout together with one bindable variable m
 * holding a ReserveTimeBean. Static inflate and bind overloads all route through ViewDataBinding
 * with R.layout.item_reserve_time, using the default DataBindingComponent unless one is passed.
 * Callers assign the bean through setM, which ItemReserveTimeBindingImpl implements to register
 * the bean, mark the binding dirty and request a rebind. getM only returns the stored field.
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
import com.galvatec.peanutpet.data.bean.ReserveTimeBean;

public abstract class ItemReserveTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ReserveTimeBean mM;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; ItemReserveTimeBindingImpl passes 1 so the
   * bound bean can be observed.
   */
  protected ItemReserveTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * null is accepted; in ItemReserveTimeBindingImpl a null bean leaves tvTime without text and in
   * the unchecked color colorBlackGry.
   */
  public abstract void setM(@Nullable ReserveTimeBean m);

  @Nullable
  public ReserveTimeBean getM() {
    return mM;
  }

  @NonNull
  public static ItemReserveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemReserveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemReserveTimeBinding>inflateInternal(inflater, R.layout.item_reserve_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReserveTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemReserveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so container-dependent layout attributes are applied only once
    // the caller adds the view.
    return ViewDataBinding.<ItemReserveTimeBinding>inflateInternal(inflater, R.layout.item_reserve_time, null, false, component);
  }

  public static ItemReserveTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemReserveTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_reserve_time layout, since the layout id selects
    // the binding class the result is cast to.
    return (ItemReserveTimeBinding)bind(component, view, R.layout.item_reserve_time);
  }
}
