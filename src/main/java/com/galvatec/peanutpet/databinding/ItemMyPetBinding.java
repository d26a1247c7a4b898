/*
 * Declares the typed view holder for the R.layout.item_my_pet row: twelve non-null view fields and
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with the layout id. That path
 * yields a concrete subclass, ItemMyPetBindingImpl in this document, which passes the located
 * views into the protected constructor. Callers read the public fields directly, because this
 * binding declares no variables to set.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemMyPetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final CustomImageView ivPet;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llInfo;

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
  public final TextView tvTime;

  /**
   * Only subclasses call this. _localFieldCount is the number of observed fields the subclass
   * tracks, and each view argument is stored unchanged in its final field.
   */
  protected ItemMyPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivDel, ImageView ivEdit, CustomImageView ivPet,
      ImageView ivSex, LinearLayout llInfo, TextView tvJueyu, TextView tvPetAge,
      TextView tvPetBreed, TextView tvPetName, TextView tvPetWeight, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivDel = ivDel;
    this.ivEdit = ivEdit;
    this.ivPet = ivPet;
    this.ivSex = ivSex;
    this.llInfo = llInfo;
    this.tvJueyu = tvJueyu;
    this.tvPetAge = tvPetAge;
    this.tvPetBreed = tvPetBreed;
    this.tvPetName = tvPetName;
    this.tvPetWeight = tvPetWeight;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMyPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves exactly like the four-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the row is added to root at once; with
    // false, root only supplies layout params.
    return ViewDataBinding.<ItemMyPetBinding>inflateInternal(inflater, R.layout.item_my_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout params.
    return ViewDataBinding.<ItemMyPetBinding>inflateInternal(inflater, R.layout.item_my_pet, null, false, component);
  }

  @NonNull
  public static ItemMyPetBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is R.layout.item_my_pet.
    return (ItemMyPetBinding)bind(component, view, R.layout.item_my_pet);
  }
}
