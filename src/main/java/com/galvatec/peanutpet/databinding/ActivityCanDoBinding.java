/*
 * Exposes the top bar, search text, DslTabLayout and ViewPager of the activity_can_do layout as
 * final fields. It also provides static factories that inflate that layout or bind to an existing
 * view of it. Each factory that lacks a component passes DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart, which calls ViewDataBinding with R.layout.activity_can_do. The
 * fields are set once, by the protected constructor that ActivityCanDoBindingImpl calls.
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

public abstract class ActivityCanDoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters come in alphabetical order; the Impl fills them from slots 1, 3, 2 and 4 in that
   * order.
   */
  protected ActivityCanDoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTopBar, DslTabLayout tabLayout, TextView tvSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopBar = llTopBar;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCanDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; the parent and attach flag are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCanDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCanDoBinding>inflateInternal(inflater, R.layout.activity_can_do, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCanDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCanDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view is detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityCanDoBinding>inflateInternal(inflater, R.layout.activity_can_do, null, false, component);
  }

  public static ActivityCanDoBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate shortcuts above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCanDoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type for the caller.
    return (ActivityCanDoBinding)bind(component, view, R.layout.activity_can_do);
  }
}
