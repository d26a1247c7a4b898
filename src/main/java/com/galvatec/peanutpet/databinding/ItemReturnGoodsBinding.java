/*
 * Holds references to the eleven views of the item_return_goods layout and a bindable order item m
 * of type OrderListBean.OrderItemBean.OrderItem. Static inflate and bind overloads all resolve
 * through ViewDataBinding with R.layout.item_return_goods, using the default DataBindingComponent
 * unless one is supplied. The views are set once by the protected constructor, called from a
 * concrete subclass. setM is abstract, so that subclass decides how assigning an item refreshes
 * the views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.OrderListBean;

public abstract class ItemReturnGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final ImageView itemIvCk;

  @NonNull
  public final TextView itemTvInventoryShortage;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPrice2;

  @NonNull
  public final TextView tvTotalPriceYang;

  /**
   * Read by getM and written by the subclass's setM; it may be null, so anything reading it must
   * handle that.
   */
  @Bindable
  protected OrderListBean.OrderItemBean.OrderItem mM;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, and the views arrive in the same
   * order as the fields they fill.
   */
  protected ItemReturnGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, CustomImageView itemIv, ImageView itemIvCk, TextView itemTvInventoryShortage,
      TextView itemTvTitle, TextView tvAdd, TextView tvBuyNum, TextView tvReduce,
      TextView tvTotalPrice, TextView tvTotalPrice2, TextView tvTotalPriceYang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.itemIv = itemIv;
    this.itemIvCk = itemIvCk;
    this.itemTvInventoryShortage = itemTvInventoryShortage;
    this.itemTvTitle = itemTvTitle;
    this.tvAdd = tvAdd;
    this.tvBuyNum = tvBuyNum;
    this.tvReduce = tvReduce;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPrice2 = tvTotalPrice2;
    this.tvTotalPriceYang = tvTotalPriceYang;
  }

  /**
   * Implementations are expected to store the item in mM; null is accepted by the signature.
   */
  public abstract void setM(@Nullable OrderListBean.OrderItemBean.OrderItem m);

  @Nullable
  public OrderListBean.OrderItemBean.OrderItem getM() {
    return mM;
  }

  @NonNull
  public static ItemReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params only and the row is not added to it.
    return ViewDataBinding.<ItemReturnGoodsBinding>inflateInternal(inflater, R.layout.item_return_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so container-dependent layout attributes are applied only once
    // the caller adds the view.
    return ViewDataBinding.<ItemReturnGoodsBinding>inflateInternal(inflater, R.layout.item_return_goods, null, false, component);
  }

  public static ItemReturnGoodsBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_return_goods layout, because the layout id decides
    // which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemReturnGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the class that ViewDataBinding.bind builds for R.layout.item_return_goods.
    return (ItemReturnGoodsBinding)bind(component, view, R.layout.item_return_goods);
  }
}
