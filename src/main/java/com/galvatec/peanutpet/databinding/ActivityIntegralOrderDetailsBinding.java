/*
 * Gives typed access to the views of the activity_integral_order_details layout through public
 * final fields, and holds an OrderInfoBean model for a subclass to bind into those views. The
 * static inflate methods inflate the layout through ViewDataBinding.inflateInternal. The bind
 * methods wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the view references a
 * subclass hands it, so the subclass decides which view fills which field. setModel is abstract:
 * an implementation stores the model and schedules a rebind, while getModel returns whatever was
 * stored last.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.OrderInfoBean;

public abstract class ActivityIntegralOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Group bottomGroup;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final LinearLayout llLogisticsNo;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final TextView tvBt1;

  @NonNull
  public final TextView tvBt2;

  @NonNull
  public final TextView tvCopyOrderNo;

  @NonNull
  public final TextView tvCopyShipNo;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvShipNo;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPrice2;

  @NonNull
  public final TextView tvTotalPriceYang;

  @Bindable
  protected OrderInfoBean mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is assigned to the field
   * of the same name, so a caller must pass views in exactly this parameter order, or fields of
   * the same type, such as the many TextViews, silently swap.
   */
  protected ActivityIntegralOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group bottomGroup, ConstraintLayout clAddress,
      ConstraintLayout clBottom, CustomImageView ivImg, ImageView ivKefu,
      LinearLayout llLogisticsNo, LinearLayout llRemark, TextView tvBt1, TextView tvBt2,
      TextView tvCopyOrderNo, TextView tvCopyShipNo, TextView tvNum, TextView tvPrice,
      TextView tvRealPrice, TextView tvReceiverAddress, TextView tvReceiverName,
      TextView tvReceiverPhone, TextView tvShipNo, TextView tvSubmit, TextView tvSum,
      TextView tvTime, TextView tvTips1, TextView tvTitle, TextView tvTotalPrice,
      TextView tvTotalPrice2, TextView tvTotalPriceYang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGroup = bottomGroup;
    this.clAddress = clAddress;
    this.clBottom = clBottom;
    this.ivImg = ivImg;
    this.ivKefu = ivKefu;
    this.llLogisticsNo = llLogisticsNo;
    this.llRemark = llRemark;
    this.tvBt1 = tvBt1;
    this.tvBt2 = tvBt2;
    this.tvCopyOrderNo = tvCopyOrderNo;
    this.tvCopyShipNo = tvCopyShipNo;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRealPrice = tvRealPrice;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvShipNo = tvShipNo;
    this.tvSubmit = tvSubmit;
    this.tvSum = tvSum;
    this.tvTime = tvTime;
    this.tvTips1 = tvTips1;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPrice2 = tvTotalPrice2;
    this.tvTotalPriceYang = tvTotalPriceYang;
  }

  /**
   * Null is allowed. An implementation has to write mModel itself, because getModel reads only
   * that field.
   */
  public abstract void setModel(@Nullable OrderInfoBean model);

  @Nullable
  public OrderInfoBean getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument overload with the default component. root and attachToRoot are
   * passed through unchanged to the layout inflation.
   */
  @NonNull
  public static ActivityIntegralOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy itself.
   */
  @NonNull
  public static ActivityIntegralOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_order_details, null, false, component);
  }

  /**
   * For a view that already shows this layout. The overload below casts the looked-up binding to
   * this type, so the view must come from activity_integral_order_details.
   */
  public static ActivityIntegralOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIntegralOrderDetailsBinding)bind(component, view, R.layout.activity_integral_order_details);
  }
}
