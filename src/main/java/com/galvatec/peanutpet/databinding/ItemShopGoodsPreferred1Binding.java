/*
 * Declares the typed view holder for the item_shop_goods_preferred1 layout: six non-null view
 * references plus one bindable product item, mM. A concrete subclass supplies setM and does the
 * work of copying the item's fields into the views, while getM only reads back what setM last
 * stored. The static inflate and bind methods without a component argument fall through to the
 * deprecated overloads with the default component. As a result, every inflate ends in
 * inflateInternal with this layout resource and every bind ends in the base bind with it.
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

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.ProductListBean;

public abstract class ItemShopGoodsPreferred1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIvImg;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivAddShoppingCart;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Product item whose fields the subclass copies into the views; it stays null until setM is
   * called, and getM returns it unchanged.
   */
  @Bindable
  protected ProductListBean.ProductItemBean mM;

  /**
   * The subclass resolves the views and passes them in already cast; _localFieldCount tells the
   * base class how many observable objects it tracks, which is one in the implementation, for the
   * item.
   */
  protected ItemShopGoodsPreferred1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIvImg, TextView itemTvTitle,
      ImageView ivAddShoppingCart, TextView tvOriginalPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIvImg = itemIvImg;
    this.itemTvTitle = itemTvTitle;
    this.ivAddShoppingCart = ivAddShoppingCart;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * The implementation stores the item, watches it for changes and schedules a rebind instead of
   * updating the views at once.
   */
  public abstract void setM(@Nullable ProductListBean.ProductItemBean m);

  @Nullable
  public ProductListBean.ProductItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemShopGoodsPreferred1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoodsPreferred1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodsPreferred1Binding>inflateInternal(inflater, R.layout.item_shop_goods_preferred1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoodsPreferred1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoodsPreferred1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ItemShopGoodsPreferred1Binding>inflateInternal(inflater, R.layout.item_shop_goods_preferred1, null, false, component);
  }

  @NonNull
  public static ItemShopGoodsPreferred1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoodsPreferred1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind returning a binding for this layout resource.
    return (ItemShopGoodsPreferred1Binding)bind(component, view, R.layout.item_shop_goods_preferred1);
  }
}
