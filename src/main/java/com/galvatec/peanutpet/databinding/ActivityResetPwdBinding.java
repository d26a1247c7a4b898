/*
 * Declares the binding for the activity_reset_pwd layout. It holds the two views other code
 * reaches by id, the three bindable variables (a View, the activity's click proxy and a
 * PwdViewModel) and static factories that inflate or bind that layout. The setters are abstract,
 * so the subclass decides how a new value schedules a rebind. The getters only return the stored
 * fields.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.activity.login.ResetPwdActivity;
import com.galvatec.peanutpet.ui.viewmodel.PwdViewModel;

public abstract class ActivityResetPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancelLogin;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Read back by getView. Nothing in this class writes it, so storing it and any rebinding are
   * left to the subclass setter.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected ResetPwdActivity.ResetPwdProxy mClick;

  @Bindable
  protected PwdViewModel mViewModel;

  /**
   * Receives the two id-bearing text views already located by the subclass; _localFieldCount tells
   * the base how many observable fields may be registered.
   */
  protected ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancelLogin, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelLogin = tvCancelLogin;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setClick(@Nullable ResetPwdActivity.ResetPwdProxy click);

  @Nullable
  public ResetPwdActivity.ResetPwdProxy getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable PwdViewModel viewModel);

  @Nullable
  public PwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, component);
  }

  @NonNull
  public static ActivityResetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it to this type.
    return (ActivityResetPwdBinding)bind(component, view, R.layout.activity_reset_pwd);
  }
}
