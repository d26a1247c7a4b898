/*
 * Exposes the root, image and title views of item_shop_pet_icon, together with one bindable
 * variable of type HotPetsBean.HotPetsBeanItem.PetBreedInfo. It offers the same inflate and bind
 * factories as the other item bindings, all keyed to R.layout.item_shop_pet_icon. Callers get an
 * instance from a factory and then pass data through setM, which the subclass implements to
 * schedule a rebind. getM only returns the last stored value.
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
import com.galvatec.peanutpet.data.response.HotPetsBean;

public abstract class ItemShopPetIconBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setM and stays null until then.
   */
  @Bindable
  protected HotPetsBean.HotPetsBeanItem.PetBreedInfo mM;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemHead;

  @NonNull
  public final TextView itemTvTitle;

  protected ItemShopPetIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemHead, TextView itemTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemHead = itemHead;
    this.itemTvTitle = itemTvTitle;
  }

  /**
   * The subclass stores the value in mM and schedules a rebind; null is accepted.
   */
  public abstract void setM(@Nullable HotPetsBean.HotPetsBeanItem.PetBreedInfo m);

  @Nullable
  public HotPetsBean.HotPetsBeanItem.PetBreedInfo getM() {
    return mM;
  }

  @NonNull
  public static ItemShopPetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ItemShopPetIconBinding>inflateInternal(inflater, R.layout.item_shop_pet_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopPetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemShopPetIconBinding>inflateInternal(inflater, R.layout.item_shop_pet_icon, null, false, component);
  }

  public static ItemShopPetIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopPetIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_shop_pet_icon layout for this cast to hold.
    return (ItemShopPetIconBinding)bind(component, view, R.layout.item_shop_pet_icon);
  }
}
