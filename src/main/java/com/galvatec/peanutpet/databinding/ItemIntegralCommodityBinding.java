/*
 * Base binding type for the item_integral_commodity layout. It keeps four view references and the
 * bindable item mM, which the subclass sets through setM and getM returns. The static inflate
 * overloads use inflateInternal with this layout id. The bind overloads look up the binding for an
 * existing view. Overloads without a component fill in DataBindingUtil's default.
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

public abstract class ItemIntegralCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvNum;

  @NonNull
  public final TextView itemTvTitle;

  @Bindable
  protected IntegralShopBean.IntegralShopItem mM;

  /**
   * Arguments are stored in the order given. itemTvNum and itemTvTitle are both TextViews, so
   * swapping them still compiles.
   */
  protected ItemIntegralCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, TextView itemTvNum, TextView itemTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvNum = itemTvNum;
    this.itemTvTitle = itemTvTitle;
  }

  /**
   * The subclass decides how the item reaches the views; the field alone does not update them.
   */
  public abstract void setM(@Nullable IntegralShopBean.IntegralShopItem m);

  @Nullable
  public IntegralShopBean.IntegralShopItem getM() {
    // Null until setM is called, or after setM(null).
    return mM;
  }

  @NonNull
  public static ItemIntegralCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout params.
    return ViewDataBinding.<ItemIntegralCommodityBinding>inflateInternal(inflater, R.layout.item_integral_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is returned detached.
    return ViewDataBinding.<ItemIntegralCommodityBinding>inflateInternal(inflater, R.layout.item_integral_commodity, null, false, component);
  }

  public static ItemIntegralCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (ItemIntegralCommodityBinding)bind(component, view, R.layout.item_integral_commodity);
  }
}
