/*
 * Abstract data binding for item_shop_card that holds final references to the card root, a cover
 * image and four text views: title, count, price and buy. It declares no bindable variables, so
 * callers set the views directly. The static inflate and bind overloads pass this layout id and a
 * binding component, the default one unless given, to inflateInternal or the inherited bind.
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

public abstract class ItemShopCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemTvBuy;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final CustomImageView ivCover;

  /**
   * ItemShopCardBindingImpl supplies the views in this parameter order, taken from its own slot
   * numbers.
   */
  protected ItemShopCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView itemTvBuy, TextView itemTvCount, TextView itemTvPrice,
      TextView itemTvTitle, CustomImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemTvBuy = itemTvBuy;
    this.itemTvCount = itemTvCount;
    this.itemTvPrice = itemTvPrice;
    this.itemTvTitle = itemTvTitle;
    this.ivCover = ivCover;
  }

  @NonNull
  public static ItemShopCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through to the four-argument overload unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_shop_card and returns the binding created for it, typed to
    // this class.
    return ViewDataBinding.<ItemShopCardBinding>inflateInternal(inflater, R.layout.item_shop_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated card detached.
    return ViewDataBinding.<ItemShopCardBinding>inflateInternal(inflater, R.layout.item_shop_card, null, false, component);
  }

  @NonNull
  public static ItemShopCardBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_shop_card, or the cast to this class fails.
    return (ItemShopCardBinding)bind(component, view, R.layout.item_shop_card);
  }
}
