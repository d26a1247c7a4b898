/*
 * Declares the binding for the item_shop_pets_goods_new layout. It holds final references to eight
 * views, including the ivHd image and the tvPrice and itemTvPriceYuan texts, and the bindable
 * NewGoodsListBean.NewGoodsListBeanItem in mM. Rows are created with the inflate overloads, which
 * all call ViewDataBinding.inflateInternal with R.layout.item_shop_pets_goods_new, or by wrapping
 * an existing view with bind. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent().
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
import com.galvatec.peanutpet.data.response.NewGoodsListBean;

public abstract class ItemShopPetsGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIvImg;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvPriceYuan;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivHd;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceYuan;

  /**
   * Item behind the row. The subclass's setM is the only place that assigns it, so it is null
   * until that first call.
   */
  @Bindable
  protected NewGoodsListBean.NewGoodsListBeanItem mM;

  /**
   * The subclass casts its bindings slots into these parameters in this order. A parameter with a
   * mismatched type fails with ClassCastException when the binding is built.
   */
  protected ItemShopPetsGoodsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIvImg, TextView itemTvPrice,
      TextView itemTvPriceYuan, TextView itemTvTitle, ImageView ivHd, TextView tvPrice,
      TextView tvPriceYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIvImg = itemIvImg;
    this.itemTvPrice = itemTvPrice;
    this.itemTvPriceYuan = itemTvPriceYuan;
    this.itemTvTitle = itemTvTitle;
    this.ivHd = ivHd;
    this.tvPrice = tvPrice;
    this.tvPriceYuan = tvPriceYuan;
  }

  public abstract void setM(@Nullable NewGoodsListBean.NewGoodsListBeanItem m);

  @Nullable
  public NewGoodsListBean.NewGoodsListBeanItem getM() {
    return mM;
  }

  @NonNull
  public static ItemShopPetsGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. Then no parent layout parameters are applied, and attachToRoot has nothing
    // to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPetsGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopPetsGoodsNewBinding>inflateInternal(inflater, R.layout.item_shop_pets_goods_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopPetsGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPetsGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ItemShopPetsGoodsNewBinding>inflateInternal(inflater, R.layout.item_shop_pets_goods_new, null, false, component);
  }

  public static ItemShopPetsGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopPetsGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind returns for
    // R.layout.item_shop_pets_goods_new.
    return (ItemShopPetsGoodsNewBinding)bind(component, view, R.layout.item_shop_pets_goods_new);
  }
}
