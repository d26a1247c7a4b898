/*
 * Holds the ConstraintLayout root and four TextViews of the item_store_address_card layout as
 * public final fields. The static inflate and bind overloads route through the deprecated versions
 * that take a component. Those use ViewDataBinding to inflate a new instance of the layout, or to
 * bind one that is already inflated. Subclasses must supply the views in the constructor's
 * parameter order.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemStoreAddressCardBinding extends ViewDataBinding {

  public final ConstraintLayout item;

  public final TextView tvAddress;

  public final TextView tvNavigate;

  public final TextView tvShopName;

  public final TextView tvStoreTel;

  /**
   * The TextViews must arrive in the order address, navigate, shop name, telephone. A subclass
   * maps its bindings slots onto this order.
   */
  protected ItemStoreAddressCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView tvAddress, TextView tvNavigate, TextView tvShopName,
      TextView tvStoreTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvAddress = tvAddress;
    this.tvNavigate = tvNavigate;
    this.tvShopName = tvShopName;
    this.tvStoreTel = tvStoreTel;
  }

  public static ItemStoreAddressCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreAddressCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemStoreAddressCardBinding>inflateInternal(inflater, R.layout.item_store_address_card, root, attachToRoot, component);
  }

  public static ItemStoreAddressCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreAddressCardBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false creates the layout detached, without parent layout
    // params.
    return ViewDataBinding.<ItemStoreAddressCardBinding>inflateInternal(inflater, R.layout.item_store_address_card, null, false, component);
  }

  public static ItemStoreAddressCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreAddressCardBinding bind(View view, Object component) {
    // Binds a view that was already inflated from item_store_address_card.
    return (ItemStoreAddressCardBinding)bind(component, view, R.layout.item_store_address_card);
  }
}
