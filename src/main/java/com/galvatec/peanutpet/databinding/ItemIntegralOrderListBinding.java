/*
 * Declares the binding for the order list row. It holds fourteen view references fixed at
 * construction and one bindable order field, and its static factories inflate the
 * item_integral_order_list layout or attach to a view already inflated from it. Subclasses supply
 * setM and fill the fields through the protected constructor. Each inflate and bind overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload, which does the work.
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
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.OrderInfoBean;

public abstract class ItemIntegralOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemShopName;

  @NonNull
  public final TextView itemTvBt1;

  @NonNull
  public final TextView itemTvBt2;

  @NonNull
  public final TextView itemTvBt3;

  @NonNull
  public final TextView itemTvNum;

  @NonNull
  public final TextView itemTvOrderStatus;

  @NonNull
  public final TextView itemTvRealPrice;

  @NonNull
  public final TextView itemTvRealPrice2;

  @NonNull
  public final TextView itemTvRealYang;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvReal;

  /**
   * Null until a subclass's setM stores an order; getM returns this reference itself.
   */
  @Bindable
  protected OrderInfoBean mM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the view
   * arguments must arrive in exactly this order because each one is assigned to the field in the
   * same position.
   */
  protected ItemIntegralOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, TextView itemShopName, TextView itemTvBt1,
      TextView itemTvBt2, TextView itemTvBt3, TextView itemTvNum, TextView itemTvOrderStatus,
      TextView itemTvRealPrice, TextView itemTvRealPrice2, TextView itemTvRealYang,
      TextView itemTvTitle, View line, TextView tvReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.itemShopName = itemShopName;
    this.itemTvBt1 = itemTvBt1;
    this.itemTvBt2 = itemTvBt2;
    this.itemTvBt3 = itemTvBt3;
    this.itemTvNum = itemTvNum;
    this.itemTvOrderStatus = itemTvOrderStatus;
    this.itemTvRealPrice = itemTvRealPrice;
    this.itemTvRealPrice2 = itemTvRealPrice2;
    this.itemTvRealYang = itemTvRealYang;
    this.itemTvTitle = itemTvTitle;
    this.line = line;
    this.tvReal = tvReal;
  }

  /**
   * Only the implementation decides whether storing the order also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setM(@Nullable OrderInfoBean m);

  @Nullable
  public OrderInfoBean getM() {
    return mM;
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is true the row is added to root, and when it
   * is false a non-null root only supplies layout params.
   */
  @NonNull
  public static ItemIntegralOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to inflateInternal together with this row's fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ItemIntegralOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralOrderListBinding>inflateInternal(inflater, R.layout.item_integral_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row has no container layout params until it is added to one.
   */
  @NonNull
  public static ItemIntegralOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload with a null root and attachToRoot false.
    return ViewDataBinding.<ItemIntegralOrderListBinding>inflateInternal(inflater, R.layout.item_integral_order_list, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating one, and the cast in the overload it calls
   * assumes that view was inflated from this row's layout.
   */
  public static ItemIntegralOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIntegralOrderListBinding)bind(component, view, R.layout.item_integral_order_list);
  }
}
