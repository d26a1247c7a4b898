/*
 * Declares the public view fields and the click-proxy variable for the dog disease layout, plus
 * static factories that inflate layout_disease_pet_dog or bind an existing view. The inflate and
 * bind overloads without a component delegate to those with one, passing DataBindingUtil's default
 * component. LayoutDiseasePetDogBindingImpl extends this class, supplies the constructor arguments
 * and implements setClick.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity;

/**
 * Every view field is final and non-null; each is set once from the constructor arguments.
 */
public abstract class LayoutDiseasePetDogBinding extends ViewDataBinding {
  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final View dot4;

  @NonNull
  public final View dot5;

  @NonNull
  public final View dot6;

  @NonNull
  public final View dot7;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivPet;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvTab5;

  @NonNull
  public final TextView tvTab6;

  @NonNull
  public final TextView tvTab7;

  /**
   * Subclasses write this field through setClick so they can flag a rebind. getClick returns it as
   * is, and it may be null.
   */
  @Bindable
  protected DiseaseChoiceActivity.DiseaseChoiceProxy mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * LayoutDiseasePetDogBindingImpl passes 0.
   */
  protected LayoutDiseasePetDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dot1, View dot2, View dot3, View dot4, View dot5, View dot6, View dot7,
      ConstraintLayout item, ImageView ivPet, TextView tvTab1, TextView tvTab2, TextView tvTab3,
      TextView tvTab4, TextView tvTab5, TextView tvTab6, TextView tvTab7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.dot5 = dot5;
    this.dot6 = dot6;
    this.dot7 = dot7;
    this.item = item;
    this.ivPet = ivPet;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTab5 = tvTab5;
    this.tvTab6 = tvTab6;
    this.tvTab7 = tvTab7;
  }

  /**
   * Abstract so the implementation can mark its dirty flag and notify listeners along with the
   * store.
   */
  public abstract void setClick(@Nullable DiseaseChoiceActivity.DiseaseChoiceProxy Click);

  @Nullable
  public DiseaseChoiceActivity.DiseaseChoiceProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutDiseasePetDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so binding adapters registered on DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiseasePetDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<LayoutDiseasePetDogBinding>inflateInternal(inflater, R.layout.layout_disease_pet_dog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiseasePetDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiseasePetDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutDiseasePetDogBinding>inflateInternal(inflater, R.layout.layout_disease_pet_dog, null, false, component);
  }

  public static LayoutDiseasePetDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiseasePetDogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_disease_pet_dog view tree for the lookup to yield this
    // binding type.
    return (LayoutDiseasePetDogBinding)bind(component, view, R.layout.layout_disease_pet_dog);
  }
}
