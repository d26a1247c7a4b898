/*
 * Holds typed, final references to the views of layout activity_dog_info_edit and offers static
 * ways to create them. Each inflate and bind overload that takes no component fetches
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin passes
 * R.layout.activity_dog_info_edit to ViewDataBinding, and ActivityDogInfoEditBindingImpl then
 * supplies the found views to the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ActivityDogInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final RadioButton rbAppreciate;

  @NonNull
  public final RadioButton rbGuard;

  @NonNull
  public final RadioGroup rgUse;

  /**
   * Several tv fields are EditText rather than TextView, so they accept typed input; tvPetType and
   * tvSex stay plain TextView.
   */
  @NonNull
  public final EditText tvChipNumber;

  @NonNull
  public final EditText tvFurColor;

  @NonNull
  public final EditText tvManufacturer;

  @NonNull
  public final EditText tvPetName;

  @NonNull
  public final TextView tvPetType;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final EditText tvVaccineName;

  @NonNull
  public final EditText tvVaccineNumber;

  /**
   * Views arrive by position and many share a type, so a caller that swaps two EditText arguments
   * still compiles but wires the wrong view.
   */
  protected ActivityDogInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSubmit, CustomImageView ivImg, RadioButton rbAppreciate, RadioButton rbGuard,
      RadioGroup rgUse, EditText tvChipNumber, EditText tvFurColor, EditText tvManufacturer,
      EditText tvPetName, TextView tvPetType, TextView tvSex, EditText tvVaccineName,
      EditText tvVaccineNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.ivImg = ivImg;
    this.rbAppreciate = rbAppreciate;
    this.rbGuard = rbGuard;
    this.rgUse = rgUse;
    this.tvChipNumber = tvChipNumber;
    this.tvFurColor = tvFurColor;
    this.tvManufacturer = tvManufacturer;
    this.tvPetName = tvPetName;
    this.tvPetType = tvPetType;
    this.tvSex = tvSex;
    this.tvVaccineName = tvVaccineName;
    this.tvVaccineNumber = tvVaccineNumber;
  }

  @NonNull
  public static ActivityDogInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDogInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout parameters and becomes the parent if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityDogInfoEditBinding>inflateInternal(inflater, R.layout.activity_dog_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDogInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDogInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root carries no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityDogInfoEditBinding>inflateInternal(inflater, R.layout.activity_dog_info_edit, null, false, component);
  }

  public static ActivityDogInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDogInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_dog_info_edit layout for this cast to hold.
    return (ActivityDogInfoEditBinding)bind(component, view, R.layout.activity_dog_info_edit);
  }
}
