/*
 * Abstract binding for a shop category tab item. It holds the container, the hot badge, the
 * indicator and the title views, plus the CategoryModel variable mM. Callers set the model through
 * setM, which the subclass implements so that it updates the views. getM returns whatever was
 * stored last, or null before any set. The static inflate and bind overloads create
 * item_home_shop_tab or wrap an inflated view, and those without a component use DataBindingUtil's
 * default component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.bean.ShopHotPetTabBean;

public abstract class ItemHomeShopTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel mM;

  protected ItemHomeShopTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivHot, ImageView ivIndicator, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivHot = ivHot;
    this.ivIndicator = ivIndicator;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the subclass can register the model for change tracking, mark it dirty and
   * schedule a rebind.
   */
  public abstract void setM(@Nullable ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel m);

  @Nullable
  public ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel getM() {
    return mM;
  }

  @NonNull
  public static ItemHomeShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShopTabBinding>inflateInternal(inflater, R.layout.item_home_shop_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemHomeShopTabBinding>inflateInternal(inflater, R.layout.item_home_shop_tab, null, false, component);
  }

  public static ItemHomeShopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from item_home_shop_tab for
    // the cast to hold.
    return (ItemHomeShopTabBinding)bind(component, view, R.layout.item_home_shop_tab);
  }
}
