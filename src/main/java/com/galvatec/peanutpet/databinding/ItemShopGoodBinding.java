/*
 * Exposes the four views of the item_shop_good layout and the static inflate and bind methods that
 * create the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_shop_good. No variable is declared, so callers fill the title, price and image
 * views themselves through these fields.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemShopGoodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIvImg;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView tvPrice;

  /**
   * ItemShopGoodBindingImpl passes 0 as _localFieldCount because nothing is observed; the views
   * are stored in parameter order.
   */
  protected ItemShopGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIvImg, TextView itemTvTitle, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIvImg = itemIvImg;
    this.itemTvTitle = itemTvTitle;
    this.tvPrice = tvPrice;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemShopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate reaches this method, and inflateInternal returns the binding tied
   * to the new view tree.
   */
  @NonNull
  @Deprecated
  public static ItemShopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodBinding>inflateInternal(inflater, R.layout.item_shop_good, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters come only once the view is added to a
   * container.
   */
  @NonNull
  public static ItemShopGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodBinding>inflateInternal(inflater, R.layout.item_shop_good, null, false, component);
  }

  /**
   * For a view already inflated from item_shop_good, such as a reused list row.
   */
  public static ItemShopGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_shop_good.
   */
  @Deprecated
  public static ItemShopGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopGoodBinding)bind(component, view, R.layout.item_shop_good);
  }
}
