/*
 * Declares the typed view holder for R.layout.item_my_pet_select2: twelve non-null view fields,
 * one bindable row item mM, and static factories that inflate or bind that layout. setM is left
 * abstract so the concrete subclass can register the item for change events and schedule a rebind,
 * while getM just returns whatever was last stored. All factories reach
 * ViewDataBinding.inflateInternal or bind with the layout id, which supply the concrete subclass
 * built from the located views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.UserPetListBean;

public abstract class ItemMyPetSelect2Binding extends ViewDataBinding {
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
   * The row item the layout's expressions read; it stays null until setM stores a value.
   */
  @Bindable
  protected UserPetListBean.UserPetListBeanItem mM;

  /**
   * Called by subclasses with the views found in the inflated layout; each one is stored as given.
   */
  protected ItemMyPetSelect2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivChange, CustomImageView ivPet, ImageView ivSex, View line3,
      LinearLayout llInfo, TextView tvJueyu, TextView tvPetAge, TextView tvPetBreed,
      TextView tvPetName, TextView tvPetWeight, TextView tvPetYimiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivChange = ivChange;
    this.ivPet = ivPet;
    this.ivSex = ivSex;
    this.line3 = line3;
    this.llInfo = llInfo;
    this.tvJueyu = tvJueyu;
    this.tvPetAge = tvPetAge;
    this.tvPetBreed = tvPetBreed;
    this.tvPetName = tvPetName;
    this.tvPetWeight = tvPetWeight;
    this.tvPetYimiao = tvPetYimiao;
  }

  /**
   * Subclasses store m for getM and schedule the views to be refreshed from it; per the
   * annotation, null is accepted.
   */
  public abstract void setM(@Nullable UserPetListBean.UserPetListBeanItem m);

  @Nullable
  public UserPetListBean.UserPetListBeanItem getM() {
    // Returns the stored reference, which reflects only the most recent setM call.
    return mM;
  }

  @NonNull
  public static ItemMyPetSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated row.
    return ViewDataBinding.<ItemMyPetSelect2Binding>inflateInternal(inflater, R.layout.item_my_pet_select2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPetSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout params.
    return ViewDataBinding.<ItemMyPetSelect2Binding>inflateInternal(inflater, R.layout.item_my_pet_select2, null, false, component);
  }

  @NonNull
  public static ItemMyPetSelect2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetSelect2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.item_my_pet_select2.
    return (ItemMyPetSelect2Binding)bind(component, view, R.layout.item_my_pet_select2);
  }
}
