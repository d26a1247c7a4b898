/*
 * Declares the binding for the item_shop_pets layout. It holds final references to seven of the
 * layout's views and the bindable PetsItemBean in mM, which a subclass fills in through setM.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_shop_pets.
 * bind wraps a view that has already been inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so most callers only ever use those three entry points.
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
import com.galvatec.peanutpet.data.response.PetsItemBean;

public abstract class ItemShopPetsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIvImg;

  @NonNull
  public final TextView itemTvDesc;

  @NonNull
  public final TextView itemTvLab1;

  @NonNull
  public final TextView itemTvLab2;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView tvPrice;

  /**
   * Current item for the row. It starts as null, is assigned only by the subclass's setM, and getM
   * returns it as stored without copying or checking it.
   */
  @Bindable
  protected PetsItemBean mM;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register,
   * so it must match the indexes the subclass passes to updateRegistration.
   */
  protected ItemShopPetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIvImg, TextView itemTvDesc, TextView itemTvLab1,
      TextView itemTvLab2, TextView itemTvTitle, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIvImg = itemIvImg;
    this.itemTvDesc = itemTvDesc;
    this.itemTvLab1 = itemTvLab1;
    this.itemTvLab2 = itemTvLab2;
    this.itemTvTitle = itemTvTitle;
    this.tvPrice = tvPrice;
  }

  public abstract void setM(@Nullable PetsItemBean m);

  @Nullable
  public PetsItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemShopPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself, which is how list adapters normally inflate rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopPetsBinding>inflateInternal(inflater, R.layout.item_shop_pets, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopPetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopPetsBinding>inflateInternal(inflater, R.layout.item_shop_pets, null, false, component);
  }

  public static ItemShopPetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopPetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding chosen by the layout id, so the cast ties the
    // result back to this layout.
    return (ItemShopPetsBinding)bind(component, view, R.layout.item_shop_pets);
  }
}
