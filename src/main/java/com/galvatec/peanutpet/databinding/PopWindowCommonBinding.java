/*
 * Declares the data binding for the pop_window_common layout, exposing its recycler RecyclerView
 * and a plain view. The static inflate and bind methods all funnel into ViewDataBinding helpers
 * keyed by R.layout.pop_window_common and cast the result to this type. The overloads without a
 * component argument fill in the default binding component.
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

public abstract class PopWindowCommonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View view;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass in this package passes 0.
   */
  protected PopWindowCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.view = view;
  }

  @NonNull
  public static PopWindowCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopWindowCommonBinding>inflateInternal(inflater, R.layout.pop_window_common, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopWindowCommonBinding>inflateInternal(inflater, R.layout.pop_window_common, null, false, component);
  }

  public static PopWindowCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call resolves to the static bind inherited from ViewDataBinding, which
    // takes the layout id; its result is cast to this type.
    return (PopWindowCommonBinding)bind(component, view, R.layout.pop_window_common);
  }
}
