/*
 * Declares the binding for the item_integral_rule row: a root ConstraintLayout and four text views
 * fixed at construction, plus one bindable IntegralListBean.IntegralItemBean that subclasses set
 * through setM. Static inflate and bind overloads create a new binding or attach to an already
 * inflated view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which do the work.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.IntegralListBean;

public abstract class ItemIntegralRuleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemTvInjection;

  @NonNull
  public final TextView itemTvMoney;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvTitle;

  /**
   * Null until a subclass's setM stores an item; getM returns this reference itself.
   */
  @Bindable
  protected IntegralListBean.IntegralItemBean mM;

  /**
   * The views are assigned once, in parameter order, and the final fields never change after that.
   */
  protected ItemIntegralRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView itemTvInjection, TextView itemTvMoney, TextView itemTvTime,
      TextView itemTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemTvInjection = itemTvInjection;
    this.itemTvMoney = itemTvMoney;
    this.itemTvTime = itemTvTime;
    this.itemTvTitle = itemTvTitle;
  }

  /**
   * Implementations decide whether storing the item also schedules a rebind.
   */
  public abstract void setM(@Nullable IntegralListBean.IntegralItemBean m);

  @Nullable
  public IntegralListBean.IntegralItemBean getM() {
    return mM;
  }

  /**
   * Follows LayoutInflater rules: attachToRoot true adds the row to root, while false with a
   * non-null root only borrows its layout params.
   */
  @NonNull
  public static ItemIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to inflateInternal with this row's fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralRuleBinding>inflateInternal(inflater, R.layout.item_integral_rule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemIntegralRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralRuleBinding>inflateInternal(inflater, R.layout.item_integral_rule, null, false, component);
  }

  /**
   * Attaches to an existing view, which the cast in the called overload assumes came from
   * item_integral_rule.
   */
  public static ItemIntegralRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIntegralRuleBinding)bind(component, view, R.layout.item_integral_rule);
  }
}
