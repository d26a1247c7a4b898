/*
 * Exposes the views of fragment_coupon as final fields: a RadioGroup with four RadioButtons, a
 * RecyclerView and a PageRefreshLayout. Callers reach these views by name instead of by id
 * lookups. Static factories inflate the layout or wrap an existing view of it. The overloads that
 * take no component fetch DataBindingUtil's default component and forward it to the deprecated
 * overloads. Those call ViewDataBinding with R.layout.fragment_coupon.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public abstract class FragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RecyclerView recyclerQa;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RadioGroup rg;

  /**
   * Parameters run rb1 to rb4, recyclerQa, refresh and rg; a subclass must pass its located views
   * in exactly that order.
   */
  protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RecyclerView recyclerQa,
      PageRefreshLayout refresh, RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.recyclerQa = recyclerQa;
    this.refresh = refresh;
    this.rg = rg;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so a later change to it affects bindings
    // created afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only contributes layout parameters to
    // the inflated view.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag inflate the layout standalone, leaving its placement to
    // the caller.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
  }

  public static FragmentCouponBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with DataBindingUtil's current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // narrows it to this type.
    return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
  }
}
