/*
 * Declares the typed view holder for the item_shop_home_pet_goods layout: an image, two linear
 * layouts, and six text views for age, money, name, price, sex and tips. It declares no bindable
 * variable, so the row's contents are set from outside through these public fields. The static
 * inflate and bind methods without a component fall through to the deprecated overloads with the
 * default component. All of them reach inflateInternal or the base bind with this layout resource.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemShopHomePetGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTips;

  /**
   * No root view is stored in its own field. The nine view arguments must come in this exact
   * order, because each one is assigned positionally.
   */
  protected ItemShopHomePetGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivImg, LinearLayout llItem, LinearLayout llMoney, TextView tvAge,
      TextView tvMoney, TextView tvName, TextView tvPrice, TextView tvSex, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llItem = llItem;
    this.llMoney = llMoney;
    this.tvAge = tvAge;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSex = tvSex;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ItemShopHomePetGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false; with true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomePetGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopHomePetGoodsBinding>inflateInternal(inflater, R.layout.item_shop_home_pet_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHomePetGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomePetGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ItemShopHomePetGoodsBinding>inflateInternal(inflater, R.layout.item_shop_home_pet_goods, null, false, component);
  }

  @NonNull
  public static ItemShopHomePetGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomePetGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning a binding for this layout resource.
    return (ItemShopHomePetGoodsBinding)bind(component, view, R.layout.item_shop_home_pet_goods);
  }
}
