/*
 * Holds typed references to the views of the item_order_list_shop layout together with the order
 * item bound to them, and offers static factories that inflate or attach that layout. The inflate
 * and bind overloads without a component argument pass DataBindingUtil's default component to
 * their deprecated counterparts. Those counterparts hand the layout id to ViewDataBinding, which
 * builds the concrete binding for it. Subclasses supply setM, which must store the item in mM and
 * schedule a rebind. getM returns that stored value, so it is null until setM runs.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.OrderListBean;

public abstract class ItemOrderListShopBinding extends ViewDataBinding {
  /**
   * Root container of the row; like every view field here it is assigned once in the constructor
   * and is not reassigned afterwards.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final LinearLayout itemRecipeLl;

  @NonNull
  public final TextView itemRecipeTv;

  @NonNull
  public final TextView itemTvActivityPrice;

  @NonNull
  public final TextView itemTvNum;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final LinearLayout llLab;

  @NonNull
  public final TextView tvHuanchong;

  @NonNull
  public final TextView tvLab1;

  @NonNull
  public final TextView tvLab2;

  @NonNull
  public final TextView tvProtection;

  @NonNull
  public final TextView tvSku;

  /**
   * Bound order item; null until setM stores one, and read by the subclass each time it rebinds
   * the views.
   */
  @Bindable
  protected OrderListBean.OrderItemBean.OrderItem mM;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects to track; the views arrive
   * already located and in this parameter order, and are stored as given.
   */
  protected ItemOrderListShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, LinearLayout itemRecipeLl,
      TextView itemRecipeTv, TextView itemTvActivityPrice, TextView itemTvNum, TextView itemTvPrice,
      TextView itemTvTitle, LinearLayout llLab, TextView tvHuanchong, TextView tvLab1,
      TextView tvLab2, TextView tvProtection, TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.itemRecipeLl = itemRecipeLl;
    this.itemRecipeTv = itemRecipeTv;
    this.itemTvActivityPrice = itemTvActivityPrice;
    this.itemTvNum = itemTvNum;
    this.itemTvPrice = itemTvPrice;
    this.itemTvTitle = itemTvTitle;
    this.llLab = llLab;
    this.tvHuanchong = tvHuanchong;
    this.tvLab1 = tvLab1;
    this.tvLab2 = tvLab2;
    this.tvProtection = tvProtection;
    this.tvSku = tvSku;
  }

  public abstract void setM(@Nullable OrderListBean.OrderItemBean.OrderItem m);

  @Nullable
  public OrderListBean.OrderItemBean.OrderItem getM() {
    return mM;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not yet added to it.
   */
  @NonNull
  public static ItemOrderListShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding class ViewDataBinding creates for
    // the inflated views.
    return ViewDataBinding.<ItemOrderListShopBinding>inflateInternal(inflater, R.layout.item_order_list_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ItemOrderListShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListShopBinding>inflateInternal(inflater, R.layout.item_order_list_shop, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_order_list_shop instead of inflating a new
   * one; the view is expected to come from that layout.
   */
  public static ItemOrderListShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListShopBinding)bind(component, view, R.layout.item_order_list_shop);
  }
}
