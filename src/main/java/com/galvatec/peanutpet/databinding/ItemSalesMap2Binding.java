/*
 * Holds public handles to three views of the item_sales_map2 layout, a head image and two text
 * views, plus the static factories for the binding. Both inflate paths call inflateInternal with
 * this layout's id. bind returns the binding for a view that is already inflated from it. The
 * concrete subclass looks up the views and passes them to the protected constructor, which only
 * stores them. No variable is declared, so callers write the views through the fields.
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
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemSalesMap2Binding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observed data slots; the subclass passes 0.
   */
  protected ItemSalesMap2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivHead, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * When attachToRoot is true, the new tree is added to root, which may be null.
   */
  @NonNull
  public static ItemSalesMap2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesMap2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sales_map2 and casts the resulting binding to this type.
    return ViewDataBinding.<ItemSalesMap2Binding>inflateInternal(inflater, R.layout.item_sales_map2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesMap2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesMap2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ params are not resolved against a parent view.
    return ViewDataBinding.<ItemSalesMap2Binding>inflateInternal(inflater, R.layout.item_sales_map2, null, false, component);
  }

  /**
   * Returns the binding of a view already inflated from item_sales_map2, using the default
   * component.
   */
  public static ItemSalesMap2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesMap2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class belongs to the view.
    return (ItemSalesMap2Binding)bind(component, view, R.layout.item_sales_map2);
  }
}
