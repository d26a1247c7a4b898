/*
 * Exposes typed references to the marrow-tab screen's views: an AppBarLayout, a background image,
 * a title, a toolbar with back and right image buttons, a MyTabLayout, a RecyclerView and a
 * PageRefreshLayout. No bindable variables are declared, so a binding of this type carries views
 * only. A concrete subclass passes each view into the constructor. The static inflate and bind
 * overloads send R.layout.activity_marrow_tab with DataBindingUtil's default component to
 * ViewDataBinding, which picks that subclass.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.MyTabLayout;

public abstract class ActivityMarrowTabBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView recyclerMarrow;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final RelativeLayout tlToolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in this parameter order, already cast by the subclass. _localFieldCount
   * reserves observable field slots in ViewDataBinding.
   */
  protected ActivityMarrowTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView ivBack, ImageView ivBg, ImageView ivRight,
      RecyclerView recyclerMarrow, PageRefreshLayout refresh, MyTabLayout tabLayout,
      RelativeLayout tlToolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivRight = ivRight;
    this.recyclerMarrow = recyclerMarrow;
    this.refresh = refresh;
    this.tabLayout = tabLayout;
    this.tlToolbar = tlToolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMarrowTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarrowTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for this layout id.
    return ViewDataBinding.<ActivityMarrowTabBinding>inflateInternal(inflater, R.layout.activity_marrow_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarrowTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarrowTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityMarrowTabBinding>inflateInternal(inflater, R.layout.activity_marrow_tab, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating a new one.
   */
  public static ActivityMarrowTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarrowTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding builds for the view, and the
    // result is cast to this type.
    return (ActivityMarrowTabBinding)bind(component, view, R.layout.activity_marrow_tab);
  }
}
