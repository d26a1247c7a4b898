/*
 * Holds eleven final view references for the activity_can_eat_details layout: two LinearLayout
 * containers, three ImageViews, a CustomImageView and five TextViews. It also provides the usual
 * static inflate and bind factories. Factories without a component argument supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated Object-component versions,
 * which call ViewDataBinding with R.layout.activity_can_eat_details. All fields are assigned once,
 * in the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ActivityCanEatDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCatState;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final ImageView ivDogState;

  /**
   * ivImg is declared as CustomImageView, so whatever fills this field must be that type or a
   * subclass of it.
   */
  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final LinearLayout llPet1;

  @NonNull
  public final LinearLayout llPet2;

  @NonNull
  public final TextView tvCatState;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvDogState;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvOther;

  /**
   * The eleven views arrive in alphabetical order, after the binding component, root and local
   * field count. Only those first three go on to ViewDataBinding.
   */
  protected ActivityCanEatDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCatState, ImageView ivDoctor, ImageView ivDogState,
      CustomImageView ivImg, LinearLayout llPet1, LinearLayout llPet2, TextView tvCatState,
      TextView tvDo, TextView tvDogState, TextView tvInfo, TextView tvOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCatState = ivCatState;
    this.ivDoctor = ivDoctor;
    this.ivDogState = ivDogState;
    this.ivImg = ivImg;
    this.llPet1 = llPet1;
    this.llPet2 = llPet2;
    this.tvCatState = tvCatState;
    this.tvDo = tvDo;
    this.tvDogState = tvDogState;
    this.tvInfo = tvInfo;
    this.tvOther = tvOther;
  }

  @NonNull
  public static ActivityCanEatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCanEatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; the layout id and the caller's arguments pass
    // through as given.
    return ViewDataBinding.<ActivityCanEatDetailsBinding>inflateInternal(inflater, R.layout.activity_can_eat_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCanEatDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCanEatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: null and false leave the new tree unattached.
    return ViewDataBinding.<ActivityCanEatDetailsBinding>inflateInternal(inflater, R.layout.activity_can_eat_details, null, false, component);
  }

  public static ActivityCanEatDetailsBinding bind(@NonNull View view) {
    // Shortcut that supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCanEatDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding from the base bind to this class.
    return (ActivityCanEatDetailsBinding)bind(component, view, R.layout.activity_can_eat_details);
  }
}
