/*
 * Abstract data binding for the item_service_good layout that holds final references to eight
 * child views for callers and offers static entry points to create it. Each inflate overload ends
 * in inflateInternal with the layout id and a binding component, which defaults to
 * DataBindingUtil.getDefaultComponent(). Each bind overload wraps an already inflated view by
 * calling the inherited bind with the same layout id. ItemServiceGoodBindingImpl supplies the
 * views that fill these fields.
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
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemServiceGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTvLab1;

  @NonNull
  public final TextView itemTvLab2;

  @NonNull
  public final CustomImageView ivPetHead;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUnitCount;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views are stored
   * as they are passed, in the order the subclass supplies them.
   */
  protected ItemServiceGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvLab1, TextView itemTvLab2, CustomImageView ivPetHead,
      LinearLayout linearLayout3, TextView tvPetName, TextView tvPrice, TextView tvUnitCount,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvLab1 = itemTvLab1;
    this.itemTvLab2 = itemTvLab2;
    this.ivPetHead = ivPetHead;
    this.linearLayout3 = linearLayout3;
    this.tvPetName = tvPetName;
    this.tvPrice = tvPrice;
    this.tvUnitCount = tvUnitCount;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemServiceGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, so the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_service_good and returns the binding created for it, typed to
    // this class.
    return ViewDataBinding.<ItemServiceGoodBinding>inflateInternal(inflater, R.layout.item_service_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params are applied and the view stays
    // detached.
    return ViewDataBinding.<ItemServiceGoodBinding>inflateInternal(inflater, R.layout.item_service_good, null, false, component);
  }

  @NonNull
  public static ItemServiceGoodBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding by the layout id, so the cast holds only for a view
    // inflated from item_service_good.
    return (ItemServiceGoodBinding)bind(component, view, R.layout.item_service_good);
  }
}
