/*
 * Declares the data-binding holder for the pet gestation layout, with one public final field per
 * view that has an id. The protected constructor, which the implementation subclass calls, fills
 * these fields once. The static inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.layout_pet_gestation. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). No binding variables or accessors are declared, so
 * callers read the view fields after obtaining an instance from one of the factories.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.app.widget.textview.ExpandTextView;

/**
 * Cannot be instantiated directly; instances come from the static inflate and bind methods below.
 */
public abstract class LayoutPetGestationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final CustomImageView ivFather;

  @NonNull
  public final CustomImageView ivFather1;

  @NonNull
  public final CustomImageView ivMother;

  @NonNull
  public final CustomImageView ivMother1;

  @NonNull
  public final RelativeLayout rlGestation;

  @NonNull
  public final RelativeLayout rlProduce;

  @NonNull
  public final RelativeLayout rlProduced;

  @NonNull
  public final TextView tvAverageChildren;

  @NonNull
  public final TextView tvAverageGestation;

  @NonNull
  public final TextView tvBirthDay;

  @NonNull
  public final TextView tvBirthDay1;

  @NonNull
  public final TextView tvChild;

  @NonNull
  public final TextView tvChild1;

  @NonNull
  public final TextView tvChild2;

  @NonNull
  public final TextView tvConfirmGestation;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistance1;

  @NonNull
  public final TextView tvDistance2;

  @NonNull
  public final TextView tvGestationDay;

  @NonNull
  public final ExpandTextView tvInfo;

  @NonNull
  public final TextView tvMakeDay;

  @NonNull
  public final TextView tvMakeDay1;

  @NonNull
  public final TextView tvTimes;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is assigned by position
   * to the field of the same name, so swapping two same-typed arguments such as tvChild and
   * tvChild1 would silently mix up the views.
   */
  protected LayoutPetGestationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, CustomImageView ivFather, CustomImageView ivFather1,
      CustomImageView ivMother, CustomImageView ivMother1, RelativeLayout rlGestation,
      RelativeLayout rlProduce, RelativeLayout rlProduced, TextView tvAverageChildren,
      TextView tvAverageGestation, TextView tvBirthDay, TextView tvBirthDay1, TextView tvChild,
      TextView tvChild1, TextView tvChild2, TextView tvConfirmGestation, TextView tvDistance,
      TextView tvDistance1, TextView tvDistance2, TextView tvGestationDay, ExpandTextView tvInfo,
      TextView tvMakeDay, TextView tvMakeDay1, TextView tvTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivFather = ivFather;
    this.ivFather1 = ivFather1;
    this.ivMother = ivMother;
    this.ivMother1 = ivMother1;
    this.rlGestation = rlGestation;
    this.rlProduce = rlProduce;
    this.rlProduced = rlProduced;
    this.tvAverageChildren = tvAverageChildren;
    this.tvAverageGestation = tvAverageGestation;
    this.tvBirthDay = tvBirthDay;
    this.tvBirthDay1 = tvBirthDay1;
    this.tvChild = tvChild;
    this.tvChild1 = tvChild1;
    this.tvChild2 = tvChild2;
    this.tvConfirmGestation = tvConfirmGestation;
    this.tvDistance = tvDistance;
    this.tvDistance1 = tvDistance1;
    this.tvDistance2 = tvDistance2;
    this.tvGestationDay = tvGestationDay;
    this.tvInfo = tvInfo;
    this.tvMakeDay = tvMakeDay;
    this.tvMakeDay1 = tvMakeDay1;
    this.tvTimes = tvTimes;
  }

  @NonNull
  public static LayoutPetGestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument overload does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPetGestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_pet_gestation into root and returns the binding for
    // that layout; the type argument fixes the result to this class.
    return ViewDataBinding.<LayoutPetGestationBinding>inflateInternal(inflater, R.layout.layout_pet_gestation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPetGestationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPetGestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attachment, so the returned root
    // has no layout parent yet.
    return ViewDataBinding.<LayoutPetGestationBinding>inflateInternal(inflater, R.layout.layout_pet_gestation, null, false, component);
  }

  public static LayoutPetGestationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPetGestationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for the given layout id, and the cast narrows it,
    // throwing ClassCastException if another binding type comes back.
    return (LayoutPetGestationBinding)bind(component, view, R.layout.layout_pet_gestation);
  }
}
