/*
 * Base data-binding type for the head_new_shop_home_pet layout, exposing its XBanner. Each inflate
 * and bind overload either takes a component or fills in DataBindingUtil's default. It then hands
 * this layout's resource ID to ViewDataBinding, which builds the concrete binding and returns it
 * cast to this type.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.stx.xhb.androidx.XBanner;

public abstract class HeadNewShopHomePetBinding extends ViewDataBinding {
  @NonNull
  public final XBanner xBanner;

  /**
   * The first three arguments pass unchanged to ViewDataBinding. xBanner is the bound view
   * supplied by the subclass from its mapped views.
   */
  protected HeadNewShopHomePetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner xBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xBanner = xBanner;
  }

  @NonNull
  public static HeadNewShopHomePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Shorthand for the four-argument overload using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadNewShopHomePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout under parent, attaching it when attachToParent is true.
    // It returns the binding for this layout ID, typed by the explicit type argument.
    return ViewDataBinding.<HeadNewShopHomePetBinding>inflateInternal(inflater, R.layout.head_new_shop_home_pet, parent, attachToParent, component);
  }

  @NonNull
  public static HeadNewShopHomePetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadNewShopHomePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root has no parent layout params until the
    // caller adds getRoot() somewhere.
    return ViewDataBinding.<HeadNewShopHomePetBinding>inflateInternal(inflater, R.layout.head_new_shop_home_pet, null, false, component);
  }

  public static HeadNewShopHomePetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadNewShopHomePetBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout. The base bind picks the binding by layout
    // ID, and the result is cast to this type.
    return (HeadNewShopHomePetBinding)bind(component, view, R.layout.head_new_shop_home_pet);
  }
}
