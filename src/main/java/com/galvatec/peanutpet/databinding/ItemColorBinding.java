/*
 * Holds the views of the item_color layout (item and itemSelect) and the ColorSelectBean bound to
 * it in mM. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_color, and the bind overloads wrap a view that already exists. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements setM and
 * decides how the bean drives the views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.bean.ColorSelectBean;

public abstract class ItemColorBinding extends ViewDataBinding {
  @NonNull
  public final View item;

  @NonNull
  public final View itemSelect;

  @Bindable
  protected ColorSelectBean mM;

  protected ItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View item, View itemSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemSelect = itemSelect;
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below does the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorBinding>inflateInternal(inflater, R.layout.item_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view, and layout params from a parent are
    // not applied to its root.
    return ViewDataBinding.<ItemColorBinding>inflateInternal(inflater, R.layout.item_color, null, false, component);
  }

  public static ItemColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_color, because the layout id tells the base
    // class which binding class to build.
    return (ItemColorBinding)bind(component, view, R.layout.item_color);
  }

  /**
   * Implementations must also record the bean in mM so that getM sees it.
   */
  public abstract void setM(@Nullable ColorSelectBean m);

  @Nullable
  public ColorSelectBean getM() {
    return mM;
  }
}
