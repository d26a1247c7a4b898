/*
 * Gives typed, final references to the views of the item_good_detail layout, which are a
 * CustomImageView, seven TextViews and a plain View named vLine, and provides static factories
 * that produce a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_good_detail, and both bind overloads end in
 * ViewDataBinding.bind with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass such as ItemGoodDetailBindingImpl
 * finds the views and fills the fields through the protected constructor.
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

public abstract class ItemGoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivGoodImg;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodStandard;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSoldOut1;

  @NonNull
  public final TextView tvSoldOut2;

  @NonNull
  public final TextView tvUnitCount;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final View vLine;

  /**
   * Only subclasses call this. The parameters follow the fields in alphabetical order, so a
   * subclass must pass each view in that order. _localFieldCount sizes the base class's tracking
   * of observable fields.
   */
  protected ItemGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivGoodImg, TextView tvGoodName, TextView tvGoodStandard,
      TextView tvOriginalPrice, TextView tvSoldOut1, TextView tvSoldOut2, TextView tvUnitCount,
      TextView tvUnitPrice, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodImg = ivGoodImg;
    this.tvGoodName = tvGoodName;
    this.tvGoodStandard = tvGoodStandard;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSoldOut1 = tvSoldOut1;
    this.tvSoldOut2 = tvSoldOut2;
    this.tvUnitCount = tvUnitCount;
    this.tvUnitPrice = tvUnitPrice;
    this.vLine = vLine;
  }

  /**
   * root may be null, and then attachToRoot has no effect. When root is given and attachToRoot is
   * false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static ItemGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodDetailBinding>inflateInternal(inflater, R.layout.item_good_detail, root, attachToRoot, component);
  }

  /**
   * This is the same as inflating with a null parent, so layout parameters declared on the
   * layout's root element are not applied until the view is added to a container.
   */
  @NonNull
  public static ItemGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodDetailBinding>inflateInternal(inflater, R.layout.item_good_detail, null, false, component);
  }

  /**
   * view must be the root of an inflated item_good_detail layout, because the cast in the overload
   * below expects the binding for that layout id.
   */
  public static ItemGoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodDetailBinding)bind(component, view, R.layout.item_good_detail);
  }
}
