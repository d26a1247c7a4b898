/*
 * Exposes the views of the item_shop_cart_commodity layout as final fields, with one bindable
 * ShopCartItemBean, and gives the static ways to inflate or bind it. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with R.layout.item_shop_cart_commodity, and bind attaches
 * to a view that is already inflated. ItemShopCartCommodityBindingImpl supplies the view instances
 * through the protected constructor and implements setM; of the views here, it sets only the check
 * image from the item.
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
import com.galvatec.peanutpet.data.bean.ShopCartItemBean;

public abstract class ItemShopCartCommodityBinding extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final TextView itemHdPrice;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final ImageView itemIvCk;

  @NonNull
  public final TextView itemTvInventoryShortage;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivHdPrice;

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
   * Item this row is bound to; setM in the subclass assigns it, getM returns it, and it is null
   * until the first setM.
   */
  @Bindable
  protected ShopCartItemBean mM;

  /**
   * The subclass passes 1 as _localFieldCount for the single observed item. The views are stored
   * in parameter order, so the caller's argument order must match it exactly.
   */
  protected ItemShopCartCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, TextView itemHdPrice, CustomImageView itemIv, ImageView itemIvCk,
      TextView itemTvInventoryShortage, TextView itemTvTitle, ImageView ivHdPrice, TextView tvAdd,
      TextView tvBuyNum, TextView tvReduce, TextView tvTotalPrice, TextView tvTotalPrice2,
      TextView tvTotalPriceYang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.itemHdPrice = itemHdPrice;
    this.itemIv = itemIv;
    this.itemIvCk = itemIvCk;
    this.itemTvInventoryShortage = itemTvInventoryShortage;
    this.itemTvTitle = itemTvTitle;
    this.ivHdPrice = ivHdPrice;
    this.tvAdd = tvAdd;
    this.tvBuyNum = tvBuyNum;
    this.tvReduce = tvReduce;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPrice2 = tvTotalPrice2;
    this.tvTotalPriceYang = tvTotalPriceYang;
  }

  /**
   * The subclass records the item, watches it for changes and schedules a rebind rather than
   * updating the check image at once.
   */
  public abstract void setM(@Nullable ShopCartItemBean m);

  @Nullable
  public ShopCartItemBean getM() {
    return mM;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and adding the view is left to the caller.
   */
  @NonNull
  public static ItemShopCartCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every three-argument inflate lands here, and inflateInternal returns the binding tied to the
   * newly inflated tree.
   */
  @NonNull
  @Deprecated
  public static ItemShopCartCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCartCommodityBinding>inflateInternal(inflater, R.layout.item_shop_cart_commodity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemShopCartCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCartCommodityBinding>inflateInternal(inflater, R.layout.item_shop_cart_commodity, null, false, component);
  }

  /**
   * For a view that already came from item_shop_cart_commodity, as in a reused list row.
   */
  public static ItemShopCartCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_shop_cart_commodity.
   */
  @Deprecated
  public static ItemShopCartCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopCartCommodityBinding)bind(component, view, R.layout.item_shop_cart_commodity);
  }
}
