/*
 * Declares the data-binding type for the dialog_activity_welcome layout, whose two TextViews,
 * tvConfirm and tvContent, a subclass sets through the protected constructor. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * reach ViewDataBinding.bind. The non-deprecated forms supply DataBindingUtil's default component.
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

public abstract class DialogActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  protected DialogActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  /**
   * attachToRoot is passed on unchanged, so when it is true the inflater itself attaches the
   * layout to root.
   */
  @NonNull
  public static DialogActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActivityWelcomeBinding>inflateInternal(inflater, R.layout.dialog_activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActivityWelcomeBinding>inflateInternal(inflater, R.layout.dialog_activity_welcome, null, false, component);
  }

  /**
   * Binding an existing view uses the default component, and the view must come from
   * dialog_activity_welcome for the cast in the two-argument form to succeed.
   */
  public static DialogActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogActivityWelcomeBinding)bind(component, view, R.layout.dialog_activity_welcome);
  }
}
