/*
 * Declares the binding type for the activity_login_device layout. It exposes no view fields and no
 * variables, so it holds only the base ViewDataBinding state. Its static inflate and bind methods
 * all end in ViewDataBinding.inflateInternal or bind with R.layout.activity_login_device, and
 * DataBindingUtil's default component is used when none is passed.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ActivityLoginDeviceBinding extends ViewDataBinding {
  protected ActivityLoginDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount comes from the subclass and sets how many observable slots the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root supplies layout parameters only.
    return ViewDataBinding.<ActivityLoginDeviceBinding>inflateInternal(inflater, R.layout.activity_login_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityLoginDeviceBinding>inflateInternal(inflater, R.layout.activity_login_device, null, false, component);
  }

  public static ActivityLoginDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  public static ActivityLoginDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ActivityLoginDeviceBinding)bind(component, view, R.layout.activity_login_device);
  }
}
