/*
 * Declares the typed view references and the AddressViewModel variable for the submit-order
 * layout, together with static factories that either inflate that layout or attach to a view
 * already inflated from it. The factories pass the layout id to ViewDataBinding, which builds the
 * matching subclass. That subclass's constructor supplies every view to the protected constructor
 * here, which stores each one in a final field. Storing the model is left to the subclass through
 * setAddressModel, while getAddressModel reads the shared protected field.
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

import com.angcyo.tablayout.DslTabLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.ClickIconEditText;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel;

public abstract class ActivitySubmitOrderBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the views of the inflated
   * layout, so it holds the same object the screen shows.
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
  public final CustomImageView ivStore;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llPriceDetail;

  @NonNull
  public final RelativeLayout rlStore;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ConstraintLayout rlTop1;

  @NonNull
  public final RecyclerView rvGood;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvAddress;

  /**
   * Typed as ImageView, not TextView, matching the view the subclass puts in this slot; text
   * methods are not available on it.
   */
  @NonNull
  public final ImageView tvAddressBottom;

  @NonNull
  public final TextView tvAddressTips;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPickupTime;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvShipName;

  @NonNull
  public final TextView tvShipPhone;

  @NonNull
  public final TextView tvStoreAdress;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStorePhone;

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
   * Parameters follow the field order, which is alphabetical by field name. A caller that shifts
   * one argument hands a view to the wrong field or fails its cast first. _localFieldCount tells
   * the superclass how many observable fields to track.
   */
  protected ActivitySubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, EditText etCode, ClickIconEditText etRemark,
      ImageView imageView2, ImageView ivMoreAddress, CustomImageView ivStore,
      LinearLayout llCode, LinearLayout llGood, LinearLayout llPriceDetail,
      RelativeLayout rlStore, RelativeLayout rlTop, ConstraintLayout rlTop1,
      RecyclerView rvGood, DslTabLayout tabLayout, TextView tvAddress, ImageView tvAddressBottom,
      TextView tvAddressTips, TextView tvCoupon, TextView tvOriginalPrice, TextView tvPickupTime,
      TextView tvPostage, TextView tvPrice1, TextView tvPrice2, TextView tvShipName,
      TextView tvShipPhone, TextView tvStoreAdress, TextView tvStoreName, TextView tvStorePhone,
      TextView tvSubmit, TextView tvTotalCount1, TextView tvTotalCount2, View viewDivider,
      View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.etCode = etCode;
    this.etRemark = etRemark;
    this.imageView2 = imageView2;
    this.ivMoreAddress = ivMoreAddress;
    this.ivStore = ivStore;
    this.llCode = llCode;
    this.llGood = llGood;
    this.llPriceDetail = llPriceDetail;
    this.rlStore = rlStore;
    this.rlTop = rlTop;
    this.rlTop1 = rlTop1;
    this.rvGood = rvGood;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvAddressBottom = tvAddressBottom;
    this.tvAddressTips = tvAddressTips;
    this.tvCoupon = tvCoupon;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPickupTime = tvPickupTime;
    this.tvPostage = tvPostage;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvShipName = tvShipName;
    this.tvShipPhone = tvShipPhone;
    this.tvStoreAdress = tvStoreAdress;
    this.tvStoreName = tvStoreName;
    this.tvStorePhone = tvStorePhone;
    this.tvSubmit = tvSubmit;
    this.tvTotalCount1 = tvTotalCount1;
    this.tvTotalCount2 = tvTotalCount2;
    this.viewDivider = viewDivider;
    this.viewFill = viewFill;
  }

  /**
   * Subclasses decide what setting the model does; setVariable in the subclass reaches this for
   * its variable id.
   */
  public abstract void setAddressModel(@Nullable AddressViewModel addressModel);

  @Nullable
  public AddressViewModel getAddressModel() {
    // Returns null until a model has been set.
    return mAddressModel;
  }

  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for the inflated layout; when attachToRoot is true the view is also
    // added to root. This overload is marked deprecated in favour of the one without a component.
    return ViewDataBinding.<ActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached, and the caller
    // must add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, null, false, component);
  }

  public static ActivitySubmitOrderBinding bind(@NonNull View view) {
    // For a view already inflated from activity_submit_order; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves a binding for this layout id. The cast assumes the view came
    // from activity_submit_order.
    return (ActivitySubmitOrderBinding)bind(component, view, R.layout.activity_submit_order);
  }
}
