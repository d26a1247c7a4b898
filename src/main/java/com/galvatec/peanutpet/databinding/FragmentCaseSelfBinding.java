/*
 * Exposes the PageRefreshLayout and RecyclerView of fragment_case_self as final fields. Static
 * factories either inflate that layout or wrap a view already inflated from it. The non-deprecated
 * overloads pass DataBindingUtil's current default component to the deprecated ones, and those
 * call ViewDataBinding with R.layout.fragment_case_self.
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

public abstract class FragmentCaseSelfBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvCaseSelf;

  /**
   * Stores views that the subclass has already pulled out of the layout; the local field count is
   * handled by ViewDataBinding.
   */
  protected FragmentCaseSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout refresh, RecyclerView rvCaseSelf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvCaseSelf = rvCaseSelf;
  }

  @NonNull
  public static FragmentCaseSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lends its layout parameters without adopting the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCaseSelfBinding>inflateInternal(inflater, R.layout.fragment_case_self, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaseSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement of the root view to the caller.
    return ViewDataBinding.<FragmentCaseSelfBinding>inflateInternal(inflater, R.layout.fragment_case_self, null, false, component);
  }

  public static FragmentCaseSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by naming its layout, then casts the result to this type.
    return (FragmentCaseSelfBinding)bind(component, view, R.layout.fragment_case_self);
  }
}
