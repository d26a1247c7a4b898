/*
 * Binds one symptom item of the item_pet_symptom_img layout: a container, a check ImageView, an
 * image and a plain View. It keeps the item currently shown in the bindable field mM. Callers hand
 * in the item through setM, whose implementation lives in the subclass, and read it back with
 * getM. Each inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps a view already inflated from the layout.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.PetSymptomListBean;

public abstract class ItemPetSymptomImgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final View view;

  @Bindable
  protected PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom mM;

  /**
   * Called only by subclasses. _localFieldCount tells ViewDataBinding how many observable fields
   * to track, and the four views are kept in final fields.
   */
  protected ItemPetSymptomImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivCheck, CustomImageView ivImg, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.view = view;
  }

  /**
   * The subclass stores the item and schedules a rebind, so the views reflect the new value after
   * the next binding pass.
   */
  public abstract void setM(@Nullable PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom m);

  @Nullable
  public PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom getM() {
    // Returns the stored item as is. It is null until setM has been called with an item.
    return mM;
  }

  @NonNull
  public static ItemPetSymptomImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetSymptomImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths end here with the item_pet_symptom_img layout id. The component argument
    // may be null or the default from DataBindingUtil.
    return ViewDataBinding.<ItemPetSymptomImgBinding>inflateInternal(inflater, R.layout.item_pet_symptom_img, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPetSymptomImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetSymptomImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPetSymptomImgBinding>inflateInternal(inflater, R.layout.item_pet_symptom_img, null, false, component);
  }

  public static ItemPetSymptomImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetSymptomImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's protected bind with this layout id. The cast assumes the view was
    // inflated from item_pet_symptom_img.
    return (ItemPetSymptomImgBinding)bind(component, view, R.layout.item_pet_symptom_img);
  }
}
