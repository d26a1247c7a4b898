/*
 * Declares the typed view holder for R.layout.item_my_pet_select3: seventeen non-null view fields,
 * including a SwipeMenuLayout root, a ConstraintLayout Group, images and text views, plus static
 * factories that inflate or bind that layout. There is no bindable variable, so callers fill the
 * views themselves through the public fields. All factories reach ViewDataBinding.inflateInternal
 * or bind with the layout id, which supply a concrete subclass built from the located views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public abstract class ItemMyPetSelect3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final FrameLayout flDel;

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
   * A ConstraintLayout Group applies its visibility to every view it references, so one call can
   * show or hide them together.
   */
  @NonNull
  public final Group petInfo;

  /**
   * The layout's root view, a SwipeMenuLayout from the swipemenulib library.
   */
  @NonNull
  public final SwipeMenuLayout smlItem;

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
   * Subclasses pass the views in this exact parameter order, and each one is stored unchanged.
   */
  protected ItemMyPetSelect3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, FrameLayout flDel, ConstraintLayout item, ImageView ivChange,
      CustomImageView ivPet, ImageView ivSex, View line3, LinearLayout llInfo, Group petInfo,
      SwipeMenuLayout smlItem, TextView tvEmpty, TextView tvJueyu, TextView tvPetAge,
      TextView tvPetBreed, TextView tvPetName, TextView tvPetWeight, TextView tvPetYimiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.flDel = flDel;
    this.item = item;
    this.ivChange = ivChange;
    this.ivPet = ivPet;
    this.ivSex = ivSex;
    this.line3 = line3;
    this.llInfo = llInfo;
    this.petInfo = petInfo;
    this.smlItem = smlItem;
    this.tvEmpty = tvEmpty;
    this.tvJueyu = tvJueyu;
    this.tvPetAge = tvPetAge;
    this.tvPetBreed = tvPetBreed;
    this.tvPetName = tvPetName;
    this.tvPetWeight = tvPetWeight;
    this.tvPetYimiao = tvPetYimiao;
  }

  @NonNull
  public static ItemMyPetSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the row is not added to it.
    return ViewDataBinding.<ItemMyPetSelect3Binding>inflateInternal(inflater, R.layout.item_my_pet_select3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPetSelect3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<ItemMyPetSelect3Binding>inflateInternal(inflater, R.layout.item_my_pet_select3, null, false, component);
  }

  @NonNull
  public static ItemMyPetSelect3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetSelect3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_my_pet_select3.
    return (ItemMyPetSelect3Binding)bind(component, view, R.layout.item_my_pet_select3);
  }
}
