/*
 * Base binding for activity_set_pay_pwd. It exposes the VerifyCodeInputLayout input widget and a
 * tips TextView, and its static factories inflate or bind that layout through ViewDataBinding. It
 * declares no bindable variables, so the factories are its only entry points.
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

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.VerifyCodeInputLayout;

/**
 * Abstract: the two views are supplied by a concrete subclass constructor from its mapped bindings
 * array.
 */
public abstract class ActivitySetPayPwdBinding extends ViewDataBinding {
  @NonNull
  public final VerifyCodeInputLayout input;

  @NonNull
  public final TextView tvTips1;

  protected ActivitySetPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerifyCodeInputLayout input, TextView tvTips1) {
    // _localFieldCount is the number of observable fields to track; this layout has none to
    // observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.tvTips1 = tvTips1;
  }

  @NonNull
  public static ActivitySetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the view stays detached.
    return ViewDataBinding.<ActivitySetPayPwdBinding>inflateInternal(inflater, R.layout.activity_set_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached view without parent layout parameters.
    return ViewDataBinding.<ActivitySetPayPwdBinding>inflateInternal(inflater, R.layout.activity_set_pay_pwd, null, false, component);
  }

  public static ActivitySetPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the activity_set_pay_pwd layout id, cast to this type.
    return (ActivitySetPayPwdBinding)bind(component, view, R.layout.activity_set_pay_pwd);
  }
}
