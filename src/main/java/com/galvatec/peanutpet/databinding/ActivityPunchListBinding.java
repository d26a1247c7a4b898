/*
 * Holds the typed views of the punch-list layout: a list, the paging refresh container around it,
 * and a count text view. It also gives static inflate and bind entry points. Each shortcut
 * overload fills in the default binding component and forwards to the overload that takes a
 * component. That overload passes the activity_punch_list resource id to ViewDataBinding. A
 * concrete subclass finds the views and hands them to the constructor.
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

public abstract class ActivityPunchListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final TextView tvNum;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ActivityPunchListBindingImpl passes 0.
   */
  protected ActivityPunchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, PageRefreshLayout refresh, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityPunchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With root null, the view comes
    // back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPunchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPunchListBinding>inflateInternal(inflater, R.layout.activity_punch_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPunchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPunchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. LayoutInflater then ignores the layout params on the XML root
    // element.
    return ViewDataBinding.<ActivityPunchListBinding>inflateInternal(inflater, R.layout.activity_punch_list, null, false, component);
  }

  public static ActivityPunchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPunchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_punch_list layout for the result to be
    // this binding type.
    return (ActivityPunchListBinding)bind(component, view, R.layout.activity_punch_list);
  }
}
