/*
 * Declares the data-binding view holder for the empty pet shop layout, exposing its container and
 * three text views as final fields. Instances come from the inflate and bind factories, which
 * route through ViewDataBinding with this layout id and return the concrete subclass the data
 * binding framework maps to it. The overloads without a component parameter pass DataBindingUtil's
 * default component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class LayoutShopEmptyPetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvFindHelp;

  /**
   * Subclasses supply the already-found child views; _localFieldCount is the number of observed
   * fields the base class tracks.
   */
  protected LayoutShopEmptyPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty, TextView tvEmptyText, TextView tvFind, TextView tvFindHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.tvEmptyText = tvEmptyText;
    this.tvFind = tvFind;
    this.tvFindHelp = tvFindHelp;
  }

  @NonNull
  public static LayoutShopEmptyPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutShopEmptyPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal both inflates layout_shop_empty_pet and creates the binding, honouring
    // attachToParent itself.
    return ViewDataBinding.<LayoutShopEmptyPetBinding>inflateInternal(inflater, R.layout.layout_shop_empty_pet, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutShopEmptyPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutShopEmptyPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShopEmptyPetBinding>inflateInternal(inflater, R.layout.layout_shop_empty_pet, null, false, component);
  }

  /**
   * Unlike the inflate methods this carries no NonNull annotation on its result.
   */
  public static LayoutShopEmptyPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutShopEmptyPetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class registered for this layout id and casts the result
    // back to this type.
    return (LayoutShopEmptyPetBinding)bind(component, view, R.layout.layout_shop_empty_pet);
  }
}
