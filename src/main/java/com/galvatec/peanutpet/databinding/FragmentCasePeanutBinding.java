/*
 * Exposes the PageRefreshLayout and RecyclerView of the fragment_case_peanut layout as final
 * fields, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each factory ends in a ViewDataBinding helper given
 * R.layout.fragment_case_peanut. The short overloads fetch DataBindingUtil's default component and
 * pass it to the deprecated overloads.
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

public abstract class FragmentCasePeanutBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvCasePeanut;

  /**
   * Keeps views already located by a subclass; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentCasePeanutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout refresh, RecyclerView rvCasePeanut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvCasePeanut = rvCasePeanut;
  }

  @NonNull
  public static FragmentCasePeanutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCasePeanutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCasePeanutBinding>inflateInternal(inflater, R.layout.fragment_case_peanut, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCasePeanutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCasePeanutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with a false attach flag inflates the layout standalone, so the caller must
    // place the returned root view.
    return ViewDataBinding.<FragmentCasePeanutBinding>inflateInternal(inflater, R.layout.fragment_case_peanut, null, false, component);
  }

  public static FragmentCasePeanutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCasePeanutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // narrows that result to this type.
    return (FragmentCasePeanutBinding)bind(component, view, R.layout.fragment_case_peanut);
  }
}
