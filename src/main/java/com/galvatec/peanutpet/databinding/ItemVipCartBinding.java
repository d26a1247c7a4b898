/*
 * Declares the typed view fields and the one bindable variable for the item_vip_cart layout, whose
 * root is a SwipeMenuLayout. The subclass ItemVipCartBindingImpl supplies setM and the expression
 * code. Callers create the binding through the static methods, which go through the data binding
 * runtime with the default binding component. They then call setM with a
 * VipCardListBean.VipCardItemBean to fill the row, and getM returns the last value passed to setM.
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
import com.galvatec.peanutpet.data.bean.VipCardListBean;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public abstract class ItemVipCartBinding extends ViewDataBinding {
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
  public final SwipeMenuLayout smlItem;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * Holds the row's data object and is written only by setM in the subclass; it may be null, in
   * which case the bound views show defaults.
   */
  @Bindable
  protected VipCardListBean.VipCardItemBean mM;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; the Impl passes 1,
   * for mM.
   */
  protected ItemVipCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flDel, ConstraintLayout item, CustomImageView itemIv, ImageView itemIvCk,
      TextView itemTvTitle, LinearLayout llMoveCollect, SwipeMenuLayout smlItem, TextView tvAdd,
      TextView tvBuyNum, TextView tvDel, TextView tvReduce, TextView tvSku,
      AppCompatTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDel = flDel;
    this.item = item;
    this.itemIv = itemIv;
    this.itemIvCk = itemIvCk;
    this.itemTvTitle = itemTvTitle;
    this.llMoveCollect = llMoveCollect;
    this.smlItem = smlItem;
    this.tvAdd = tvAdd;
    this.tvBuyNum = tvBuyNum;
    this.tvDel = tvDel;
    this.tvReduce = tvReduce;
    this.tvSku = tvSku;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implemented in ItemVipCartBindingImpl, where it stores the value, marks the row dirty and
   * schedules a rebind.
   */
  public abstract void setM(@Nullable VipCardListBean.VipCardItemBean m);

  @Nullable
  public VipCardListBean.VipCardItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemVipCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates R.layout.item_vip_cart and returns the binding generated for it, cast
    // to this type; attachToRoot decides whether the row is added to root.
    return ViewDataBinding.<ItemVipCartBinding>inflateInternal(inflater, R.layout.item_vip_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipCartBinding>inflateInternal(inflater, R.layout.item_vip_cart, null, false, component);
  }

  public static ItemVipCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_vip_cart; the cast relies on the
    // view coming from that layout.
    return (ItemVipCartBinding)bind(component, view, R.layout.item_vip_cart);
  }
}
