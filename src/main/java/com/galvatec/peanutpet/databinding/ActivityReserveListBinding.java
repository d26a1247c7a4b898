/*
 * Binds the activity_reserve_list layout and exposes its one RecyclerView as a typed field. Every
 * inflate and bind overload resolves to the same layout resource through the ViewDataBinding
 * helpers. The overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class ActivityReserveListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass maps to id recycler_latest.
   */
  @NonNull
  public final RecyclerView recyclerLatest;

  protected ActivityReserveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerLatest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLatest = recyclerLatest;
  }

  @NonNull
  public static ActivityReserveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. When root is non-null it supplies layout params, and
    // attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReserveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReserveListBinding>inflateInternal(inflater, R.layout.activity_reserve_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReserveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReserveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no container layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityReserveListBinding>inflateInternal(inflater, R.layout.activity_reserve_list, null, false, component);
  }

  @NonNull
  public static ActivityReserveListBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated activity_reserve_list, since the
    // two-argument overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReserveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReserveListBinding)bind(component, view, R.layout.activity_reserve_list);
  }
}
