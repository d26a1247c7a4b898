/*
 * Holds typed references to the views of the activity_pet_order_details layout: status, pickup
 * code, express tracking, goods list, price breakdown, order info and the bottom action buttons.
 * The static inflate and bind methods all end in ViewDataBinding, using the layout resource id.
 * ViewDataBinding returns the concrete ActivityPetOrderDetailsBindingImpl, whose constructor
 * passes each view into this class's constructor. The fields are final and set once in that
 * constructor. Callers only read them, for example to set text or visibility.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

/**
 * Abstract, so callers never create it directly; they get an instance from inflate or bind. The
 * object returned is an ActivityPetOrderDetailsBindingImpl, which finds every view by id and
 * passes them to the protected constructor.
 */
public abstract class ActivityPetOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCancel;

  @NonNull
  public final ConstraintLayout clBz;

  @NonNull
  public final ConstraintLayout clExpress;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivCode;

  /**
   * Typed as plain View rather than ImageView, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View ivDot;

  @NonNull
  public final ImageView ivState;

  /**
   * A nested binding for an included layout rather than a raw view. Its own views are reached
   * through this object, for example line1.getRoot().
   */
  @NonNull
  public final LayoutLine1Binding line1;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBz;

  @NonNull
  public final LinearLayout llBz1;

  @NonNull
  public final LinearLayout llBz2;

  @NonNull
  public final LinearLayout llCheckBz;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llHarvestInfo;

  @NonNull
  public final LinearLayout llPayTime;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llPickUp;

  @NonNull
  public final LinearLayout llPostage;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Only the view is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerGoods;

  /**
   * A nested binding for the toolbar layout. The Impl builds it by calling
   * BaseToolbarTranBlackBinding.bind on the view found under the topBar id.
   */
  @NonNull
  public final BaseToolbarTranBlackBinding topBar;

  @NonNull
  public final TextView tvActivityCount;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBuyAgain;

  @NonNull
  public final TextView tvBz1;

  @NonNull
  public final TextView tvBz2;

  @NonNull
  public final TextView tvChangeTime1;

  @NonNull
  public final TextView tvChangeTime2;

  @NonNull
  public final TextView tvCodeExpand;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvDistributionType;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLogisticsInfo;

  @NonNull
  public final TextView tvLogisticsProgress;

  @NonNull
  public final TextView tvLogisticsTime;

  @NonNull
  public final TextView tvNowPay;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderRemark;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPickupCode;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundState;

  @NonNull
  public final TextView tvSaleShop;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSuccessTime;

  @NonNull
  public final TextView tvSuccessType1;

  @NonNull
  public final TextView tvSuccessType2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeType;

  /**
   * The parameter order is the contract with the Impl. Its super call passes bindings[...] casts
   * in exactly this order, so adding, removing or reordering a parameter shifts every later view
   * into the wrong field.
   */
  protected ActivityPetOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btCancel, ConstraintLayout clBz, ConstraintLayout clExpress,
      ImageView ivBox, ImageView ivCode, View ivDot, ImageView ivState, LayoutLine1Binding line1,
      LinearLayout llActivity, LinearLayout llBottom, LinearLayout llBz, LinearLayout llBz1,
      LinearLayout llBz2, LinearLayout llCheckBz, LinearLayout llCode, LinearLayout llCoupon,
      LinearLayout llHarvestInfo, LinearLayout llPayTime, LinearLayout llPayType,
      LinearLayout llPickUp, LinearLayout llPostage, LinearLayout llTime,
      RecyclerView recyclerGoods, BaseToolbarTranBlackBinding topBar, TextView tvActivityCount,
      TextView tvActivityName, TextView tvAddress, TextView tvBuyAgain, TextView tvBz1,
      TextView tvBz2, TextView tvChangeTime1, TextView tvChangeTime2, TextView tvCodeExpand,
      TextView tvContact, TextView tvCouponDiscount, TextView tvCouponName, TextView tvDelete,
      TextView tvDeliveryTime, TextView tvDistributionType, TextView tvEnsure,
      TextView tvEvaluation, TextView tvInfo, TextView tvLogisticsInfo,
      TextView tvLogisticsProgress, TextView tvLogisticsTime, TextView tvNowPay,
      TextView tvOrderCreateTime, TextView tvOrderNo, TextView tvOrderNum, TextView tvOrderPrice,
      TextView tvOrderRemark, TextView tvPayTime, TextView tvPayType, TextView tvPickupCode,
      TextView tvPostage, TextView tvPrice, TextView tvRefund, TextView tvRefundState,
      TextView tvSaleShop, TextView tvState, TextView tvSuccessTime, TextView tvSuccessType1,
      TextView tvSuccessType2, TextView tvTime, TextView tvTimeType) {
    // Must run first. It records the component and the root view, and _localFieldCount is the
    // number of observable fields the binding tracks (0 for this layout).
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.clBz = clBz;
    this.clExpress = clExpress;
    this.ivBox = ivBox;
    this.ivCode = ivCode;
    this.ivDot = ivDot;
    this.ivState = ivState;
    this.line1 = line1;
    this.llActivity = llActivity;
    this.llBottom = llBottom;
    this.llBz = llBz;
    this.llBz1 = llBz1;
    this.llBz2 = llBz2;
    this.llCheckBz = llCheckBz;
    this.llCode = llCode;
    this.llCoupon = llCoupon;
    this.llHarvestInfo = llHarvestInfo;
    this.llPayTime = llPayTime;
    this.llPayType = llPayType;
    this.llPickUp = llPickUp;
    this.llPostage = llPostage;
    this.llTime = llTime;
    this.recyclerGoods = recyclerGoods;
    this.topBar = topBar;
    this.tvActivityCount = tvActivityCount;
    this.tvActivityName = tvActivityName;
    this.tvAddress = tvAddress;
    this.tvBuyAgain = tvBuyAgain;
    this.tvBz1 = tvBz1;
    this.tvBz2 = tvBz2;
    this.tvChangeTime1 = tvChangeTime1;
    this.tvChangeTime2 = tvChangeTime2;
    this.tvCodeExpand = tvCodeExpand;
    this.tvContact = tvContact;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponName = tvCouponName;
    this.tvDelete = tvDelete;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDistributionType = tvDistributionType;
    this.tvEnsure = tvEnsure;
    this.tvEvaluation = tvEvaluation;
    this.tvInfo = tvInfo;
    this.tvLogisticsInfo = tvLogisticsInfo;
    this.tvLogisticsProgress = tvLogisticsProgress;
    this.tvLogisticsTime = tvLogisticsTime;
    this.tvNowPay = tvNowPay;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderRemark = tvOrderRemark;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvPickupCode = tvPickupCode;
    this.tvPostage = tvPostage;
    this.tvPrice = tvPrice;
    this.tvRefund = tvRefund;
    this.tvRefundState = tvRefundState;
    this.tvSaleShop = tvSaleShop;
    this.tvState = tvState;
    this.tvSuccessTime = tvSuccessTime;
    this.tvSuccessType1 = tvSuccessType1;
    this.tvSuccessType2 = tvSuccessType2;
    this.tvTime = tvTime;
    this.tvTimeType = tvTimeType;
  }

  /**
   * Uses the default binding component. The layout is inflated with no parent and is not attached,
   * so layout params that depend on a parent are not resolved. Suits an activity that passes
   * getRoot() to setContentView.
   */
  @NonNull
  public static ActivityPetOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own binding component instead of the default. It still inflates
   * without a parent and does not attach.
   */
  @NonNull
  @Deprecated
  public static ActivityPetOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_pet_order_details, null, false, component);
  }

  /**
   * Use this when the layout goes inside an existing ViewGroup. root supplies the layout params,
   * and attachToRoot decides whether the inflated tree is added to it at once.
   */
  @NonNull
  public static ActivityPetOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the two-argument form. Both hand the layout id to
   * inflateInternal, which inflates the layout and creates the binding for it.
   */
  @NonNull
  @Deprecated
  public static ActivityPetOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPetOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_pet_order_details, root, attachToRoot, component);
  }

  /**
   * For a view tree that is already inflated from this layout. It does not inflate anything, and
   * it uses the default component.
   */
  @NonNull
  public static ActivityPetOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of activity_pet_order_details. The binding
    // lookup keys on that layout id and creates the Impl for it.
    return (ActivityPetOrderDetailsBinding)bind(component, view, R.layout.activity_pet_order_details);
  }
}
