/*
 * Holds public handles to the views of the item_sales_map1 layout and the static entry points that
 * create or look up its binding. Every inflate overload ends in inflateInternal with this layout
 * id. bind asks the library for the binding of a view that is already inflated and casts the
 * result. The protected constructor only stores the views that the concrete subclass looked up. No
 * bindable variable is declared, so callers fill these views directly through the fields.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemSalesMap1Binding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the row, slot 0 in the subclass's mapping.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivPet;

  @NonNull
  public final LinearLayout llLab;

  @NonNull
  public final TextView tvLab1;

  @NonNull
  public final TextView tvLab2;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observed data slots; the subclass passes 0 because nothing
   * here is observed.
   */
  protected ItemSalesMap1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView ivHead, CustomImageView ivPet, LinearLayout llLab,
      TextView tvLab1, TextView tvLab2, TextView tvLevel, TextView tvName, TextView tvNo,
      TextView tvPetName, TextView tvPrice, TextView tvReward, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivHead = ivHead;
    this.ivPet = ivPet;
    this.llLab = llLab;
    this.tvLab1 = tvLab1;
    this.tvLab2 = tvLab2;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvPetName = tvPetName;
    this.tvPrice = tvPrice;
    this.tvReward = tvReward;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. root may be null.
   */
  @NonNull
  public static ItemSalesMap1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which carries the app-wide binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesMap1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout item_sales_map1 and returns its binding, cast to this type.
    return ViewDataBinding.<ItemSalesMap1Binding>inflateInternal(inflater, R.layout.item_sales_map1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesMap1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesMap1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout_ params on the root element are not
    // resolved against any parent view.
    return ViewDataBinding.<ItemSalesMap1Binding>inflateInternal(inflater, R.layout.item_sales_map1, null, false, component);
  }

  /**
   * For a view already inflated from item_sales_map1, returns its binding through the default
   * component.
   */
  public static ItemSalesMap1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesMap1Binding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for the view under this layout id, and the
    // result is cast to this type.
    return (ItemSalesMap1Binding)bind(component, view, R.layout.item_sales_map1);
  }
}
