/*
 * Gives typed access to five views of the item_new_shop_pet_details_pet layout: a LinearLayout, an
 * image view and three text views. inflate builds the layout from its resource, while bind wraps a
 * view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, which hands
 * the layout id to ViewDataBinding. The constructor stores each view in a final field, so the
 * views a binding holds never change after creation.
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

public abstract class ItemNewShopPetDetailsPetBinding extends ViewDataBinding {
  /**
   * The implementation fills this field with the layout's root view.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * After the field count, the views arrive in the order item, ivHead, tvInfo, tvName, tvPrice.
   * The implementation's casts from its array must follow that order.
   */
  protected ItemNewShopPetDetailsPetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout item, CustomImageView ivHead, TextView tvInfo,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivHead = ivHead;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemNewShopPetDetailsPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewShopPetDetailsPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the work for both attach modes and fixes the layout resource, so the
    // returned binding has this type.
    return ViewDataBinding.<ItemNewShopPetDetailsPetBinding>inflateInternal(inflater, R.layout.item_new_shop_pet_details_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewShopPetDetailsPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewShopPetDetailsPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is created detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemNewShopPetDetailsPetBinding>inflateInternal(inflater, R.layout.item_new_shop_pet_details_pet, null, false, component);
  }

  public static ItemNewShopPetDetailsPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewShopPetDetailsPetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_new_shop_pet_details_pet.
    return (ItemNewShopPetDetailsPetBinding)bind(component, view, R.layout.item_new_shop_pet_details_pet);
  }
}
