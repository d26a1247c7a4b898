/*
 * Exposes the item_store_banner_card layout's root ConstraintLayout, a navigation ImageView and
 * three TextViews. It also holds one layout variable, m, of type StoreBean. Instances come from
 * the static inflate and bind overloads, which fall back to DataBindingUtil's default component
 * and inflate or bind that layout through ViewDataBinding. Subclasses implement setM, and getM
 * returns whatever was last stored, which is null before any set.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.StoreBean;

public abstract class ItemStoreBannerCardBinding extends ViewDataBinding {

  public final ConstraintLayout item;

  public final ImageView ivNav;

  public final TextView tvAddress;

  public final TextView tvStoreName;

  public final TextView tvTime;

  @Bindable
  protected StoreBean mM;

  protected ItemStoreBannerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivNav, TextView tvAddress, TextView tvStoreName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivNav = ivNav;
    this.tvAddress = tvAddress;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
  }

  public static ItemStoreBannerCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBannerCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root still supplies layout params, but the new view is not added to
    // it.
    return ViewDataBinding.<ItemStoreBannerCardBinding>inflateInternal(inflater, R.layout.item_store_banner_card, root, attachToRoot, component);
  }

  public static ItemStoreBannerCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBannerCardBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemStoreBannerCardBinding>inflateInternal(inflater, R.layout.item_store_banner_card, null, false, component);
  }

  public static ItemStoreBannerCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBannerCardBinding bind(View view, Object component) {
    return (ItemStoreBannerCardBinding)bind(component, view, R.layout.item_store_banner_card);
  }

  public StoreBean getM() {
    return mM;
  }

  /**
   * Implemented by the concrete binding. setVariable with the id of m routes here.
   */
  public abstract void setM(StoreBean m);
}
