/*
 * Declares typed references for layout_disease_pet_cat: a ConstraintLayout root, an ImageView,
 * seven TextViews tvTab1 to tvTab7 and seven plain Views dot1 to dot7. It also declares a bindable
 * click variable of type DiseaseChoiceActivity.DiseaseChoiceProxy. The static factories inflate
 * the layout or bind an existing view through ViewDataBinding, with the default-component
 * overloads forwarding to the component-taking ones. setClick is abstract, so storing the variable
 * and scheduling any rebind fall to the concrete subclass, while getClick only reads the protected
 * field back.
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

public abstract class LayoutDiseasePetCatBinding extends ViewDataBinding {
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

  @Bindable
  protected DiseaseChoiceActivity.DiseaseChoiceProxy mClick;

  /**
   * The parameter order is the seven dots, then item and ivPet, then the seven tabs. Any subclass
   * must pass its found views in exactly this order, because the TextView and View arguments would
   * compile even if shuffled.
   */
  protected LayoutDiseasePetCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static LayoutDiseasePetCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before forwarding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiseasePetCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the root's layout params apply to the inflated view even if
    // attachToRoot is false.
    return ViewDataBinding.<LayoutDiseasePetCatBinding>inflateInternal(inflater, R.layout.layout_disease_pet_cat, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiseasePetCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiseasePetCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<LayoutDiseasePetCatBinding>inflateInternal(inflater, R.layout.layout_disease_pet_cat, null, false, component);
  }

  public static LayoutDiseasePetCatBinding bind(@NonNull View view) {
    // Binds an already inflated layout_disease_pet_cat view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiseasePetCatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library producing this type for R.layout.layout_disease_pet_cat.
    return (LayoutDiseasePetCatBinding)bind(component, view, R.layout.layout_disease_pet_cat);
  }

  /**
   * The implementing subclass decides how the value is stored and whether setting it refreshes the
   * views.
   */
  public abstract void setClick(@Nullable DiseaseChoiceActivity.DiseaseChoiceProxy click);

  @Nullable
  public DiseaseChoiceActivity.DiseaseChoiceProxy getClick() {
    // Reads the field directly, returning whatever the last setClick stored, or null if it was
    // never set.
    return mClick;
  }
}
