/*
 * Declares the typed holder for the item_balance_bill layout: a ConstraintLayout container and
 * nine TextViews for the row's fields, with no bindable variables. A concrete subclass locates the
 * views and passes them, with the binding component, root and observable slot count, to the
 * protected constructor. Static inflate and bind overloads return that subclass through
 * ViewDataBinding.inflateInternal or bind keyed on R.layout.item_balance_bill, the simpler
 * overloads supplying DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBalanceBillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvType;

  /**
   * Arguments arrive in alphabetical field order; swapping two TextView parameters would still
   * compile but put each value in the wrong view.
   */
  protected ItemBalanceBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, TextView textView1, TextView tvMode, TextView tvMoney,
      TextView tvOrderNo, TextView tvOrderTime, TextView tvSerialNo, TextView tvTime,
      TextView tvTips, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.textView1 = textView1;
    this.tvMode = tvMode;
    this.tvMoney = tvMoney;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTime = tvOrderTime;
    this.tvSerialNo = tvSerialNo;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemBalanceBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so a component set through
    // DataBindingUtil.setDefaultComponent is used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the row is added to root.
    return ViewDataBinding.<ItemBalanceBillBinding>inflateInternal(inflater, R.layout.item_balance_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBalanceBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root's parent layout params are not applied.
    return ViewDataBinding.<ItemBalanceBillBinding>inflateInternal(inflater, R.layout.item_balance_bill, null, false, component);
  }

  public static ItemBalanceBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being item_balance_bill.
    return (ItemBalanceBillBinding)bind(component, view, R.layout.item_balance_bill);
  }
}
