/*
 * Gives typed references to the RecyclerView and the name TextView of the item_pet_symptom layout,
 * through the data-binding runtime. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id. The overloads choose between an explicit component and DataBindingUtil's
 * default, and between a given or absent parent. bind wraps a view already inflated from the
 * layout. The concrete subclass locates the views and hands them to the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class ItemPetSymptomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvName;

  /**
   * Called only by subclasses. The first three arguments go straight to ViewDataBinding, and the
   * two views are kept in final fields.
   */
  protected ItemPetSymptomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPetSymptomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the global default component so ordinary callers avoid the deprecated overload that
    // takes one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetSymptomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPetSymptomBinding>inflateInternal(inflater, R.layout.item_pet_symptom, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPetSymptomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so inflateInternal gets null and false and the returned root is left
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetSymptomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPetSymptomBinding>inflateInternal(inflater, R.layout.item_pet_symptom, null, false, component);
  }

  public static ItemPetSymptomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetSymptomBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind with this layout id. The cast assumes the
    // result was created for item_pet_symptom.
    return (ItemPetSymptomBinding)bind(component, view, R.layout.item_pet_symptom);
  }
}
