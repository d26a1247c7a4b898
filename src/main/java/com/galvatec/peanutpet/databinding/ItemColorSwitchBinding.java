/*
 * Holds the item_color_switch layout's only exposed view, the ImageView itemSwitch, and declares
 * no data variable. The inflate overloads pass R.layout.item_color_switch to
 * ViewDataBinding.inflateInternal, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that was already inflated
 * from the same layout.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemColorSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSwitch;

  protected ItemColorSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSwitch) {
    // The local field count comes from the subclass, which passes 0 because nothing here is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSwitch = itemSwitch;
  }

  @NonNull
  public static ItemColorSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<ItemColorSwitchBinding>inflateInternal(inflater, R.layout.item_color_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so any layout params it needs are applied by the
    // caller.
    return ViewDataBinding.<ItemColorSwitchBinding>inflateInternal(inflater, R.layout.item_color_switch, null, false, component);
  }

  public static ItemColorSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from item_color_switch, because the layout id
    // selects the binding class.
    return (ItemColorSwitchBinding)bind(component, view, R.layout.item_color_switch);
  }
}
