/*
 * Declares typed references to the views of the activity_goods_order_details layout, plus static
 * factories that inflate that layout or bind a view tree that is already inflated. Every field is
 * final and set once by the protected constructor, so a subclass must pass each view in the order
 * the parameters are listed. Two fields, line1 and topBar, are bindings of their own rather than
 * views, and their views are reached through them. The no-component overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work.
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

public abstract class ActivityGoodsOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCancel;

  /**
   * clExpress and clState are ConstraintLayouts, so child placement changed in code goes through
   * ConstraintSet or ConstraintLayout.LayoutParams rather than LinearLayout weights.
   */
  @NonNull
  public final ConstraintLayout clExpress;

  @NonNull
  public final ConstraintLayout clState;

  /**
   * deliveryLine1 to deliveryLine3 are plain Views, so only View methods such as setVisibility or
   * setBackgroundColor apply without a cast.
   */
  @NonNull
  public final View deliveryLine1;

  @NonNull
  public final View deliveryLine2;

  @NonNull
  public final View deliveryLine3;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivCode;

  /**
   * Declared as a plain View, unlike the ImageView fields beside it, so ImageView calls such as
   * setImageResource would need a cast.
   */
  @NonNull
  public final View ivDot;

  @NonNull
  public final ImageView ivState;

  /**
   * A nested binding for an included layout; it is not a View itself, and its views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutLine1Binding line1;

  /**
   * The fields from here to llTime are LinearLayouts, so hiding one with setVisibility hides every
   * child inside it as well.
   */
  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llDistributionType;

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
  public final LinearLayout llSaleShop;

  @NonNull
  public final LinearLayout llTime;

  /**
   * This class sets no adapter or layout manager on recyclerGoods; both must be supplied elsewhere
   * before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerGoods;

  /**
   * Like line1, a nested binding, so its views are reached through topBar's own fields.
   */
  @NonNull
  public final BaseToolbarTranBlackBinding topBar;

  /**
   * The TextView fields from here to tvTimeType are exposed as they are; this class writes no
   * text, so every value shown is set by the code that holds the binding.
   */
  @NonNull
  public final TextView tvActivityCount;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBuyAgain;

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

  /**
   * Numbered fields such as tvDeliveryState1 to tvDeliveryState4 are separate views with no array
   * grouping them, so code that updates them in a loop has to list each one by hand.
   */
  @NonNull
  public final TextView tvDeliveryState1;

  @NonNull
  public final TextView tvDeliveryState2;

  @NonNull
  public final TextView tvDeliveryState3;

  @NonNull
  public final TextView tvDeliveryState4;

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
   * Like the delivery lines, viewDeliveryDot1 to viewDeliveryDot4 are plain Views.
   */
  @NonNull
  public final View viewDeliveryDot1;

  @NonNull
  public final View viewDeliveryDot2;

  @NonNull
  public final View viewDeliveryDot3;

  @NonNull
  public final View viewDeliveryDot4;

  /**
   * Parameters follow the field declaration order, which is alphabetical by name; with 72 view
   * arguments of only a few types, a swap between two TextViews compiles and binds the wrong view
   * to a field.
   */
  protected ActivityGoodsOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btCancel, ConstraintLayout clExpress,
      ConstraintLayout clState, View deliveryLine1, View deliveryLine2, View deliveryLine3,
      ImageView ivBox, ImageView ivCode, View ivDot, ImageView ivState, LayoutLine1Binding line1,
      LinearLayout llActivity, LinearLayout llBottom, LinearLayout llCode, LinearLayout llCoupon,
      LinearLayout llDistributionType, LinearLayout llHarvestInfo, LinearLayout llPayTime,
      LinearLayout llPayType, LinearLayout llPickUp, LinearLayout llPostage,
      LinearLayout llSaleShop, LinearLayout llTime, RecyclerView recyclerGoods,
      BaseToolbarTranBlackBinding topBar, TextView tvActivityCount, TextView tvActivityName,
      TextView tvAddress, TextView tvBuyAgain, TextView tvChangeTime1, TextView tvChangeTime2,
      TextView tvCodeExpand, TextView tvContact, TextView tvCouponDiscount, TextView tvCouponName,
      TextView tvDelete, TextView tvDeliveryState1, TextView tvDeliveryState2,
      TextView tvDeliveryState3, TextView tvDeliveryState4, TextView tvDeliveryTime,
      TextView tvDistributionType, TextView tvEnsure, TextView tvEvaluation, TextView tvInfo,
      TextView tvLogisticsInfo, TextView tvLogisticsProgress, TextView tvLogisticsTime,
      TextView tvNowPay, TextView tvOrderCreateTime, TextView tvOrderNo, TextView tvOrderNum,
      TextView tvOrderPrice, TextView tvOrderRemark, TextView tvPayTime, TextView tvPayType,
      TextView tvPickupCode, TextView tvPostage, TextView tvPrice, TextView tvRefund,
      TextView tvRefundState, TextView tvSaleShop, TextView tvState, TextView tvSuccessTime,
      TextView tvSuccessType1, TextView tvSuccessType2, TextView tvTime, TextView tvTimeType,
      View viewDeliveryDot1, View viewDeliveryDot2, View viewDeliveryDot3, View viewDeliveryDot4) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.clExpress = clExpress;
    this.clState = clState;
    this.deliveryLine1 = deliveryLine1;
    this.deliveryLine2 = deliveryLine2;
    this.deliveryLine3 = deliveryLine3;
    this.ivBox = ivBox;
    this.ivCode = ivCode;
    this.ivDot = ivDot;
    this.ivState = ivState;
    this.line1 = line1;
    this.llActivity = llActivity;
    this.llBottom = llBottom;
    this.llCode = llCode;
    this.llCoupon = llCoupon;
    this.llDistributionType = llDistributionType;
    this.llHarvestInfo = llHarvestInfo;
    this.llPayTime = llPayTime;
    this.llPayType = llPayType;
    this.llPickUp = llPickUp;
    this.llPostage = llPostage;
    this.llSaleShop = llSaleShop;
    this.llTime = llTime;
    this.recyclerGoods = recyclerGoods;
    this.topBar = topBar;
    this.tvActivityCount = tvActivityCount;
    this.tvActivityName = tvActivityName;
    this.tvAddress = tvAddress;
    this.tvBuyAgain = tvBuyAgain;
    this.tvChangeTime1 = tvChangeTime1;
    this.tvChangeTime2 = tvChangeTime2;
    this.tvCodeExpand = tvCodeExpand;
    this.tvContact = tvContact;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponName = tvCouponName;
    this.tvDelete = tvDelete;
    this.tvDeliveryState1 = tvDeliveryState1;
    this.tvDeliveryState2 = tvDeliveryState2;
    this.tvDeliveryState3 = tvDeliveryState3;
    this.tvDeliveryState4 = tvDeliveryState4;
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
    this.viewDeliveryDot1 = viewDeliveryDot1;
    this.viewDeliveryDot2 = viewDeliveryDot2;
    this.viewDeliveryDot3 = viewDeliveryDot3;
    this.viewDeliveryDot4 = viewDeliveryDot4;
  }

  @NonNull
  public static ActivityGoodsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent} for default binding.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_goods_order_details through the given component and
    // returns the binding made for that layout, cast to this type.
    return ViewDataBinding.<ActivityGoodsOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's root element are not turned
    // into layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent} for default binding.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives the same result as the four-argument inflate called with a null root and attachToRoot
    // false.
    return ViewDataBinding.<ActivityGoodsOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_order_details, null, false, component);
  }

  public static ActivityGoodsOrderDetailsBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_goods_order_details; the component defaults
    // the same way as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent} for default binding.
   * @deprecated Use {@link DataBindingUtil#bind(View, Object)} for default binding.
   */
  @Deprecated
  public static ActivityGoodsOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call gets this layout id, and its result is cast to this type.
    return (ActivityGoodsOrderDetailsBinding)bind(component, view, R.layout.activity_goods_order_details);
  }
}
