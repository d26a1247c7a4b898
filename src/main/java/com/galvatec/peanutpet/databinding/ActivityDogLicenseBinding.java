/*
 * Exposes the four views of activity_dog_license as final fields and supplies static factories for
 * them. The inflate and bind methods that take no component look up the default component and
 * forward to the deprecated overloads. Those overloads hand R.layout.activity_dog_license to
 * ViewDataBinding for inflation or binding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public abstract class ActivityDogLicenseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flButton;

  /**
   * Typed as the com.drake.brv PageRefreshLayout, so its own methods are reachable without a cast.
   */
  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvDogLicense;

  @NonNull
  public final TextView tvApply;

  /**
   * The four views are stored in the order received; the subclass decides which found view fills
   * each parameter.
   */
  protected ActivityDogLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flButton, PageRefreshLayout refresh, RecyclerView rvDogLicense, TextView tvApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flButton = flButton;
    this.refresh = refresh;
    this.rvDogLicense = rvDogLicense;
    this.tvApply = tvApply;
  }

  @NonNull
  public static ActivityDogLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDogLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; root, when given, provides layout parameters and also becomes the
    // parent when attachToRoot is true.
    return ViewDataBinding.<ActivityDogLicenseBinding>inflateInternal(inflater, R.layout.activity_dog_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDogLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDogLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the new view tree standalone.
    return ViewDataBinding.<ActivityDogLicenseBinding>inflateInternal(inflater, R.layout.activity_dog_license, null, false, component);
  }

  public static ActivityDogLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDogLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_dog_license layout.
    return (ActivityDogLicenseBinding)bind(component, view, R.layout.activity_dog_license);
  }
}
