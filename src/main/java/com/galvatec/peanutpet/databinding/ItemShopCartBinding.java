/*
 * Exposes the views of the item_shop_cart layout as final fields, along with one bindable cart
 * item, and supplies the static ways to create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_shop_cart; they differ only in parent, attach
 * flag and binding component, and bind wraps a view that is already inflated.
 * ItemShopCartBindingImpl fills the view fields through the protected constructor and implements
 * setM, so each field is set once and is never reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.CartShopListBean;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public abstract class ItemShopCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flDel;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final ImageView itemIvCk;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final LinearLayout llMoveCollect;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final SwipeMenuLayout smlItem;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final AppCompatTextView tvOriginPrice;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvSoldOut1;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * Item currently shown by the row; setM in the subclass writes it and getM returns it. It stays
   * null until setM is called.
   */
  @Bindable
  protected CartShopListBean.CartShopItemBean mM;

  /**
   * _localFieldCount tells the base class how many observable slots to keep, and the subclass
   * passes 1 for the single item it watches. Each view is stored as given, so the caller must pass
   * the views in exactly this parameter order.
   */
  protected ItemShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flDel, ConstraintLayout item, CustomImageView itemIv, ImageView itemIvCk,
      TextView itemTvTitle, LinearLayout llMoveCollect, LinearLayout llPrice, SwipeMenuLayout smlItem,
      TextView tvAdd, TextView tvBuyNum, TextView tvDel, AppCompatTextView tvOriginPrice,
      TextView tvReduce, TextView tvSku, TextView tvSoldOut1, AppCompatTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDel = flDel;
    this.item = item;
    this.itemIv = itemIv;
    this.itemIvCk = itemIvCk;
    this.itemTvTitle = itemTvTitle;
    this.llMoveCollect = llMoveCollect;
    this.llPrice = llPrice;
    this.smlItem = smlItem;
    this.tvAdd = tvAdd;
    this.tvBuyNum = tvBuyNum;
    this.tvDel = tvDel;
    this.tvOriginPrice = tvOriginPrice;
    this.tvReduce = tvReduce;
    this.tvSku = tvSku;
    this.tvSoldOut1 = tvSoldOut1;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * The subclass stores the item, moves change tracking to it and schedules a rebind; views are
   * updated later, not inside this call.
   */
  public abstract void setM(@Nullable CartShopListBean.CartShopItemBean m);

  @Nullable
  public CartShopListBean.CartShopItemBean getM() {
    return mM;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_shop_cart and returns the binding tied to the new view tree; the three-argument
   * overload lands here.
   */
  @NonNull
  @Deprecated
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCartBinding>inflateInternal(inflater, R.layout.item_shop_cart, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout parameters from a container until it is added to
   * one.
   */
  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCartBinding>inflateInternal(inflater, R.layout.item_shop_cart, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_shop_cart, such as a recycled list row.
   */
  public static ItemShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_shop_cart; a view from another layout fails here or
   * inside bind.
   */
  @Deprecated
  public static ItemShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopCartBinding)bind(component, view, R.layout.item_shop_cart);
  }
}
