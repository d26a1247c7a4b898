/*
 * Abstract data-binding class for the activity_tui_guang_order layout that exposes its back
 * ImageView, TabLayout, ViewPager and divider view as final fields, with no bindable variables.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated ones
 * that inflate or bind the layout by its id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galvatec.peanutpet.R;

public abstract class ActivityTuiGuangOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager testViewPager;

  @NonNull
  public final View vLine;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must keep this
   * parameter order.
   */
  protected ActivityTuiGuangOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TabLayout tabLayout, ViewPager testViewPager,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.testViewPager = testViewPager;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityTuiGuangOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuiGuangOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTuiGuangOrderBinding>inflateInternal(inflater, R.layout.activity_tui_guang_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTuiGuangOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuiGuangOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new tree detached for the caller to attach, for example
    // with setContentView.
    return ViewDataBinding.<ActivityTuiGuangOrderBinding>inflateInternal(inflater, R.layout.activity_tui_guang_order, null, false, component);
  }

  public static ActivityTuiGuangOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuiGuangOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds because the layout id given is the one this
    // class binds.
    return (ActivityTuiGuangOrderBinding)bind(component, view, R.layout.activity_tui_guang_order);
  }
}
