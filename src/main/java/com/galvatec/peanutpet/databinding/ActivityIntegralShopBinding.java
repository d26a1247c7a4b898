/*
 * Gives typed access to the views of the activity_integral_shop layout through public final
 * fields: a banner, a back image, a tab layout, a toolbar, a right-hand text and a view pager. It
 * holds no model variable. The inflate methods go through ViewDataBinding.inflateInternal, the
 * bind methods wrap an already inflated view, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galvatec.peanutpet.R;
import com.youth.banner.Banner;

public abstract class ActivityIntegralShopBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each argument is assigned to the field of the same name, so the caller must keep this order.
   */
  protected ActivityIntegralShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView ivBack, TabLayout tabLayout, Toolbar topBar,
      TextView tvRight, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.tvRight = tvRight;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIntegralShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralShopBinding>inflateInternal(inflater, R.layout.activity_integral_shop, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root view to a
   * hierarchy.
   */
  @NonNull
  public static ActivityIntegralShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralShopBinding>inflateInternal(inflater, R.layout.activity_integral_shop, null, false, component);
  }

  /**
   * The overload below casts the found binding to this type, so the view must come from
   * activity_integral_shop.
   */
  public static ActivityIntegralShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntegralShopBinding)bind(component, view, R.layout.activity_integral_shop);
  }
}
