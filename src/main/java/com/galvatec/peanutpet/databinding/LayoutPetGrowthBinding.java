/*
 * Declares the data-binding holder for the pet growth layout. Its ten view fields are assigned
 * once by the protected constructor from its arguments. The static inflate and bind methods
 * forward to ViewDataBinding with R.layout.layout_pet_growth. When no component is given, they
 * fill in DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class LayoutPetGrowthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPetInfo;

  /**
   * This field is typed LinearLayout, matching the view that carries the constraintLayout id.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivBigPet;

  @NonNull
  public final ImageView ivSanjiao;

  @NonNull
  public final LinearLayout llScroll;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final RecyclerView recyclerLog;

  @NonNull
  public final TextView tvPetBirthday;

  @NonNull
  public final TextView tvPetName;

  /**
   * Arguments are assigned by position, so a subclass must pass views in this parameter order;
   * item, which is the root, sits third, between constraintLayout and ivBigPet.
   */
  protected LayoutPetGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPetInfo, LinearLayout constraintLayout, ConstraintLayout item,
      ImageView ivBigPet, ImageView ivSanjiao, LinearLayout llScroll, LinearLayout llTips,
      RecyclerView recyclerLog, TextView tvPetBirthday, TextView tvPetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPetInfo = clPetInfo;
    this.constraintLayout = constraintLayout;
    this.item = item;
    this.ivBigPet = ivBigPet;
    this.ivSanjiao = ivSanjiao;
    this.llScroll = llScroll;
    this.llTips = llTips;
    this.recyclerLog = recyclerLog;
    this.tvPetBirthday = tvPetBirthday;
    this.tvPetName = tvPetName;
  }

  @NonNull
  public static LayoutPetGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPetGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_pet_growth under root, attaching only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<LayoutPetGrowthBinding>inflateInternal(inflater, R.layout.layout_pet_growth, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPetGrowthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPetGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<LayoutPetGrowthBinding>inflateInternal(inflater, R.layout.layout_pet_growth, null, false, component);
  }

  public static LayoutPetGrowthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPetGrowthBinding bind(@NonNull View view, @Nullable Object component) {
    // bind with the layout id yields a ViewDataBinding, which the cast narrows; the cast throws
    // ClassCastException for any other binding type.
    return (LayoutPetGrowthBinding)bind(component, view, R.layout.layout_pet_growth);
  }
}
