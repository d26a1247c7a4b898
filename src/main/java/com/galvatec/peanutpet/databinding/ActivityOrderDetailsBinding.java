/*
 * Declares the typed handle for the activity_order_details layout, exposing 62 public final fields
 * set once in the constructor. Besides plain Android views and layouts, these include a
 * CustomImageView, a NestedScrollView and one EditText. The field line1 is a binding object for a
 * nested layout rather than a View. The static inflate and bind methods are the entry points: the
 * short forms add DataBindingUtil's default component and forward to the forms that call
 * ViewDataBinding, which builds the concrete subclass and feeds the located views to this
 * constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * This is a TextView, not a Button, and the subclass fills it from the view with id bt_cancel.
   */
  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btPay;

  @NonNull
  public final ConstraintLayout clBz;

  /**
   * The only EditText among the fields.
   */
  @NonNull
  public final EditText editRemark;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivChat;

  /**
   * Typed as the app's own CustomImageView, so a different view class at id iv_pet_head makes the
   * cast in the subclass constructor throw ClassCastException.
   */
  @NonNull
  public final CustomImageView ivPetHead;

  /**
   * A binding object rather than a View. The subclass builds it with LayoutLine1Binding.bind from
   * the view at id line1, and the inner views are reached through it.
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
  public final LinearLayout llChajia;

  @NonNull
  public final LinearLayout llChangePetType;

  @NonNull
  public final LinearLayout llCheckBz;

  @NonNull
  public final LinearLayout llCountdown;

  /**
   * The subclass finds this view in slot 1 by its tag rather than by an id, unlike the fields
   * around it.
   */
  @NonNull
  public final LinearLayout llDistributionShop;

  @NonNull
  public final LinearLayout llFare;

  @NonNull
  public final LinearLayout llFinishTime;

  @NonNull
  public final LinearLayout llLab;

  @NonNull
  public final LinearLayout llNo1;

  @NonNull
  public final LinearLayout llNo2;

  @NonNull
  public final LinearLayout llOrderNo;

  @NonNull
  public final LinearLayout llOtherChajia;

  @NonNull
  public final LinearLayout llPickupTime;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final NestedScrollView ns;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBottomHeji;

  @NonNull
  public final TextView tvBottomPrice;

  @NonNull
  public final TextView tvBz1;

  @NonNull
  public final TextView tvBz2;

  @NonNull
  public final TextView tvChangeType;

  @NonNull
  public final TextView tvCopyOrderNo;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvDistributionType;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLab1;

  @NonNull
  public final TextView tvLab2;

  @NonNull
  public final TextView tvNo1;

  @NonNull
  public final TextView tvNo2;

  @NonNull
  public final TextView tvOrderDifferenceOfPrices;

  @NonNull
  public final TextView tvOrderDifferenceOfPricesOther;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTips;

  @NonNull
  public final TextView tvPetNum;

  @NonNull
  public final TextView tvPetPrice;

  @NonNull
  public final TextView tvPetTitle;

  @NonNull
  public final TextView tvSelectService;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice1;

  @NonNull
  public final TextView tvTotalPrice2;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLab;

  /**
   * The subclass call must match this fixed parameter order. Most parameters are TextView or
   * LinearLayout, so a swapped pair still compiles but binds each field to the other's view. For
   * example, btCancel is the first TextView parameter and receives slot 63, the view with id
   * bt_cancel.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btCancel, TextView btPay, ConstraintLayout clBz,
      EditText editRemark, ConstraintLayout item, ImageView ivChat, CustomImageView ivPetHead,
      LayoutLine1Binding line1, LinearLayout llActivity, LinearLayout llBottom, LinearLayout llBz,
      LinearLayout llBz1, LinearLayout llBz2, LinearLayout llChajia, LinearLayout llChangePetType,
      LinearLayout llCheckBz, LinearLayout llCountdown, LinearLayout llDistributionShop,
      LinearLayout llFare, LinearLayout llFinishTime, LinearLayout llLab, LinearLayout llNo1,
      LinearLayout llNo2, LinearLayout llOrderNo, LinearLayout llOtherChajia,
      LinearLayout llPickupTime, LinearLayout llRemark, LinearLayout llTime, NestedScrollView ns,
      TextView tvActivityName, TextView tvAddress, TextView tvBottomHeji, TextView tvBottomPrice,
      TextView tvBz1, TextView tvBz2, TextView tvChangeType, TextView tvCopyOrderNo,
      TextView tvCountdown, TextView tvDiscountPrice, TextView tvDistributionType, TextView tvFare,
      TextView tvFinishTime, TextView tvInfo, TextView tvLab1, TextView tvLab2, TextView tvNo1,
      TextView tvNo2, TextView tvOrderDifferenceOfPrices, TextView tvOrderDifferenceOfPricesOther,
      TextView tvOrderNo, TextView tvOrderTime, TextView tvOrderTips, TextView tvPetNum,
      TextView tvPetPrice, TextView tvPetTitle, TextView tvSelectService, TextView tvTime,
      TextView tvTimeType, TextView tvTitle, TextView tvTotalPrice1, TextView tvTotalPrice2,
      View viewLab) {
    // _localFieldCount sizes the parent's table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btPay = btPay;
    this.clBz = clBz;
    this.editRemark = editRemark;
    this.item = item;
    this.ivChat = ivChat;
    this.ivPetHead = ivPetHead;
    this.line1 = line1;
    this.llActivity = llActivity;
    this.llBottom = llBottom;
    this.llBz = llBz;
    this.llBz1 = llBz1;
    this.llBz2 = llBz2;
    this.llChajia = llChajia;
    this.llChangePetType = llChangePetType;
    this.llCheckBz = llCheckBz;
    this.llCountdown = llCountdown;
    this.llDistributionShop = llDistributionShop;
    this.llFare = llFare;
    this.llFinishTime = llFinishTime;
    this.llLab = llLab;
    this.llNo1 = llNo1;
    this.llNo2 = llNo2;
    this.llOrderNo = llOrderNo;
    this.llOtherChajia = llOtherChajia;
    this.llPickupTime = llPickupTime;
    this.llRemark = llRemark;
    this.llTime = llTime;
    this.ns = ns;
    this.tvActivityName = tvActivityName;
    this.tvAddress = tvAddress;
    this.tvBottomHeji = tvBottomHeji;
    this.tvBottomPrice = tvBottomPrice;
    this.tvBz1 = tvBz1;
    this.tvBz2 = tvBz2;
    this.tvChangeType = tvChangeType;
    this.tvCopyOrderNo = tvCopyOrderNo;
    this.tvCountdown = tvCountdown;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDistributionType = tvDistributionType;
    this.tvFare = tvFare;
    this.tvFinishTime = tvFinishTime;
    this.tvInfo = tvInfo;
    this.tvLab1 = tvLab1;
    this.tvLab2 = tvLab2;
    this.tvNo1 = tvNo1;
    this.tvNo2 = tvNo2;
    this.tvOrderDifferenceOfPrices = tvOrderDifferenceOfPrices;
    this.tvOrderDifferenceOfPricesOther = tvOrderDifferenceOfPricesOther;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTips = tvOrderTips;
    this.tvPetNum = tvPetNum;
    this.tvPetPrice = tvPetPrice;
    this.tvPetTitle = tvPetTitle;
    this.tvSelectService = tvSelectService;
    this.tvTime = tvTime;
    this.tvTimeType = tvTimeType;
    this.tvTitle = tvTitle;
    this.tvTotalPrice1 = tvTotalPrice1;
    this.tvTotalPrice2 = tvTotalPrice2;
    this.viewLab = viewLab;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_order_details through ViewDataBinding, which returns the concrete binding
    // for that layout.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_order_details instead of inflating a new one;
    // the cast narrows the base result to this type.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
