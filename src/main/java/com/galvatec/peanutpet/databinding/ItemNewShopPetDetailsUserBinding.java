/*
 * Gives typed access to five views of the item_new_shop_pet_details_user layout: a
 * CustomImageView, a LinearLayout, an ImageView and two TextViews. inflate builds the layout from
 * its resource, while bind attaches to a view already inflated from it. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and forward to the overload that
 * takes one, which hands the layout id to ViewDataBinding. The protected constructor stores each
 * view once in a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemNewShopPetDetailsUserBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView avatar;

  /**
   * The implementation supplies the layout root here.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive as avatar, item, ivAdd, tvAttention, tvName, and the implementation's array
   * casts must keep this order.
   */
  protected ItemNewShopPetDetailsUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageView avatar, LinearLayout item, ImageView ivAdd,
      TextView tvAttention, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.item = item;
    this.ivAdd = ivAdd;
    this.tvAttention = tvAttention;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemNewShopPetDetailsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewShopPetDetailsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the central inflate path; it fixes the layout resource so the result has this
    // binding type.
    return ViewDataBinding.<ItemNewShopPetDetailsUserBinding>inflateInternal(inflater, R.layout.item_new_shop_pet_details_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewShopPetDetailsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewShopPetDetailsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attachment, so no parent layout parameters apply.
    return ViewDataBinding.<ItemNewShopPetDetailsUserBinding>inflateInternal(inflater, R.layout.item_new_shop_pet_details_user, null, false, component);
  }

  public static ItemNewShopPetDetailsUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewShopPetDetailsUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_new_shop_pet_details_user.
    return (ItemNewShopPetDetailsUserBinding)bind(component, view, R.layout.item_new_shop_pet_details_user);
  }
}
