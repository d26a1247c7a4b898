/*
 * Holds typed references to the tab strip and the pager of the activity_integral_order layout,
 * along with static factories that inflate that layout or wrap an already inflated root. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal or bind with the same layout id. A subclass such as
 * ActivityIntegralOrderBindingImpl passes the two views into the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galvatec.peanutpet.R;

public abstract class ActivityIntegralOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The two views are stored as given and never reassigned, because the fields are final.
   */
  protected ActivityIntegralOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters; the caller must add the
   * returned root itself.
   */
  @NonNull
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralOrderBinding>inflateInternal(inflater, R.layout.activity_integral_order, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralOrderBinding>inflateInternal(inflater, R.layout.activity_integral_order, null, false, component);
  }

  /**
   * The view must be the root of an activity_integral_order layout, because the overload below
   * binds it under that layout id and casts the result.
   */
  public static ActivityIntegralOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntegralOrderBinding)bind(component, view, R.layout.activity_integral_order);
  }
}
