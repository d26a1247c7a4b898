/*
 * Base binding for activity_set_pwd. It holds a help TextView and three bindable variables: a
 * SetPwdProxy click handler, a View, and a PwdViewModel. Static factories inflate or bind the
 * layout through ViewDataBinding, with the default component used when none is given. Each getter
 * returns its stored field. Each setter is abstract, so the concrete binding decides how a change
 * is marked and re-bound.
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
import com.galvatec.peanutpet.ui.activity.login.SetPwdActivity;
import com.galvatec.peanutpet.ui.viewmodel.PwdViewModel;

public abstract class ActivitySetPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView help;

  @Bindable
  protected SetPwdActivity.SetPwdProxy mClick;

  /**
   * A View held as a bound variable, separate from the binding's root view.
   */
  @Bindable
  protected View mView;

  /**
   * The view model bound into the layout; it stays null until setViewModel is called.
   */
  @Bindable
  protected PwdViewModel mViewModel;

  protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView help) {
    super(_bindingComponent, _root, _localFieldCount);
    // help is final and set once here, before any binding runs.
    this.help = help;
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, null, false, component);
  }

  public static ActivitySetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the activity_set_pwd layout id, cast to this type.
    return (ActivitySetPwdBinding)bind(component, view, R.layout.activity_set_pwd);
  }

  @Nullable
  public SetPwdActivity.SetPwdProxy getClick() {
    // Returns null until a click handler is set.
    return mClick;
  }

  /**
   * The concrete binding decides how a new handler is marked dirty and re-bound.
   */
  public abstract void setClick(@Nullable SetPwdActivity.SetPwdProxy click);

  @Nullable
  public View getView() {
    // Returns the View variable, not the binding's root view.
    return mView;
  }

  /**
   * The concrete binding stores the view and schedules a rebind.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public PwdViewModel getViewModel() {
    // Returns null until a view model is set.
    return mViewModel;
  }

  /**
   * The concrete binding stores the view model and handles its change tracking.
   */
  public abstract void setViewModel(@Nullable PwdViewModel viewModel);
}
