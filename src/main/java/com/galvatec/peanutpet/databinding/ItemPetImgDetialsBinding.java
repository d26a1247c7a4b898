/*
 * Exposes the single ImageView of the item_pet_img_detials layout and offers static factories that
 * inflate the layout or bind an existing view. No bound variable is declared, so callers fill
 * itemIv directly.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

@SuppressWarnings("unchecked")
public abstract class ItemPetImgDetialsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIv;

  /**
   * itemIv arrives from the subclass already cast from the first binding slot.
   */
  protected ItemPetImgDetialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
  }

  @NonNull
  public static ItemPetImgDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemPetImgDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds, so the cast matches.
    return (ItemPetImgDetialsBinding)ViewDataBinding.<ItemPetImgDetialsBinding>inflateInternal(inflater, R.layout.item_pet_img_detials, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetImgDetialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemPetImgDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPetImgDetialsBinding)ViewDataBinding.<ItemPetImgDetialsBinding>inflateInternal(inflater, R.layout.item_pet_img_detials, null, false, component);
  }

  /**
   * The view given must be the root of item_pet_img_detials.
   */
  public static ItemPetImgDetialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemPetImgDetialsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout's id so that the binding created matches this class.
    return (ItemPetImgDetialsBinding)bind(component, view, R.layout.item_pet_img_detials);
  }
}
