/*
 * Declares the binding for the item_pet_category_text layout, whose single TextView is exposed as
 * itemTv. The bound Children value sits in mM. The static inflate and bind methods create a
 * binding from a new or existing view, and the subclass's setM drives the update that puts the
 * value's label into itemTv.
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
import com.galvatec.peanutpet.data.response.PetCategroyListBean;

public abstract class ItemPetCategoryTextBinding extends ViewDataBinding {
  /**
   * Root view of item_pet_category_text; the subclass passes in bindings[0] and its binding pass
   * writes m's label here.
   */
  @NonNull
  public final TextView itemTv;

  @Bindable
  protected PetCategroyListBean.PetCategroyListBeanItem.Children mM;

  protected ItemPetCategoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTv = itemTv;
  }

  public abstract void setM(@Nullable PetCategroyListBean.PetCategroyListBeanItem.Children m);

  @Nullable
  public PetCategroyListBean.PetCategroyListBeanItem.Children getM() {
    return mM;
  }

  @NonNull
  public static ItemPetCategoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCategoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pet_category_text under root, attaching only if attachToRoot is true,
    // and returns the binding.
    return ViewDataBinding.<ItemPetCategoryTextBinding>inflateInternal(inflater, R.layout.item_pet_category_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetCategoryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCategoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches; the caller adds the root view itself.
    return ViewDataBinding.<ItemPetCategoryTextBinding>inflateInternal(inflater, R.layout.item_pet_category_text, null, false, component);
  }

  public static ItemPetCategoryTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetCategoryTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_pet_category_text.
    return (ItemPetCategoryTextBinding)bind(component, view, R.layout.item_pet_category_text);
  }
}
