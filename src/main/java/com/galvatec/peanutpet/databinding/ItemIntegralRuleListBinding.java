/*
 * Declares the binding for the item_integral_rule_list row, which holds three text views and no
 * bindable variable. Static inflate and bind overloads create it for that layout, and those
 * without a component argument use DataBindingUtil's default component.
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

public abstract class ItemIntegralRuleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTvCycle;

  @NonNull
  public final TextView itemTvNum;

  @NonNull
  public final TextView itemTvTitle;

  /**
   * The three text views are stored once in parameter order; the root view is not kept here.
   */
  protected ItemIntegralRuleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvCycle, TextView itemTvNum, TextView itemTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvCycle = itemTvCycle;
    this.itemTvNum = itemTvNum;
    this.itemTvTitle = itemTvTitle;
  }

  /**
   * attachToRoot true adds the row to root, while false with a non-null root only supplies layout
   * params.
   */
  @NonNull
  public static ItemIntegralRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component and the fixed item_integral_rule_list layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralRuleListBinding>inflateInternal(inflater, R.layout.item_integral_rule_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no container layout params until it is added.
   */
  @NonNull
  public static ItemIntegralRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralRuleListBinding>inflateInternal(inflater, R.layout.item_integral_rule_list, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one; the cast in the called overload assumes the
   * view came from this layout.
   */
  public static ItemIntegralRuleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralRuleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIntegralRuleListBinding)bind(component, view, R.layout.item_integral_rule_list);
  }
}
