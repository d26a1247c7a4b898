/*
 * Binds one symptom item of the item_pet_symptom_img_select layout: a container, a delete
 * ImageView and an image view. It keeps the item being shown in the bindable field mM. The
 * subclass implements setM to store the item and schedule a rebind, and getM returns it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, choosing the
 * parent and component or falling back to DataBindingUtil's default. bind wraps a view already
 * inflated from the layout.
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

public abstract class ItemPetSymptomImgSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final CustomImageView ivImg;

  @Bindable
  protected PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom mM;

  /**
   * Called only by subclasses. _localFieldCount sets how many observable fields ViewDataBinding
   * tracks, and the three views are kept in final fields.
   */
  protected ItemPetSymptomImgSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, ImageView ivDel, CustomImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivDel = ivDel;
    this.ivImg = ivImg;
  }

  /**
   * Implemented by the concrete subclass. It stores the item in mM, and the views reflect it after
   * the next binding pass.
   */
  public abstract void setM(@Nullable PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom m);

  @Nullable
  public PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom getM() {
    // Returns whatever setM last stored, which may be null.
    return mM;
  }

  @NonNull
  public static ItemPetSymptomImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetSymptomImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload reaches this call with the item_pet_symptom_img_select layout id. The
    // component may be explicit or the default from DataBindingUtil.
    return ViewDataBinding.<ItemPetSymptomImgSelectBinding>inflateInternal(inflater, R.layout.item_pet_symptom_img_select, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPetSymptomImgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetSymptomImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPetSymptomImgSelectBinding>inflateInternal(inflater, R.layout.item_pet_symptom_img_select, null, false, component);
  }

  public static ItemPetSymptomImgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetSymptomImgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind with this layout id. The cast assumes the view
    // was inflated from item_pet_symptom_img_select.
    return (ItemPetSymptomImgSelectBinding)bind(component, view, R.layout.item_pet_symptom_img_select);
  }
}
