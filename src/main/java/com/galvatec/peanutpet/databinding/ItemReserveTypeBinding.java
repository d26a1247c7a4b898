/*
 * Holds the root LinearLayout item and the tvTitle and tvPetName TextViews of the
 * item_reserve_type layout, with no bindable variables. Every inflate and bind overload delegates
 * to ViewDataBinding with R.layout.item_reserve_type, using the default DataBindingComponent
 * unless one is passed. ItemReserveTypeBindingImpl looks the views up and passes them to the
 * protected constructor, which sets the public final fields once.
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

public abstract class ItemReserveTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; ItemReserveTypeBindingImpl passes 0 because
   * nothing is observed.
   */
  protected ItemReserveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView tvPetName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvPetName = tvPetName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemReserveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemReserveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params only and the row is not added to it.
    return ViewDataBinding.<ItemReserveTypeBinding>inflateInternal(inflater, R.layout.item_reserve_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReserveTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemReserveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so container-dependent layout attributes are applied only once
    // the caller adds the view.
    return ViewDataBinding.<ItemReserveTypeBinding>inflateInternal(inflater, R.layout.item_reserve_type, null, false, component);
  }

  public static ItemReserveTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemReserveTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_reserve_type layout, since the layout id selects
    // the binding class the result is cast to.
    return (ItemReserveTypeBinding)bind(component, view, R.layout.item_reserve_type);
  }
}
