/*
 * Exposes the views of the item_my_pet_select layout as final, typed fields, so a list item can
 * set pet details without searching the view tree. Callers obtain an instance from an inflate
 * overload when creating the item, or from bind when the root view already exists. In both cases
 * the data binding runtime constructs the concrete subclass, which finds the views and feeds them
 * into the protected constructor once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

/**
 * Abstract: the concrete subclass fills in view lookup and rebinding, and the static factories
 * return it typed as this class.
 */
public abstract class ItemMyPetSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  /**
   * The concrete subclass passes the layout root here, so every other field in this class refers
   * to a view inside this ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final CustomImageView ivPet;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Group referencing other views in the ConstraintLayout; a visibility set on it applies to each
   * referenced view.
   */
  @NonNull
  public final Group petInfo;

  @NonNull
  public final TextView tvEmpty;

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

  @NonNull
  public final TextView tvPetYimiao;

  /**
   * Assignment order mirrors the parameter list, which the subclass fills from its bindings array.
   * _localFieldCount arrives as zero from the subclass.
   */
  protected ItemMyPetSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ConstraintLayout item, ImageView ivChange, CustomImageView ivPet,
      ImageView ivSex, View line3, LinearLayout llInfo, Group petInfo, TextView tvEmpty,
      TextView tvJueyu, TextView tvPetAge, TextView tvPetBreed, TextView tvPetName,
      TextView tvPetWeight, TextView tvPetYimiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.item = item;
    this.ivChange = ivChange;
    this.ivPet = ivPet;
    this.ivSex = ivSex;
    this.line3 = line3;
    this.llInfo = llInfo;
    this.petInfo = petInfo;
    this.tvEmpty = tvEmpty;
    this.tvJueyu = tvJueyu;
    this.tvPetAge = tvPetAge;
    this.tvPetBreed = tvPetBreed;
    this.tvPetName = tvPetName;
    this.tvPetWeight = tvPetWeight;
    this.tvPetYimiao = tvPetYimiao;
  }

  @NonNull
  public static ItemMyPetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_pet_select. With attachToRoot true the view joins root; a non-null
    // root also supplies the layout params for the item's root view.
    return ViewDataBinding.<ItemMyPetSelectBinding>inflateInternal(inflater, R.layout.item_my_pet_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPetSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent view, for items that are inflated first and added to a container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is unattached, and the caller decides
    // where it goes.
    return ViewDataBinding.<ItemMyPetSelectBinding>inflateInternal(inflater, R.layout.item_my_pet_select, null, false, component);
  }

  public static ItemMyPetSelectBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated, which is expected to be the root of
    // item_my_pet_select.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPetSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which concrete binding to create. The result is cast down
    // from ViewDataBinding.
    return (ItemMyPetSelectBinding)bind(component, view, R.layout.item_my_pet_select);
  }
}
