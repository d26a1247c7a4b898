/*
 * Declares the typed view references and the AddressViewModel variable for the submit-recipe-order
 * layout, with static factories that inflate activity_submit_recipe_order or bind to a view
 * already inflated from it. ViewDataBinding turns the layout id into the concrete subclass. That
 * subclass passes each view into the protected constructor, which stores it in a final field. The
 * subclass supplies setAddressModel, and getAddressModel reads the protected field they share.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.ClickIconEditText;
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel;

public abstract class ActivitySubmitRecipeOrderBinding extends ViewDataBinding {
  /**
   * Each view field is set once, in the constructor, to the view the concrete binding took from
   * the inflated layout.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ClickIconEditText etRemark;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivMoreAddress;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llPriceDetail;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ConstraintLayout rlTop1;

  /**
   * The RecyclerView of this layout; it is the only list view this binding exposes.
   */
  @NonNull
  public final RecyclerView rvDrug;

  @NonNull
  public final TextView tvAddress;

  /**
   * Typed as ImageView rather than TextView, matching the view supplied for this slot.
   */
  @NonNull
  public final ImageView tvAddressBottom;

  @NonNull
  public final TextView tvAddressTips;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvShipName;

  @NonNull
  public final TextView tvShipPhone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalCount1;

  @NonNull
  public final TextView tvTotalCount2;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewFill;

  @Bindable
  protected AddressViewModel mAddressModel;

  /**
   * Parameters are alphabetical by field name and assigned in that order. A subclass passing them
   * out of order would put views in the wrong fields. _localFieldCount is the number of observable
   * fields the superclass will track.
   */
  protected ActivitySubmitRecipeOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddress, EditText etCode,
      ClickIconEditText etRemark, ImageView imageView2, ImageView ivMoreAddress,
      LinearLayout llCode, LinearLayout llGood, LinearLayout llPriceDetail, RelativeLayout rlTop,
      ConstraintLayout rlTop1, RecyclerView rvDrug, TextView tvAddress, ImageView tvAddressBottom,
      TextView tvAddressTips, TextView tvOriginalPrice, TextView tvPrice1, TextView tvPrice2,
      TextView tvShipName, TextView tvShipPhone, TextView tvSubmit, TextView tvTotalCount1,
      TextView tvTotalCount2, View viewDivider, View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.etCode = etCode;
    this.etRemark = etRemark;
    this.imageView2 = imageView2;
    this.ivMoreAddress = ivMoreAddress;
    this.llCode = llCode;
    this.llGood = llGood;
    this.llPriceDetail = llPriceDetail;
    this.rlTop = rlTop;
    this.rlTop1 = rlTop1;
    this.rvDrug = rvDrug;
    this.tvAddress = tvAddress;
    this.tvAddressBottom = tvAddressBottom;
    this.tvAddressTips = tvAddressTips;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvShipName = tvShipName;
    this.tvShipPhone = tvShipPhone;
    this.tvSubmit = tvSubmit;
    this.tvTotalCount1 = tvTotalCount1;
    this.tvTotalCount2 = tvTotalCount2;
    this.viewDivider = viewDivider;
    this.viewFill = viewFill;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the model affects any view.
   */
  public abstract void setAddressModel(@Nullable AddressViewModel addressModel);

  @Nullable
  public AddressViewModel getAddressModel() {
    // Returns null if no model has been set.
    return mAddressModel;
  }

  @NonNull
  public static ActivitySubmitRecipeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitRecipeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the parent for the inflated view, and attachToRoot decides whether the view is
    // also added to it. This overload is deprecated.
    return ViewDataBinding.<ActivitySubmitRecipeOrderBinding>inflateInternal(inflater, R.layout.activity_submit_recipe_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitRecipeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitRecipeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must place
    // binding.getRoot() into a hierarchy.
    return ViewDataBinding.<ActivitySubmitRecipeOrderBinding>inflateInternal(inflater, R.layout.activity_submit_recipe_order, null, false, component);
  }

  public static ActivitySubmitRecipeOrderBinding bind(@NonNull View view) {
    // For a view already inflated from activity_submit_recipe_order; it uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitRecipeOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind resolves the binding for this layout id. The cast holds only if the view
    // was inflated from activity_submit_recipe_order.
    return (ActivitySubmitRecipeOrderBinding)bind(component, view, R.layout.activity_submit_recipe_order);
  }
}
