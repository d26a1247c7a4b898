/*
 * Holds the TabLayout and ViewPager of the order tab layout as public final fields. Instances come
 * from the inflate overloads, which load R.layout.activity_order_tab, or from bind on an existing
 * view. Overloads without a component substitute DataBindingUtil.getDefaultComponent() before
 * reaching the ViewDataBinding helpers.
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

public abstract class ActivityOrderTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each field is assigned once here, from views the subclass has already found and cast.
   */
  protected ActivityOrderTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOrderTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload of this type can only yield activity_order_tab.
    return ViewDataBinding.<ActivityOrderTabBinding>inflateInternal(inflater, R.layout.activity_order_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderTabBinding>inflateInternal(inflater, R.layout.activity_order_tab, null, false, component);
  }

  public static ActivityOrderTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is not an
    // ActivityOrderTabBinding.
    return (ActivityOrderTabBinding)bind(component, view, R.layout.activity_order_tab);
  }
}
