/*
 * Base type for the item_order_shop_info_good layout binding. It holds the nine views a subclass
 * passes to its constructor and the bound ConfirmOrderGoodsBean in mM. Its static inflate methods
 * build the view tree from that layout, and its bind methods attach to a tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean;

/**
 * Each view field is final and set once in the constructor, so a binding always refers to the same
 * view objects.
 */
public abstract class ItemOrderShopInfoGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTvPrice2;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final LinearLayout llHdPrice;

  @NonNull
  public final LinearLayout llHuodong;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYang;

  @Bindable
  protected ConfirmOrderGoodsBean mM;

  /**
   * _localFieldCount is the number of observable values the subclass registers listeners for. The
   * views are stored exactly as passed, so argument order must match the parameter list.
   */
  protected ItemOrderShopInfoGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvPrice2, CustomImageView ivImg, LinearLayout llHdPrice, LinearLayout llHuodong,
      TextView tvNum, TextView tvPrice, TextView tvSku, TextView tvTitle, TextView tvYang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvPrice2 = itemTvPrice2;
    this.ivImg = ivImg;
    this.llHdPrice = llHdPrice;
    this.llHuodong = llHuodong;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
    this.tvTitle = tvTitle;
    this.tvYang = tvYang;
  }

  /**
   * The subclass stores the bean and marks its views for refresh.
   */
  public abstract void setM(@Nullable ConfirmOrderGoodsBean m);

  @Nullable
  public ConfirmOrderGoodsBean getM() {
    return mM;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout params, following LayoutInflater's rules.
   */
  @NonNull
  public static ItemOrderShopInfoGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderShopInfoGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and casts the result to this type. The component may
    // be null.
    return ViewDataBinding.<ItemOrderShopInfoGoodBinding>inflateInternal(inflater, R.layout.item_order_shop_info_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderShopInfoGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderShopInfoGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<ItemOrderShopInfoGoodBinding>inflateInternal(inflater, R.layout.item_order_shop_info_good, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from item_order_shop_info_good.
   */
  public static ItemOrderShopInfoGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderShopInfoGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderShopInfoGoodBinding)bind(component, view, R.layout.item_order_shop_info_good);
  }
}
