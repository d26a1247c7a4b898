/*
 * Gives typed, final access to the llTopBar, tabLayout, tvSearch and viewPager views of
 * activity_can_eat, together with static factories. Inflating or binding without a component fills
 * in DataBindingUtil.getDefaultComponent() and continues in the deprecated overload, which passes
 * R.layout.activity_can_eat to ViewDataBinding. The view fields are assigned only in the protected
 * constructor, which ActivityCanEatBindingImpl calls with the views from its binding slots.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.galvatec.peanutpet.R;

public abstract class ActivityCanEatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters follow the same alphabetical order as the fields. _localFieldCount is forwarded as
   * given, and the Impl passes 0.
   */
  protected ActivityCanEatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTopBar, DslTabLayout tabLayout, TextView tvSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopBar = llTopBar;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCanEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCanEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag reach inflateInternal unchanged, together with the fixed
    // layout id.
    return ViewDataBinding.<ActivityCanEatBinding>inflateInternal(inflater, R.layout.activity_can_eat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCanEatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCanEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the inflated view gets no parent here.
    return ViewDataBinding.<ActivityCanEatBinding>inflateInternal(inflater, R.layout.activity_can_eat, null, false, component);
  }

  public static ActivityCanEatBinding bind(@NonNull View view) {
    // Default-component shortcut for the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCanEatBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind.
    return (ActivityCanEatBinding)bind(component, view, R.layout.activity_can_eat);
  }
}
