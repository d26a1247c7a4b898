/*
 * Declares the pet-choice item binding: seven final view fields set once by a subclass
 * constructor, and one bindable variable m of type PetsItemBean. The setter for m is left to the
 * subclass, which registers observation and schedules a rebind. Static inflate overloads all reach
 * ViewDataBinding.inflateInternal with item_choice_pet, and bind overloads reach the base bind
 * with the same layout. Overloads without a component use DataBindingUtil's default component.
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
import com.galvatec.peanutpet.data.response.PetsItemBean;

public abstract class ItemChoicePetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIvImg;

  @NonNull
  public final TextView itemTvLab1;

  @NonNull
  public final TextView itemTvLab2;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the current item. getM reads it directly, while setM is the declared way to change it so
   * the views are refreshed.
   */
  @Bindable
  protected PetsItemBean mM;

  /**
   * _localFieldCount is the number of observed fields the base class allots listener slots for.
   */
  protected ItemChoicePetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIvImg, TextView itemTvLab1, TextView itemTvLab2,
      TextView itemTvPrice, TextView itemTvTitle, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIvImg = itemIvImg;
    this.itemTvLab1 = itemTvLab1;
    this.itemTvLab2 = itemTvLab2;
    this.itemTvPrice = itemTvPrice;
    this.itemTvTitle = itemTvTitle;
    this.tvPrice = tvPrice;
  }

  /**
   * The implementation registers m for change notifications and requests a rebind, so callers need
   * not refresh the views themselves.
   */
  public abstract void setM(@Nullable PetsItemBean m);

  @Nullable
  public PetsItemBean getM() {
    // Returns null before setM is called, or after setM is called with null.
    return mM;
  }

  @NonNull
  public static ItemChoicePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoicePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemChoicePetBinding>inflateInternal(inflater, R.layout.item_choice_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoicePetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoicePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemChoicePetBinding>inflateInternal(inflater, R.layout.item_choice_pet, null, false, component);
  }

  public static ItemChoicePetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoicePetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_choice_pet and casts the resulting binding to this type.
    return (ItemChoicePetBinding)bind(component, view, R.layout.item_choice_pet);
  }
}
