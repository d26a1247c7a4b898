/*
 * Declares the typed view holder for the activity_new_shop_confirm_order layout. It exposes 58
 * id-bearing views as final fields and holds one bindable AddressViewModel slot. Every static
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_new_shop_confirm_order. The library then returns
 * ActivityNewShopConfirmOrderBindingImpl, which finds the views and fills this constructor.
 * Callers inflate or bind first, then read the fields and may call setAddressModel. The view
 * fields never change after construction; only the model slot can be replaced.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel;

/**
 * Abstract: the implementation supplies setAddressModel and the dirty-flag handling.
 */
public abstract class ActivityNewShopConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CheckBox ckAgree;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBz;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivClearRemark;

  @NonNull
  public final ImageView ivMoreAddress;

  /**
   * A project widget type. The layout must put a CustomImageView under this id, or the cast in the
   * implementation throws ClassCastException.
   */
  @NonNull
  public final CustomImageView ivStore;

  /**
   * Despite its prefix this is a TextView, not a layout, so it cannot hold child views.
   */
  @NonNull
  public final TextView llBottom;

  @NonNull
  public final LinearLayout llBz;

  @NonNull
  public final LinearLayout llBz2;

  @NonNull
  public final LinearLayout llBz3;

  @NonNull
  public final LinearLayout llCheckBz;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llPlanGood;

  @NonNull
  public final LinearLayout llYouhui;

  @NonNull
  public final RecyclerView recyclerActivity;

  @NonNull
  public final RecyclerView recyclerShopInfo;

  @NonNull
  public final RelativeLayout rlStore;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * A ConstraintLayout, whereas rlTop is a RelativeLayout.
   */
  @NonNull
  public final ConstraintLayout rlTop1;

  @NonNull
  public final RecyclerView rvPlanGood;

  /**
   * A NestedScrollView, the container the scrolling content sits in.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A tab strip from the DslTabLayout library, mapped by id like any other view.
   */
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAddress;

  /**
   * An ImageView even though its name starts with tv.
   */
  @NonNull
  public final ImageView tvAddressBottom;

  @NonNull
  public final TextView tvAddressTips;

  @NonNull
  public final TextView tvBoquanNo;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvBz1;

  @NonNull
  public final TextView tvBz2;

  @NonNull
  public final TextView tvBz3;

  @NonNull
  public final TextView tvBz3Days;

  @NonNull
  public final TextView tvBzDays;

  @NonNull
  public final TextView tvChipNo;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFavorableNum;

  @NonNull
  public final TextView tvHeji;

  @NonNull
  public final TextView tvPickupTime;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvSelectService;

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
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceHeji1;

  @NonNull
  public final TextView tvTotalPriceYuan;

  /**
   * viewDivider and viewFill are plain View instances, so only generic View calls such as
   * visibility or background apply to them.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewFill;

  /**
   * Protected so the implementation's setter can write it directly. It stays null until
   * setAddressModel runs.
   */
  @Bindable
  protected AddressViewModel mAddressModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The 58 view arguments are stored as given,
   * so the implementation must pass, for each parameter, the view of that parameter's type. A
   * swapped argument surfaces as a ClassCastException there or as the wrong view here.
   */
  protected ActivityNewShopConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CheckBox ckAgree, ConstraintLayout clAddress,
      ConstraintLayout clBottom, ConstraintLayout clBz, EditText editCode, EditText editRemark,
      ImageView imageView2, ImageView ivClearRemark, ImageView ivMoreAddress,
      CustomImageView ivStore, TextView llBottom, LinearLayout llBz, LinearLayout llBz2,
      LinearLayout llBz3, LinearLayout llCheckBz, LinearLayout llCoupon, LinearLayout llPlanGood,
      LinearLayout llYouhui, RecyclerView recyclerActivity, RecyclerView recyclerShopInfo,
      RelativeLayout rlStore, RelativeLayout rlTop, ConstraintLayout rlTop1,
      RecyclerView rvPlanGood, NestedScrollView scrollView, DslTabLayout tabLayout, TextView tv1,
      TextView tv2, TextView tvAddress, ImageView tvAddressBottom, TextView tvAddressTips,
      TextView tvBoquanNo, TextView tvBz, TextView tvBz1, TextView tvBz2, TextView tvBz3,
      TextView tvBz3Days, TextView tvBzDays, TextView tvChipNo, TextView tvCoupon, TextView tvFare,
      TextView tvFavorableNum, TextView tvHeji, TextView tvPickupTime, TextView tvProtocol,
      TextView tvSelectService, TextView tvShipName, TextView tvShipPhone, TextView tvStoreAdress,
      TextView tvStoreName, TextView tvStorePhone, TextView tvSubmit, TextView tvTotalPrice,
      TextView tvTotalPriceHeji1, TextView tvTotalPriceYuan, View viewDivider, View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.ckAgree = ckAgree;
    this.clAddress = clAddress;
    this.clBottom = clBottom;
    this.clBz = clBz;
    this.editCode = editCode;
    this.editRemark = editRemark;
    this.imageView2 = imageView2;
    this.ivClearRemark = ivClearRemark;
    this.ivMoreAddress = ivMoreAddress;
    this.ivStore = ivStore;
    this.llBottom = llBottom;
    this.llBz = llBz;
    this.llBz2 = llBz2;
    this.llBz3 = llBz3;
    this.llCheckBz = llCheckBz;
    this.llCoupon = llCoupon;
    this.llPlanGood = llPlanGood;
    this.llYouhui = llYouhui;
    this.recyclerActivity = recyclerActivity;
    this.recyclerShopInfo = recyclerShopInfo;
    this.rlStore = rlStore;
    this.rlTop = rlTop;
    this.rlTop1 = rlTop1;
    this.rvPlanGood = rvPlanGood;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAddress = tvAddress;
    this.tvAddressBottom = tvAddressBottom;
    this.tvAddressTips = tvAddressTips;
    this.tvBoquanNo = tvBoquanNo;
    this.tvBz = tvBz;
    this.tvBz1 = tvBz1;
    this.tvBz2 = tvBz2;
    this.tvBz3 = tvBz3;
    this.tvBz3Days = tvBz3Days;
    this.tvBzDays = tvBzDays;
    this.tvChipNo = tvChipNo;
    this.tvCoupon = tvCoupon;
    this.tvFare = tvFare;
    this.tvFavorableNum = tvFavorableNum;
    this.tvHeji = tvHeji;
    this.tvPickupTime = tvPickupTime;
    this.tvProtocol = tvProtocol;
    this.tvSelectService = tvSelectService;
    this.tvShipName = tvShipName;
    this.tvShipPhone = tvShipPhone;
    this.tvStoreAdress = tvStoreAdress;
    this.tvStoreName = tvStoreName;
    this.tvStorePhone = tvStorePhone;
    this.tvSubmit = tvSubmit;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceHeji1 = tvTotalPriceHeji1;
    this.tvTotalPriceYuan = tvTotalPriceYuan;
    this.viewDivider = viewDivider;
    this.viewFill = viewFill;
  }

  /**
   * Implemented in ActivityNewShopConfirmOrderBindingImpl. Passing null clears the stored model.
   */
  public abstract void setAddressModel(@Nullable AddressViewModel addressModel);

  /**
   * Returns whatever setAddressModel last stored, or null before the first call.
   */
  @Nullable
  public AddressViewModel getAddressModel() {
    return mAddressModel;
  }

  /**
   * Uses the app-wide default component. With attachToRoot false, the new tree is returned without
   * being added to root.
   */
  @NonNull
  public static ActivityNewShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate path reaches this overload or the parentless one below, so both must name
   * the same layout resource.
   */
  @NonNull
  @Deprecated
  public static ActivityNewShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewShopConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_new_shop_confirm_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityNewShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching, so the result is always a detached tree.
   */
  @NonNull
  @Deprecated
  public static ActivityNewShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewShopConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_new_shop_confirm_order, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated activity_new_shop_confirm_order layout.
   */
  public static ActivityNewShopConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast in the body holds only when the library returns a binding for this layout.
   */
  @Deprecated
  public static ActivityNewShopConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewShopConfirmOrderBinding)bind(component, view, R.layout.activity_new_shop_confirm_order);
  }
}
