/*
 * Gives typed access to the back icon, tab layout, toolbar, five text views and pager of the
 * activity_my_integral layout. It declares no bindable variables, so callers must fill these views
 * by hand. Every inflate and bind method ends in ViewDataBinding, which inflates or attaches
 * R.layout.activity_my_integral and returns the concrete subclass with these final fields set.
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

public abstract class ActivityMyIntegralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvEstimateNum;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes views cast from its bindings array, so they must follow this parameter
   * order exactly.
   */
  protected ActivityMyIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tabLayout, Toolbar topBar, TextView tvEstimateNum, TextView tvJob,
      TextView tvNum, TextView tvRight, TextView tvRule, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.tvEstimateNum = tvEstimateNum;
    this.tvJob = tvJob;
    this.tvNum = tvNum;
    this.tvRight = tvRight;
    this.tvRule = tvRule;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root view, and with attachToRoot true the tree
    // is also added to root.
    return ViewDataBinding.<ActivityMyIntegralBinding>inflateInternal(inflater, R.layout.activity_my_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityMyIntegralBinding>inflateInternal(inflater, R.layout.activity_my_integral, null, false, component);
  }

  public static ActivityMyIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from R.layout.activity_my_integral.
    return (ActivityMyIntegralBinding)bind(component, view, R.layout.activity_my_integral);
  }
}
