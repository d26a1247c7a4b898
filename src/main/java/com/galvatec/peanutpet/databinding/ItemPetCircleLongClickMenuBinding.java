/*
 * Exposes the menu container of item_pet_circle_long_click_menu and its collect, like and share
 * rows as final fields, with static inflate and bind entry points for that layout. Each inflate
 * overload ends in inflateInternal with R.layout.item_pet_circle_long_click_menu. Each bind
 * overload passes the same id to the binding lookup. No bindable variable is declared, so whoever
 * holds the binding configures the views directly.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemPetCircleLongClickMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemMenu;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShare;

  /**
   * Keeps the container and rows that the subclass resolved from the inflated tree;
   * _localFieldCount is 0 there because nothing is observed.
   */
  protected ItemPetCircleLongClickMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemMenu, LinearLayout llCollect, LinearLayout llLike,
      LinearLayout llShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMenu = itemMenu;
    this.llCollect = llCollect;
    this.llLike = llLike;
    this.llShare = llShare;
  }

  @NonNull
  public static ItemPetCircleLongClickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCircleLongClickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemPetCircleLongClickMenuBinding>inflateInternal(inflater, R.layout.item_pet_circle_long_click_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetCircleLongClickMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCircleLongClickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is created without parent layout parameters.
    return ViewDataBinding.<ItemPetCircleLongClickMenuBinding>inflateInternal(inflater, R.layout.item_pet_circle_long_click_menu, null, false, component);
  }

  public static ItemPetCircleLongClickMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetCircleLongClickMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this layout's id so the lookup builds the menu binding, then narrows the result to this
    // abstract type.
    return (ItemPetCircleLongClickMenuBinding)bind(component, view, R.layout.item_pet_circle_long_click_menu);
  }
}
