/*
 * Holds typed references to the views of the item_home_shop_hot_pet layout, a root layout, a
 * CustomImageView, an image view and five text views. Its static inflate and bind methods create a
 * binding from a fresh inflation or from an existing view. No data variable is declared, so the
 * views are set through these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemHomeShopHotPetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final ImageView ivPlan;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVaccineNeedle;

  /**
   * Views arrive from the subclass in a fixed order and are stored as final fields;
   * _localFieldCount goes to the base class unchanged.
   */
  protected ItemHomeShopHotPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView ivImg, ImageView ivPlan, TextView tvAge,
      TextView tvPrice, TextView tvSex, TextView tvTitle, TextView tvVaccineNeedle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivImg = ivImg;
    this.ivPlan = ivPlan;
    this.tvAge = tvAge;
    this.tvPrice = tvPrice;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
    this.tvVaccineNeedle = tvVaccineNeedle;
  }

  @NonNull
  public static ItemHomeShopHotPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopHotPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the hot pet layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeShopHotPetBinding>inflateInternal(inflater, R.layout.item_home_shop_hot_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopHotPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopHotPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<ItemHomeShopHotPetBinding>inflateInternal(inflater, R.layout.item_home_shop_hot_pet, null, false, component);
  }

  public static ItemHomeShopHotPetBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopHotPetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_home_shop_hot_pet.
    return (ItemHomeShopHotPetBinding)bind(component, view, R.layout.item_home_shop_hot_pet);
  }
}
