/*
 * Declares the view fields of the dog license card layout and the static entry points that produce
 * a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, both with the item_dog_license layout id. The library's
 * mapper chooses the concrete subclass for that id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent, so those calls share one component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemDogLicenseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final TextView petColor;

  @NonNull
  public final TextView petName;

  @NonNull
  public final TextView petNamePinyin;

  @NonNull
  public final TextView petSex;

  @NonNull
  public final TextView petType;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Protected, so only subclasses construct it. _localFieldCount tells the base class how many
   * observable fields to track, and the views arrive already found and cast by the subclass.
   */
  protected ItemDogLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView ivHead, TextView petColor, TextView petName,
      TextView petNamePinyin, TextView petSex, TextView petType, TextView tv1, TextView tv2,
      TextView tv3, TextView tvAddress, TextView tvMobile, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivHead = ivHead;
    this.petColor = petColor;
    this.petName = petName;
    this.petNamePinyin = petNamePinyin;
    this.petSex = petSex;
    this.petType = petType;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAddress = tvAddress;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @NonNull
  public static ItemDogLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDogLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_dog_license through DataBindingUtil and returns the binding
    // the mapper creates for that layout; the type argument only fixes the return type.
    return ViewDataBinding.<ItemDogLicenseBinding>inflateInternal(inflater, R.layout.item_dog_license, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDogLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDogLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemDogLicenseBinding>inflateInternal(inflater, R.layout.item_dog_license, null, false, component);
  }

  public static ItemDogLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDogLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_dog_license; the cast relies on the mapper returning
    // this type for that layout id.
    return (ItemDogLicenseBinding)bind(component, view, R.layout.item_dog_license);
  }
}
