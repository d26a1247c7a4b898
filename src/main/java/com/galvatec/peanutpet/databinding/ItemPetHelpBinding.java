/*
 * Typed view references and factories for the item_pet_help layout, which binds one
 * PeanutHelpItemBean held in mM. After inflating or binding through the static methods, callers
 * pass the bean to setM. The subclass then loads the bean's image into itemHead and its title into
 * itemTvTitle on the next binding pass. getM returns the last bean set, or null before any has
 * been set.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.bean.PeanutHelpItemBean;

@SuppressWarnings("unchecked")
public abstract class ItemPetHelpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemHead;

  @NonNull
  public final TextView itemTvTitle;

  @Bindable
  protected PeanutHelpItemBean mM;

  protected ItemPetHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemHead, TextView itemTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemHead = itemHead;
    this.itemTvTitle = itemTvTitle;
  }

  /**
   * Implemented by the subclass, which stores the bean, marks it dirty and schedules a rebind.
   */
  public abstract void setM(@Nullable PeanutHelpItemBean m);

  @Nullable
  public PeanutHelpItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemPetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemPetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds, so the cast matches.
    return (ItemPetHelpBinding)ViewDataBinding.<ItemPetHelpBinding>inflateInternal(inflater, R.layout.item_pet_help, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemPetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPetHelpBinding)ViewDataBinding.<ItemPetHelpBinding>inflateInternal(inflater, R.layout.item_pet_help, null, false, component);
  }

  /**
   * The view given must be the root of item_pet_help.
   */
  public static ItemPetHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemPetHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPetHelpBinding)bind(component, view, R.layout.item_pet_help);
  }
}
