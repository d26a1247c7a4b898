/*
 * Declares the recipe-choice item binding: one title TextView, set once by the subclass
 * constructor, and a bindable MenuAgeBean.AgeItem variable m whose setter the subclass supplies.
 * Static inflate overloads all reach ViewDataBinding.inflateInternal with item_choice_recipe, and
 * bind overloads reach the base bind with the same layout. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.MenuAgeBean;

public abstract class ItemChoiceRecipeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current item. getM reads it, and setM writes it so the title's style is recomputed.
   */
  @Bindable
  protected MenuAgeBean.AgeItem mM;

  /**
   * Only one view is passed in, and the implementing class takes it from slot 0, so the title is
   * also the layout's root.
   */
  protected ItemChoiceRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setM(@Nullable MenuAgeBean.AgeItem m);

  @Nullable
  public MenuAgeBean.AgeItem getM() {
    // Null until setM is called with an item.
    return mM;
  }

  @NonNull
  public static ItemChoiceRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemChoiceRecipeBinding>inflateInternal(inflater, R.layout.item_choice_recipe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceRecipeBinding>inflateInternal(inflater, R.layout.item_choice_recipe, null, false, component);
  }

  public static ItemChoiceRecipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceRecipeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_choice_recipe and casts the binding to this type.
    return (ItemChoiceRecipeBinding)bind(component, view, R.layout.item_choice_recipe);
  }
}
