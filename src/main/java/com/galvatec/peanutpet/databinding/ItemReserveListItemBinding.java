/*
 * Holds typed references to the six TextViews of the item_reserve_list_item layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_reserve_list_item, passing the default DataBindingComponent when none is given.
 * The concrete subclass looks the views up and hands them to the protected constructor, the only
 * place the final fields are set.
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

import com.galvatec.peanutpet.R;

public abstract class ItemReserveListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields;
   * ItemReserveListItemBindingImpl passes 0 because it observes nothing.
   */
  protected ItemReserveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvKefu, TextView tvName, TextView tvPhone, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvKefu = tvKefu;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemReserveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was installed process-wide,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemReserveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params to the inflated row, but the row
    // is not added to it.
    return ViewDataBinding.<ItemReserveListItemBinding>inflateInternal(inflater, R.layout.item_reserve_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReserveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemReserveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so container-dependent layout attributes of the row's root are not
    // applied until the caller adds it somewhere.
    return ViewDataBinding.<ItemReserveListItemBinding>inflateInternal(inflater, R.layout.item_reserve_list_item, null, false, component);
  }

  public static ItemReserveListItemBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_reserve_list_item layout, because the layout id
    // decides which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemReserveListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the class that ViewDataBinding.bind builds for
    // R.layout.item_reserve_list_item.
    return (ItemReserveListItemBinding)bind(component, view, R.layout.item_reserve_list_item);
  }
}
