/*
 * Holds typed references to the views of the item_order_list_shouhou layout and the order item
 * bound to them, and provides static factories that inflate or attach that layout. Overloads
 * without a component argument forward DataBindingUtil's default component to deprecated
 * overloads, which pass the layout id to ViewDataBinding. setM is left to a subclass that stores
 * the item in mM and schedules a rebind. getM reads mM back, so it returns null before any item
 * has been set.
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

public abstract class ItemOrderListShouhouBinding extends ViewDataBinding {
  /**
   * Root container of the row; each view field is final and assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvYang;

  @NonNull
  public final LinearLayout llLab;

  @NonNull
  public final TextView tvHuanchong;

  @NonNull
  public final TextView tvLab1;

  @NonNull
  public final TextView tvLab2;

  @NonNull
  public final TextView tvSku;

  /**
   * Bound order item, null until setM runs; the subclass reads it when it refreshes the views.
   */
  @Bindable
  protected OrderListBean.OrderItemBean.OrderItem mM;

  /**
   * _localFieldCount is the number of observed objects ViewDataBinding must track; the views
   * arrive already located and in the order the parameters list them.
   */
  protected ItemOrderListShouhouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, TextView itemTvPrice, TextView itemTvTitle,
      TextView itemTvYang, LinearLayout llLab, TextView tvHuanchong, TextView tvLab1,
      TextView tvLab2, TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvPrice = itemTvPrice;
    this.itemTvTitle = itemTvTitle;
    this.itemTvYang = itemTvYang;
    this.llLab = llLab;
    this.tvHuanchong = tvHuanchong;
    this.tvLab1 = tvLab1;
    this.tvLab2 = tvLab2;
    this.tvSku = tvSku;
  }

  public abstract void setM(@Nullable OrderListBean.OrderItemBean.OrderItem m);

  @Nullable
  public OrderListBean.OrderItemBean.OrderItem getM() {
    return mM;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the returned root view
   * is not yet attached to it.
   */
  @NonNull
  public static ItemOrderListShouhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListShouhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListShouhouBinding>inflateInternal(inflater, R.layout.item_order_list_shouhou, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemOrderListShouhouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListShouhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListShouhouBinding>inflateInternal(inflater, R.layout.item_order_list_shouhou, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_order_list_shouhou instead of inflating a new one.
   */
  public static ItemOrderListShouhouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListShouhouBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListShouhouBinding)bind(component, view, R.layout.item_order_list_shouhou);
  }
}
