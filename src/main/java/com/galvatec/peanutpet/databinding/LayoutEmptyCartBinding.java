/*
 * Declares the three views of the empty-cart layout, a LinearLayout holder, the empty message text
 * and a second text view, plus static factories that inflate layout_empty_cart or bind an existing
 * view tree. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component on to the overloads that take one. LayoutEmptyCartBindingImpl fills the fields from
 * its mapped view array.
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
 * Views only; the layout has no variables, so there is no setter here.
 */
public abstract class LayoutEmptyCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvProductStore;

  /**
   * All three views are assigned once here and stay fixed for the binding's life.
   */
  protected LayoutEmptyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty, TextView tvEmptyText, TextView tvProductStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.tvEmptyText = tvEmptyText;
    this.tvProductStore = tvProductStore;
  }

  @NonNull
  public static LayoutEmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes layout params but does not receive the view.
    return ViewDataBinding.<LayoutEmptyCartBinding>inflateInternal(inflater, R.layout.layout_empty_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root wherever it is needed.
    return ViewDataBinding.<LayoutEmptyCartBinding>inflateInternal(inflater, R.layout.layout_empty_cart, null, false, component);
  }

  public static LayoutEmptyCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a layout_empty_cart tree.
    return (LayoutEmptyCartBinding)bind(component, view, R.layout.layout_empty_cart);
  }
}
