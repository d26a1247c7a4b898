/*
 * Abstract binding for the shop tab banner layout, exposing its Banner view as a final field that
 * subclasses fill in from the mapped view tree. The static inflate overloads create
 * item_home_shop_tab_banner and bind it. The bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
import com.youth.banner.Banner;

public abstract class ItemHomeShopTabBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  protected ItemHomeShopTabBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once in the constructor; callers configure the banner through this field.
    this.banner = banner;
  }

  @NonNull
  public static ItemHomeShopTabBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopTabBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library pick the matching binding class for this layout.
    return ViewDataBinding.<ItemHomeShopTabBannerBinding>inflateInternal(inflater, R.layout.item_home_shop_tab_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopTabBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopTabBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemHomeShopTabBannerBinding>inflateInternal(inflater, R.layout.item_home_shop_tab_banner, null, false, component);
  }

  public static ItemHomeShopTabBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopTabBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from item_home_shop_tab_banner, since that id
    // selects the binding class.
    return (ItemHomeShopTabBannerBinding)bind(component, view, R.layout.item_home_shop_tab_banner);
  }
}
