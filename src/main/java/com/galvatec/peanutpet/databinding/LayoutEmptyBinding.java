/*
 * Declares the two views of the empty-state layout, a LinearLayout and its text, together with
 * static factories that inflate layout_empty or bind an existing view tree. Overloads without a
 * component hand DataBindingUtil's default component to those that take one, and
 * LayoutEmptyBindingImpl supplies the views through the constructor.
 */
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
 * Holds only views; the layout declares no variables.
 */
public abstract class LayoutEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView tvEmptyText;

  /**
   * Both views are assigned once here and never change afterwards.
   */
  protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty, TextView tvEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.tvEmptyText = tvEmptyText;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params.
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, null, false, component);
  }

  public static LayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_empty view tree.
    return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
  }
}
