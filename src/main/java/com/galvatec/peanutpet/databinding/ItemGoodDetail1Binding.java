/*
 * Declares a typed view holder for a goods detail row with eleven view references. These include
 * the product image, name, standard, unit price, original price, unit count, two sold-out labels,
 * a recipe container with its label, and a divider line. No bindable variable is declared, so the
 * binding only supplies these references. The static inflate and bind methods target
 * R.layout.item_good_detail1, and the short overloads forward with DataBindingUtil's default
 * component.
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

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

@SuppressWarnings("unchecked")
public abstract class ItemGoodDetail1Binding extends ViewDataBinding {
  /**
   * Each field is final and non-null, assigned once from the mapped views in the constructor.
   */
  @NonNull
  public final LinearLayout itemRecipeLl;

  @NonNull
  public final TextView itemRecipeTv;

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

  /**
   * A plain View is used because the divider only needs a generic view type.
   */
  @NonNull
  public final View vLine;

  /**
   * The subclass supplies the views in this parameter order, which must match the field
   * assignments below.
   */
  protected ItemGoodDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemRecipeLl, TextView itemRecipeTv, CustomImageView ivGoodImg,
      TextView tvGoodName, TextView tvGoodStandard, TextView tvOriginalPrice, TextView tvSoldOut1,
      TextView tvSoldOut2, TextView tvUnitCount, TextView tvUnitPrice, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecipeLl = itemRecipeLl;
    this.itemRecipeTv = itemRecipeTv;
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

  @NonNull
  public static ItemGoodDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can inflate with three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_good_detail1 and returns its typed binding. attachToRoot controls whether the
    // view joins root.
    return ViewDataBinding.<ItemGoodDetail1Binding>inflateInternal(inflater, R.layout.item_good_detail1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached view.
    return ViewDataBinding.<ItemGoodDetail1Binding>inflateInternal(inflater, R.layout.item_good_detail1, null, false, component);
  }

  @NonNull
  public static ItemGoodDetail1Binding bind(@NonNull View view) {
    // Uses the default component to wrap a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodDetail1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_good_detail1.
    return (ItemGoodDetail1Binding)bind(component, view, R.layout.item_good_detail1);
  }
}
