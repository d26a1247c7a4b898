/*
 * Exposes the RecyclerView and PageRefreshLayout of fragment_collect_common as final fields, with
 * static factories that inflate that layout or bind an existing view from it. The three-argument
 * and one-argument inflate overloads and the one-argument bind fetch DataBindingUtil's default
 * component and delegate to their deprecated counterparts. Those counterparts hand
 * R.layout.fragment_collect_common to ViewDataBinding.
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

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public abstract class FragmentCollectCommonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final PageRefreshLayout refresh;

  /**
   * Arguments arrive as recycler, then refresh; a subclass must pass its located views in that
   * order.
   */
  protected FragmentCollectCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, PageRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentCollectCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only shapes the layout parameters of the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectCommonBinding>inflateInternal(inflater, R.layout.fragment_collect_common, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentCollectCommonBinding>inflateInternal(inflater, R.layout.fragment_collect_common, null, false, component);
  }

  public static FragmentCollectCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding by layout id lets ViewDataBinding pick the matching binding, and the cast narrows
    // it.
    return (FragmentCollectCommonBinding)bind(component, view, R.layout.fragment_collect_common);
  }
}
