/*
 * Declares the typed view holder for the item_shop_goods_search layout: a row container, an image,
 * and six text views for brand, title, buy, original price, price and sales. It declares no
 * bindable variable, so callers set the contents through these public fields themselves. The
 * static inflate and bind overloads without a component fall through to the deprecated ones with
 * the default component. Every inflate ends in inflateInternal and every bind ends in the base
 * bind with this layout resource.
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
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemShopGoodsSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIvImg;

  @NonNull
  public final TextView itemTvBrand;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  /**
   * The order of the view parameters is fixed; the subclass passes array slots 0, 1, 3, 2, 7, 5, 4
   * and 6 in this order.
   */
  protected ItemShopGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIvImg, TextView itemTvBrand, TextView itemTvTitle,
      TextView tvBuy, TextView tvOriginalPrice, TextView tvPrice, TextView tvSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIvImg = itemIvImg;
    this.itemTvBrand = itemTvBrand;
    this.itemTvTitle = itemTvTitle;
    this.tvBuy = tvBuy;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
  }

  @NonNull
  public static ItemShopGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false; with true, the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodsSearchBinding>inflateInternal(inflater, R.layout.item_shop_goods_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<ItemShopGoodsSearchBinding>inflateInternal(inflater, R.layout.item_shop_goods_search, null, false, component);
  }

  @NonNull
  public static ItemShopGoodsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoodsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning a binding for this layout resource.
    return (ItemShopGoodsSearchBinding)bind(component, view, R.layout.item_shop_goods_search);
  }
}
