package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

/**
 * Holds direct references to the views of R.layout.activity_good_pay_success. All fields are final
 * and are set only once, in the constructor.
 */
public abstract class ActivityGoodPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvCheckOrder;

  @NonNull
  public final TextView tvTime;

  /**
   * Each argument must be the view with the matching id, passed by position. The only subclass
   * passes 0 for _localFieldCount because this layout observes nothing.
   */
  protected ActivityGoodPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTime, TextView tvBackHome, TextView tvCheckOrder, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.tvBackHome = tvBackHome;
    this.tvCheckOrder = tvCheckOrder;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityGoodPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent} for default binding.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityGoodPaySuccessBinding>inflateInternal(inflater, R.layout.activity_good_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent} for default binding.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params from the XML are dropped until it is
    // added to a container.
    return ViewDataBinding.<ActivityGoodPaySuccessBinding>inflateInternal(inflater, R.layout.activity_good_pay_success, null, false, component);
  }

  /**
   * The view must be the root of an activity_good_pay_success layout.
   */
  public static ActivityGoodPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent} for default binding.
   * @deprecated Use {@link DataBindingUtil#bind(View, Object)} for default binding.
   */
  @Deprecated
  public static ActivityGoodPaySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from this layout.
    return (ActivityGoodPaySuccessBinding)bind(component, view, R.layout.activity_good_pay_success);
  }
}
