/*
 * Declares typed references for layout_change_pet2: a ConstraintLayout root, a CustomImageView, a
 * LinearLayout and seven TextViews. It also offers static factories that inflate that layout or
 * bind a view already inflated from it. Both default-component overloads delegate to the
 * component-taking ones, and every path passes R.layout.layout_change_pet2 to ViewDataBinding. The
 * field set and constructor order match LayoutChangePetBinding, but the two are separate types and
 * neither can stand in for the other.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class LayoutChangePet2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivPetHead;

  @NonNull
  public final LinearLayout llLab;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLab1;

  @NonNull
  public final TextView tvLab2;

  @NonNull
  public final TextView tvPetNum;

  @NonNull
  public final TextView tvPetPrice;

  @NonNull
  public final TextView tvPetTitle;

  @NonNull
  public final TextView tvYang;

  /**
   * Subclasses must pass the views in this parameter order, which differs from the order of their
   * lookup slots. Swapping two TextView arguments would still compile and would quietly attach the
   * wrong view to a field.
   */
  protected LayoutChangePet2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView ivPetHead, LinearLayout llLab, TextView tvInfo,
      TextView tvLab1, TextView tvLab2, TextView tvPetNum, TextView tvPetPrice, TextView tvPetTitle,
      TextView tvYang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivPetHead = ivPetHead;
    this.llLab = llLab;
    this.tvInfo = tvInfo;
    this.tvLab1 = tvLab1;
    this.tvLab2 = tvLab2;
    this.tvPetNum = tvPetNum;
    this.tvPetPrice = tvPetPrice;
    this.tvPetTitle = tvPetTitle;
    this.tvYang = tvYang;
  }

  @NonNull
  public static LayoutChangePet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChangePet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot false, a non-null root lets the inflater apply the root's layout
    // params to the inflated view.
    return ViewDataBinding.<LayoutChangePet2Binding>inflateInternal(inflater, R.layout.layout_change_pet2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChangePet2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChangePet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root afterwards.
    return ViewDataBinding.<LayoutChangePet2Binding>inflateInternal(inflater, R.layout.layout_change_pet2, null, false, component);
  }

  public static LayoutChangePet2Binding bind(@NonNull View view) {
    // Binds a view already inflated from layout_change_pet2, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangePet2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving R.layout.layout_change_pet2 to this binding type.
    return (LayoutChangePet2Binding)bind(component, view, R.layout.layout_change_pet2);
  }
}
