/*
 * Declares the view fields of the item_home_doctor data-binding layout: the root ConstraintLayout,
 * an avatar image and three text views, set once by the constructor. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind, called with the item_home_doctor layout id. The
 * overloads that take no component argument pass DataBindingUtil's default component. A concrete
 * subclass locates the views and runs the bindings.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemHomeDoctorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivAvatar;

  @NonNull
  public final TextView tvGoodAt;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells the base class how many observable fields it may track; the view
   * arguments are stored as given.
   */
  protected ItemHomeDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView ivAvatar, TextView tvGoodAt, TextView tvInfo,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivAvatar = ivAvatar;
    this.tvGoodAt = tvGoodAt;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHomeDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged, so attaching, when asked for, is left to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDoctorBinding>inflateInternal(inflater, R.layout.item_home_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root stays detached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemHomeDoctorBinding>inflateInternal(inflater, R.layout.item_home_doctor, null, false, component);
  }

  public static ItemHomeDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from, and the result is cast to
    // this type.
    return (ItemHomeDoctorBinding)bind(component, view, R.layout.item_home_doctor);
  }
}
