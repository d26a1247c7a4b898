/*
 * Declares the binding type for the activity_login layout. It holds public final fields for the
 * views the layout names, three bindable variables (a click proxy, a View and a LoginViewModel)
 * with getters and abstract setters, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_login, and DataBindingUtil's default
 * component is substituted when the caller gives none. bind wraps an already inflated view the
 * same way. The concrete subclass supplies the setters and the views passed to the constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.activity.LoginActivity;
import com.galvatec.peanutpet.ui.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckAgree;

  @NonNull
  public final AppCompatEditText editPwd;

  @NonNull
  public final AppCompatEditText editSmsCode;

  @NonNull
  public final Group gp1;

  @NonNull
  public final Group gp2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPetLeft;

  @NonNull
  public final ImageView ivPetRight;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final LinearLayout llSms;

  @NonNull
  public final ImageView loginMore;

  @NonNull
  public final ImageView loginQq;

  @NonNull
  public final ImageView loginWx;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ImageView text1;

  @NonNull
  public final ImageView text2;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvOneLogin;

  @NonNull
  public final TextView tvProtocol;

  /**
   * These fields hold the current variable values. Only the subclass setters write them, and the
   * getters return them as they are, possibly null.
   */
  @Bindable
  protected LoginActivity.LoginClickProxy mClick;

  @Bindable
  protected View mView;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Stores the views in the order given. The subclass picks each one from its mapped array, so
   * this parameter order must match that subclass's call. _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckAgree, AppCompatEditText editPwd, AppCompatEditText editSmsCode, Group gp1,
      Group gp2, ImageView ivBg, ImageView ivPetLeft, ImageView ivPetRight, LinearLayout llLogin,
      LinearLayout llPwd, LinearLayout llSms, ImageView loginMore, ImageView loginQq,
      ImageView loginWx, DslTabLayout tabLayout, ImageView text1, ImageView text2,
      TextView tvForgetPwd, TextView tvGetCode, TextView tvOneLogin, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckAgree = ckAgree;
    this.editPwd = editPwd;
    this.editSmsCode = editSmsCode;
    this.gp1 = gp1;
    this.gp2 = gp2;
    this.ivBg = ivBg;
    this.ivPetLeft = ivPetLeft;
    this.ivPetRight = ivPetRight;
    this.llLogin = llLogin;
    this.llPwd = llPwd;
    this.llSms = llSms;
    this.loginMore = loginMore;
    this.loginQq = loginQq;
    this.loginWx = loginWx;
    this.tabLayout = tabLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.tvForgetPwd = tvForgetPwd;
    this.tvGetCode = tvGetCode;
    this.tvOneLogin = tvOneLogin;
    this.tvProtocol = tvProtocol;
  }

  /**
   * The subclass stores the proxy, marks the binding dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable LoginActivity.LoginClickProxy click);

  @Nullable
  public LoginActivity.LoginClickProxy getClick() {
    return mClick;
  }

  /**
   * The subclass only stores this value; it does not schedule a rebind.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * The subclass stores the view model, marks it dirty and requests a rebind, so every
   * field-driven view is refreshed.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is false,
    // a non-null root is used only for layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login and returns its binding. With a null root and attachToRoot
    // false, the view is left detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout, passing its layout id instead of inflating a
    // new view.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
