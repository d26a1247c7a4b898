/*
 * Binds the activity_sales_map_details layout to typed view references: a header image, name,
 * level, bind-time and register-time text views, a paging refresh container with its list, and two
 * toolbar bindings for included toolbar layouts. Each static inflate or bind factory ends in a
 * ViewDataBinding call with this layout's id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass calls the constructor once the
 * views are located, and the fields are final, so they stay fixed for the binding's lifetime.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ActivitySalesMapDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final BaseToolbarTranBinding topBar;

  @NonNull
  public final BaseToolbarTranBinding topBarEmpty;

  @NonNull
  public final TextView tvBindTime;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegisterTime;

  /**
   * Called by a subclass with views already found in the inflated tree; _localFieldCount is the
   * number of observable fields the subclass tracks, passed straight up to ViewDataBinding.
   */
  protected ActivitySalesMapDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivHead, RecyclerView recycler, PageRefreshLayout refresh,
      BaseToolbarTranBinding topBar, BaseToolbarTranBinding topBarEmpty, TextView tvBindTime,
      TextView tvLevel, TextView tvName, TextView tvRegisterTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.recycler = recycler;
    this.refresh = refresh;
    this.topBar = topBar;
    this.topBarEmpty = topBarEmpty;
    this.tvBindTime = tvBindTime;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvRegisterTime = tvRegisterTime;
  }

  /**
   * Inflates a new view tree for this layout; root only supplies layout params unless attachToRoot
   * is true, in which case the new root view is also added to it.
   */
  @NonNull
  public static ActivitySalesMapDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesMapDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesMapDetailsBinding>inflateInternal(inflater, R.layout.activity_sales_map_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesMapDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesMapDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stands alone and gets no parent layout
    // params.
    return ViewDataBinding.<ActivitySalesMapDetailsBinding>inflateInternal(inflater, R.layout.activity_sales_map_details, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of an inflated activity_sales_map_details tree,
   * instead of inflating a new one.
   */
  public static ActivitySalesMapDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesMapDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (ActivitySalesMapDetailsBinding)bind(component, view, R.layout.activity_sales_map_details);
  }
}
