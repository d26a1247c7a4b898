/*
 * Base type for the item_order_shouhou layout binding. It holds the fourteen views a subclass
 * passes to its constructor, including a RecyclerView and three button-like text views, plus the
 * bound OrderListBean.OrderItemBean in mM. Its static inflate methods build the view tree from
 * that layout, and its bind methods attach to a tree that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.OrderListBean;

public abstract class ItemOrderShouhouBinding extends ViewDataBinding {
  /**
   * In the implementing class this is slot 0, the layout's root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemShopName;

  @NonNull
  public final TextView itemTvBt1;

  @NonNull
  public final TextView itemTvBt2;

  @NonNull
  public final TextView itemTvBt3;

  @NonNull
  public final TextView itemTvOrderStatus;

  @NonNull
  public final TextView itemTvRealPrice;

  @NonNull
  public final TextView itemTvRealPrice2;

  @NonNull
  public final TextView itemTvRealYang;

  @NonNull
  public final ImageView ivBottom;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  /**
   * This binding only exposes the RecyclerView; it sets no adapter or items on it.
   */
  @NonNull
  public final RecyclerView recyclerShop;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final TextView tvReal;

  @Bindable
  protected OrderListBean.OrderItemBean mM;

  /**
   * Views are stored exactly as passed. The implementing class passes array slots in this
   * parameter order, not in slot-number order.
   */
  protected ItemOrderShouhouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView itemShopName, TextView itemTvBt1, TextView itemTvBt2,
      TextView itemTvBt3, TextView itemTvOrderStatus, TextView itemTvRealPrice,
      TextView itemTvRealPrice2, TextView itemTvRealYang, ImageView ivBottom, View line,
      RecyclerView recyclerShop, TextView tvBottomText, TextView tvReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemShopName = itemShopName;
    this.itemTvBt1 = itemTvBt1;
    this.itemTvBt2 = itemTvBt2;
    this.itemTvBt3 = itemTvBt3;
    this.itemTvOrderStatus = itemTvOrderStatus;
    this.itemTvRealPrice = itemTvRealPrice;
    this.itemTvRealPrice2 = itemTvRealPrice2;
    this.itemTvRealYang = itemTvRealYang;
    this.ivBottom = ivBottom;
    this.line = line;
    this.recyclerShop = recyclerShop;
    this.tvBottomText = tvBottomText;
    this.tvReal = tvReal;
  }

  /**
   * The subclass decides how, or whether, a new item reaches the views.
   */
  public abstract void setM(@Nullable OrderListBean.OrderItemBean m);

  @Nullable
  public OrderListBean.OrderItemBean getM() {
    return mM;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout params, following LayoutInflater's rules.
   */
  @NonNull
  public static ItemOrderShouhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderShouhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and casts the result to this type. The component may
    // be null.
    return ViewDataBinding.<ItemOrderShouhouBinding>inflateInternal(inflater, R.layout.item_order_shouhou, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderShouhouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderShouhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<ItemOrderShouhouBinding>inflateInternal(inflater, R.layout.item_order_shouhou, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from item_order_shouhou.
   */
  public static ItemOrderShouhouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderShouhouBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderShouhouBinding)bind(component, view, R.layout.item_order_shouhou);
  }
}
