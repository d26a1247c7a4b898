/*
 * Holds typed references to the views of the order pay result layout: a toolbar sub-binding, one
 * LinearLayout and five TextViews for the jump link, order number, amount, state and pay type.
 * Callers get an instance in one of two ways: they inflate R.layout.activity_order_pay_result
 * through an inflate overload, or they wrap an existing view with bind. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and then calls
 * ViewDataBinding.inflateInternal or bind with this fixed layout id.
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

public abstract class ActivityOrderPayResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll7For1;

  @NonNull
  public final BaseToolbarTranBlackBinding top;

  @NonNull
  public final TextView tvJump7For1;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayState;

  @NonNull
  public final TextView tvPayType;

  /**
   * The subclass has already found and cast these views. The parameters are in alphabetical field
   * order, so the subclass must pass views in exactly this order. Each view is stored once in a
   * final field.
   */
  protected ActivityOrderPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll7For1, BaseToolbarTranBlackBinding top, TextView tvJump7For1,
      TextView tvOrderNo, TextView tvPayMoney, TextView tvPayState, TextView tvPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll7For1 = ll7For1;
    this.top = top;
    this.tvJump7For1 = tvJump7For1;
    this.tvOrderNo = tvOrderNo;
    this.tvPayMoney = tvPayMoney;
    this.tvPayState = tvPayState;
    this.tvPayType = tvPayType;
  }

  @NonNull
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false) with the default component, so the layout is
    // built detached and has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the sibling below, so this type always inflates
    // activity_order_pay_result.
    return ViewDataBinding.<ActivityOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_order_pay_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_order_pay_result, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityOrderPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is not an
    // ActivityOrderPayResultBinding.
    return (ActivityOrderPayResultBinding)bind(component, view, R.layout.activity_order_pay_result);
  }
}
