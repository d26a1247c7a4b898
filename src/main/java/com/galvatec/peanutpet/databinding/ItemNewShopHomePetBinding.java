/*
 * Keeps typed references to the four views of the item_new_shop_home_pet layout: the root
 * container, two text views and a nested RecyclerView. Instances are produced by inflate or bind,
 * which route through the data binding runtime to the concrete subclass. That subclass finds the
 * views once and passes them to the protected constructor, which stores them in final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class ItemNewShopHomePetBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes the layout root here, so the other three fields refer to views
   * inside this LinearLayout.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Nested list inside the item; this class only holds the reference and configures nothing on it.
   */
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Used only by the concrete subclass, which passes the views in this order and zero as the
   * observable field count.
   */
  protected ItemNewShopHomePetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, RecyclerView rvData, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.rvData = rvData;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNewShopHomePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewShopHomePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_new_shop_home_pet. A non-null root provides layout params for the
    // item's root view, and attachToRoot true also adds the view to it.
    return ViewDataBinding.<ItemNewShopHomePetBinding>inflateInternal(inflater, R.layout.item_new_shop_home_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewShopHomePetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewShopHomePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false; the caller places the returned view.
    return ViewDataBinding.<ItemNewShopHomePetBinding>inflateInternal(inflater, R.layout.item_new_shop_home_pet, null, false, component);
  }

  public static ItemNewShopHomePetBinding bind(@NonNull View view) {
    // Wraps an existing root view of item_new_shop_home_pet instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewShopHomePetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast narrows the runtime's
    // ViewDataBinding result.
    return (ItemNewShopHomePetBinding)bind(component, view, R.layout.item_new_shop_home_pet);
  }
}
