/*
 * Holds the password-login layout's nine views as final fields, including an agreement checkbox, a
 * password field and three social login icons. It also holds three bindable properties: a
 * PwdLoginActivity.PwdLoginClickProxy click handler, a View and a LoginViewModel. Each property
 * has an abstract setter for a concrete subclass to implement and a getter that returns the stored
 * value. The static inflate and bind methods forward shortcut overloads to the overloads that pass
 * the activity_pwd_login resource id to ViewDataBinding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.activity.login.PwdLoginActivity;
import com.galvatec.peanutpet.ui.viewmodel.LoginViewModel;

public abstract class ActivityPwdLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckAgree;

  @NonNull
  public final AppCompatEditText editPwd;

  @NonNull
  public final TextView help;

  @NonNull
  public final ImageView loginQq;

  @NonNull
  public final ImageView loginSina;

  @NonNull
  public final ImageView loginWx;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  protected PwdLoginActivity.PwdLoginClickProxy mClick;

  /**
   * A property separate from the layout root that getRoot returns. It holds whatever View the
   * caller passed to setView.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * A concrete subclass must pass the views in this parameter order. Each one is stored in the
   * field of the same name.
   */
  protected ActivityPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckAgree, AppCompatEditText editPwd, TextView help, ImageView loginQq,
      ImageView loginSina, ImageView loginWx, TextView tvGetCode, TextView tvLoginType,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckAgree = ckAgree;
    this.editPwd = editPwd;
    this.help = help;
    this.loginQq = loginQq;
    this.loginSina = loginSina;
    this.loginWx = loginWx;
    this.tvGetCode = tvGetCode;
    this.tvLoginType = tvLoginType;
    this.tvProtocol = tvProtocol;
  }

  /**
   * How a new value triggers rebinding is left to the concrete subclass.
   */
  public abstract void setClick(@Nullable PwdLoginActivity.PwdLoginClickProxy click);

  @Nullable
  public PwdLoginActivity.PwdLoginClickProxy getClick() {
    return mClick;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. The default binding component is supplied
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pwd_login through ViewDataBinding with the component the caller gives.
    return ViewDataBinding.<ActivityPwdLoginBinding>inflateInternal(inflater, R.layout.activity_pwd_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so LayoutInflater ignores the layout params on the XML root
    // element.
    return ViewDataBinding.<ActivityPwdLoginBinding>inflateInternal(inflater, R.layout.activity_pwd_login, null, false, component);
  }

  public static ActivityPwdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_pwd_login layout for the cast to this type
    // to hold.
    return (ActivityPwdLoginBinding)bind(component, view, R.layout.activity_pwd_login);
  }
}
