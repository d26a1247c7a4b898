/*
 * Declares the binding for the item_shop_refund layout. It holds final references to its views:
 * two images, a title, a total-price AppCompatTextView, the tvAdd, tvReduce and tvBuyNum texts,
 * and the LinearLayout smlItem. It also holds the bindable OrderInfoBean.OrderItem in mM. The
 * inflate overloads route through ViewDataBinding.inflateInternal with R.layout.item_shop_refund,
 * and bind wraps a view that is already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.OrderInfoBean;

public abstract class ItemShopRefundBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final ImageView itemIvCk;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final LinearLayout smlItem;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * Order line shown by the row. A subclass assigns it in setM, and getM returns it as stored,
   * which is null before the first setM.
   */
  @Bindable
  protected OrderInfoBean.OrderItem mM;

  /**
   * Views arrive in this parameter order and each is stored once. The fields are final, so a row
   * keeps the same view references for its whole life.
   */
  protected ItemShopRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView itemIv, ImageView itemIvCk, TextView itemTvTitle, LinearLayout smlItem,
      TextView tvAdd, TextView tvBuyNum, TextView tvReduce, AppCompatTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
    this.itemIvCk = itemIvCk;
    this.itemTvTitle = itemTvTitle;
    this.smlItem = smlItem;
    this.tvAdd = tvAdd;
    this.tvBuyNum = tvBuyNum;
    this.tvReduce = tvReduce;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setM(@Nullable OrderInfoBean.OrderItem m);

  @Nullable
  public OrderInfoBean.OrderItem getM() {
    return mM;
  }

  @NonNull
  public static ItemShopRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is also added to root. Otherwise root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopRefundBinding>inflateInternal(inflater, R.layout.item_shop_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no layout parameters from a container
    // until the caller adds it.
    return ViewDataBinding.<ItemShopRefundBinding>inflateInternal(inflater, R.layout.item_shop_refund, null, false, component);
  }

  public static ItemShopRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by R.layout.item_shop_refund, and the cast
    // narrows it to this type.
    return (ItemShopRefundBinding)bind(component, view, R.layout.item_shop_refund);
  }
}
