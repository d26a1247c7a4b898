/*
 * Binds item_recharge_footer, a layout whose only exposed view is the tvRefund text view. The
 * inflate overloads create it from a LayoutInflater, and bind wraps a root already on screen. Each
 * overload passes R.layout.item_recharge_footer to ViewDataBinding, which builds the concrete
 * binding and hands the view to the protected constructor.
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

public abstract class ItemRechargeFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRefund;

  /**
   * In ItemRechargeFooterBindingImpl, tvRefund is the layout root itself, taken from slot 0.
   */
  protected ItemRechargeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRefund = tvRefund;
  }

  @NonNull
  public static ItemRechargeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added.
    return ViewDataBinding.<ItemRechargeFooterBinding>inflateInternal(inflater, R.layout.item_recharge_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout's root params are not applied.
    return ViewDataBinding.<ItemRechargeFooterBinding>inflateInternal(inflater, R.layout.item_recharge_footer, null, false, component);
  }

  public static ItemRechargeFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the TextView root of item_recharge_footer. The cast narrows the library's
    // return type.
    return (ItemRechargeFooterBinding)bind(component, view, R.layout.item_recharge_footer);
  }
}
