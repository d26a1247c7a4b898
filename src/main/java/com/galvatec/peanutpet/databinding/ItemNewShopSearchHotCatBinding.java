/*
 * Gives typed access to four views of the item_new_shop_search_hot_cat layout: an ImageView, a
 * LinearLayout and two TextViews. inflate overloads create the layout from its resource, and bind
 * overloads attach to a view already inflated from it. Overloads with no component fill in
 * DataBindingUtil.getDefaultComponent() and call the overload with one, which passes the layout id
 * to ViewDataBinding. Only the protected constructor sets the final view fields.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemNewShopSearchHotCatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHot;

  /**
   * The implementation assigns the layout's root view here.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * The views arrive as ivHot, llItem, tvName, tvNum, and the implementation's casts from its
   * array must follow that order.
   */
  protected ItemNewShopSearchHotCatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHot, LinearLayout llItem, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHot = ivHot;
    this.llItem = llItem;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItemNewShopSearchHotCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewShopSearchHotCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the work for both attach modes and fixes the layout resource, so the
    // result has this type.
    return ViewDataBinding.<ItemNewShopSearchHotCatBinding>inflateInternal(inflater, R.layout.item_new_shop_search_hot_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewShopSearchHotCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewShopSearchHotCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the view detached.
    return ViewDataBinding.<ItemNewShopSearchHotCatBinding>inflateInternal(inflater, R.layout.item_new_shop_search_hot_cat, null, false, component);
  }

  public static ItemNewShopSearchHotCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewShopSearchHotCatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_new_shop_search_hot_cat.
    return (ItemNewShopSearchHotCatBinding)bind(component, view, R.layout.item_new_shop_search_hot_cat);
  }
}
