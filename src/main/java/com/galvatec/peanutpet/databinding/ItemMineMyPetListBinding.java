/*
 * Declares the typed view fields of the item_mine_my_pet_list layout on top of ViewDataBinding,
 * with no layout variables. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. bind casts what the base bind returns for the same id, so the object that
 * actually fills these fields comes from the data-binding runtime's lookup for this layout.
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

public abstract class ItemMineMyPetListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivPet;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvJueyu;

  @NonNull
  public final TextView tvPetAge;

  @NonNull
  public final TextView tvPetBreed;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPetWeight;

  /**
   * _localFieldCount is the number of observable objects a subclass tracks; it goes straight to
   * ViewDataBinding together with the component and the root view.
   */
  protected ItemMineMyPetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView ivPet, ImageView ivSex, TextView tvJueyu,
      TextView tvPetAge, TextView tvPetBreed, TextView tvPetName, TextView tvPetWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivPet = ivPet;
    this.ivSex = ivSex;
    this.tvJueyu = tvJueyu;
    this.tvPetAge = tvPetAge;
    this.tvPetBreed = tvPetBreed;
    this.tvPetName = tvPetName;
    this.tvPetWeight = tvPetWeight;
  }

  @NonNull
  public static ItemMineMyPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The forms without a component use DataBindingUtil's default component. A caller needs one of
    // the deprecated overloads only to pass a different component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMyPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineMyPetListBinding>inflateInternal(inflater, R.layout.item_mine_my_pet_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineMyPetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMyPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineMyPetListBinding>inflateInternal(inflater, R.layout.item_mine_my_pet_list, null, false, component);
  }

  public static ItemMineMyPetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineMyPetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_mine_my_pet_list, since the base
    // bind resolves the binding class from that layout id.
    return (ItemMineMyPetListBinding)bind(component, view, R.layout.item_mine_my_pet_list);
  }
}
