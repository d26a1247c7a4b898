/*
 * Base binding type for the item_intefral_shop_list layout. It holds four view references and the
 * bindable item mM. setM is left to the subclass, which stores the item and schedules a rebind;
 * getM returns it. The static inflate and bind overloads create or look up the binding for this
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.IntegralShopBean;

public abstract class ItemIntefralShopListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvStock;

  @NonNull
  public final TextView itemTvTitle;

  @Bindable
  protected IntegralShopBean.IntegralShopItem mM;

  protected ItemIntefralShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, TextView itemTvStock, TextView itemTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvStock = itemTvStock;
    this.itemTvTitle = itemTvTitle;
  }

  /**
   * The subclass stores the item, marks its flag and requests a rebind, so views update on the
   * next pass rather than at once.
   */
  public abstract void setM(@Nullable IntegralShopBean.IntegralShopItem m);

  @Nullable
  public IntegralShopBean.IntegralShopItem getM() {
    // Null until setM is called, or after setM(null).
    return mM;
  }

  @NonNull
  public static ItemIntefralShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntefralShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ItemIntefralShopListBinding>inflateInternal(inflater, R.layout.item_intefral_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntefralShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntefralShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back detached.
    return ViewDataBinding.<ItemIntefralShopListBinding>inflateInternal(inflater, R.layout.item_intefral_shop_list, null, false, component);
  }

  public static ItemIntefralShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntefralShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id and casts it.
    return (ItemIntefralShopListBinding)bind(component, view, R.layout.item_intefral_shop_list);
  }
}
