/*
 * Declares the typed view holder for the item_shop_goods_preferred layout: four non-null view
 * references plus one bindable product item, mM. The text view that shows the sales figure is not
 * exposed here; only the subclass holds it. setM is left to a subclass, which copies the item into
 * the views, and getM returns what setM last stored. The static inflate and bind overloads without
 * a component fall through to the deprecated ones with the default component, so all of them reach
 * inflateInternal or the base bind with this layout.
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
import com.galvatec.peanutpet.data.response.ProductListBean;

public abstract class ItemShopGoodsPreferredBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIvImg;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView tvPrice;

  /**
   * Product item shown by the card; null until setM, and the subclass reads it on each rebind.
   */
  @Bindable
  protected ProductListBean.ProductItemBean mM;

  /**
   * The subclass passes the views already resolved from its binding array, together with the count
   * of observable objects it watches.
   */
  protected ItemShopGoodsPreferredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIvImg, TextView itemTvTitle, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIvImg = itemIvImg;
    this.itemTvTitle = itemTvTitle;
    this.tvPrice = tvPrice;
  }

  /**
   * The implementation registers m for change tracking, marks it dirty and schedules a rebind.
   */
  public abstract void setM(@Nullable ProductListBean.ProductItemBean m);

  @Nullable
  public ProductListBean.ProductItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemShopGoodsPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoodsPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodsPreferredBinding>inflateInternal(inflater, R.layout.item_shop_goods_preferred, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoodsPreferredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoodsPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is left unattached for the caller to place.
    return ViewDataBinding.<ItemShopGoodsPreferredBinding>inflateInternal(inflater, R.layout.item_shop_goods_preferred, null, false, component);
  }

  @NonNull
  public static ItemShopGoodsPreferredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoodsPreferredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind returning a binding made for this layout resource.
    return (ItemShopGoodsPreferredBinding)bind(component, view, R.layout.item_shop_goods_preferred);
  }
}
