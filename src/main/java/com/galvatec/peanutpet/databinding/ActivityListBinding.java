/*
 * Gives typed access to the two views of the activity_list layout, a RecyclerView and a
 * SmartRefreshLayout. It also offers static factories that either inflate that layout or attach to
 * an existing view. Each overload without a component argument fills in DataBindingUtil's default
 * component and delegates to its deprecated twin. That twin does the real work through
 * ViewDataBinding's inflateInternal or bind, passing the activity_list layout id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final SmartRefreshLayout listSmartRefresh;

  /**
   * The concrete subclass passes in the views it located. _localFieldCount is the number of
   * observed fields and is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecyclerView, SmartRefreshLayout listSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listSmartRefresh = listSmartRefresh;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater: when attachToRoot is true, the inflated
    // tree is added to root. Otherwise root may only supply layout parameters.
    return ViewDataBinding.<ActivityListBinding>inflateInternal(inflater, R.layout.activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller has to add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityListBinding>inflateInternal(inflater, R.layout.activity_list, null, false, component);
  }

  /**
   * Used when the activity_list views already exist, for example after the view was inflated by
   * other means.
   */
  public static ActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view. The result is cast to this
    // abstract type.
    return (ActivityListBinding)bind(component, view, R.layout.activity_list);
  }
}
