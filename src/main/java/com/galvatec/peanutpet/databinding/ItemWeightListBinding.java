/*
 * Declares the date and weight text views of the item_weight_list layout as public final fields.
 * It offers static factories that inflate that layout or attach to an existing view. Each overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.item_weight_list and uses
 * DataBindingUtil's default component when none is given. A subclass supplies the located views
 * through the protected constructor.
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

public abstract class ItemWeightListBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvWeight;

  /**
   * _localFieldCount is the number of observed fields the subclass reserves. The two views must be
   * passed in date-then-weight order.
   */
  protected ItemWeightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvDate, TextView itemTvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvDate = itemTvDate;
    this.itemTvWeight = itemTvWeight;
  }

  @NonNull
  public static ItemWeightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params, and the inflated item is returned
    // unattached.
    return ViewDataBinding.<ItemWeightListBinding>inflateInternal(inflater, R.layout.item_weight_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWeightListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent leaves the item's root without parent-derived layout params.
    return ViewDataBinding.<ItemWeightListBinding>inflateInternal(inflater, R.layout.item_weight_list, null, false, bindingComponent);
  }

  public static ItemWeightListBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeightListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view that was inflated from item_weight_list.
    return (ItemWeightListBinding)bind(bindingComponent, view, R.layout.item_weight_list);
  }
}
