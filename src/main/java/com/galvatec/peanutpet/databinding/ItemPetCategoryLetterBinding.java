/*
 * Declares the binding for the item_pet_category_letter layout. It keeps the bound
 * PetCategroyBean.ChildrenLetter in mM and offers static inflate and bind entry points that build
 * or attach a binding through ViewDataBinding. Subclasses implement setM, which stores the value
 * and schedules the pass that copies it into the views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.PetCategroyBean;

public abstract class ItemPetCategoryLetterBinding extends ViewDataBinding {
  @Bindable
  protected PetCategroyBean.ChildrenLetter mM;

  protected ItemPetCategoryLetterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setM(@Nullable PetCategroyBean.ChildrenLetter m);

  @Nullable
  public PetCategroyBean.ChildrenLetter getM() {
    return mM;
  }

  @NonNull
  public static ItemPetCategoryLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered in DataBindingUtil, so callers without a
    // custom component can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCategoryLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_pet_category_letter under root, attaching it only
    // when attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<ItemPetCategoryLetterBinding>inflateInternal(inflater, R.layout.item_pet_category_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetCategoryLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCategoryLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemPetCategoryLetterBinding>inflateInternal(inflater, R.layout.item_pet_category_letter, null, false, component);
  }

  public static ItemPetCategoryLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetCategoryLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_pet_category_letter.
    return (ItemPetCategoryLetterBinding)bind(component, view, R.layout.item_pet_category_letter);
  }
}
