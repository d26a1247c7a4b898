/*
 * Declares the typed view holder for a shipping-address row: a ConstraintLayout root, an edit
 * icon, name, phone and address labels, and a check icon. It also holds a bindable ShipAddress.
 * The static inflate and bind methods target R.layout.item_good_address. The short overloads
 * forward with DataBindingUtil's default component. The concrete subclass supplies setM and turns
 * the address into view content.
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
import com.galvatec.peanutpet.data.response.ShipAddress;

@SuppressWarnings("unchecked")
public abstract class ItemGoodAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView itemEdit;

  @NonNull
  public final TextView itemTvAddress;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvPhone;

  @NonNull
  public final ImageView ivCheck;

  /**
   * The address last given to setM, or null before any call.
   */
  @Bindable
  protected ShipAddress mM;

  /**
   * Each view reference is assigned once here and stays fixed for the life of the binding.
   */
  protected ItemGoodAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView itemEdit, TextView itemTvAddress, TextView itemTvName,
      TextView itemTvPhone, ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemEdit = itemEdit;
    this.itemTvAddress = itemTvAddress;
    this.itemTvName = itemTvName;
    this.itemTvPhone = itemTvPhone;
    this.ivCheck = ivCheck;
  }

  public abstract void setM(@Nullable ShipAddress M);

  @Nullable
  public ShipAddress getM() {
    return mM;
  }

  @NonNull
  public static ItemGoodAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the address row layout, optionally attaching it to root.
    return ViewDataBinding.<ItemGoodAddressBinding>inflateInternal(inflater, R.layout.item_good_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ItemGoodAddressBinding>inflateInternal(inflater, R.layout.item_good_address, null, false, component);
  }

  @NonNull
  public static ItemGoodAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that was inflated from item_good_address. The cast relies on that
    // layout.
    return (ItemGoodAddressBinding)bind(component, view, R.layout.item_good_address);
  }
}
