/*
 * Holds typed references to the logistics-info screen's views: carrier logo and name, tracking
 * number, phone, receiver, parcel count, a record list, and a progress row of four dots, three
 * connecting lines and four state labels. A concrete subclass hands every view to the constructor
 * and implements setModel. The model is kept in mModel, and getModel reads it back. The static
 * inflate and bind overloads pass R.layout.activity_logistics_info and DataBindingUtil's default
 * component to ViewDataBinding, which creates the concrete binding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.LogisticsInfoBean;

public abstract class ActivityLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clState;

  @NonNull
  public final View deliveryLine1;

  @NonNull
  public final View deliveryLine2;

  @NonNull
  public final View deliveryLine3;

  @NonNull
  public final TextView logisticsCount;

  @NonNull
  public final CustomImageView logisticsLogo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDeliveryState1;

  @NonNull
  public final TextView tvDeliveryState2;

  @NonNull
  public final TextView tvDeliveryState3;

  @NonNull
  public final TextView tvDeliveryState4;

  @NonNull
  public final TextView tvLogisticsName;

  @NonNull
  public final TextView tvLogisticsNo;

  @NonNull
  public final TextView tvLogisticsPhone;

  @NonNull
  public final TextView tvReceiver;

  /**
   * Dots 1 to 4 pair with tvDeliveryState1 to tvDeliveryState4, and deliveryLine1 to deliveryLine3
   * sit between consecutive dots.
   */
  @NonNull
  public final View viewDeliveryDot1;

  @NonNull
  public final View viewDeliveryDot2;

  @NonNull
  public final View viewDeliveryDot3;

  @NonNull
  public final View viewDeliveryDot4;

  @Bindable
  protected LogisticsInfoBean mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable field slots to reserve. The views
   * arrive already cast by the subclass, in this parameter order and not in layout order.
   */
  protected ActivityLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clState, View deliveryLine1, View deliveryLine2, View deliveryLine3,
      TextView logisticsCount, CustomImageView logisticsLogo, RecyclerView recycler,
      TextView tvDeliveryState1, TextView tvDeliveryState2, TextView tvDeliveryState3,
      TextView tvDeliveryState4, TextView tvLogisticsName, TextView tvLogisticsNo,
      TextView tvLogisticsPhone, TextView tvReceiver, View viewDeliveryDot1, View viewDeliveryDot2,
      View viewDeliveryDot3, View viewDeliveryDot4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clState = clState;
    this.deliveryLine1 = deliveryLine1;
    this.deliveryLine2 = deliveryLine2;
    this.deliveryLine3 = deliveryLine3;
    this.logisticsCount = logisticsCount;
    this.logisticsLogo = logisticsLogo;
    this.recycler = recycler;
    this.tvDeliveryState1 = tvDeliveryState1;
    this.tvDeliveryState2 = tvDeliveryState2;
    this.tvDeliveryState3 = tvDeliveryState3;
    this.tvDeliveryState4 = tvDeliveryState4;
    this.tvLogisticsName = tvLogisticsName;
    this.tvLogisticsNo = tvLogisticsNo;
    this.tvLogisticsPhone = tvLogisticsPhone;
    this.tvReceiver = tvReceiver;
    this.viewDeliveryDot1 = viewDeliveryDot1;
    this.viewDeliveryDot2 = viewDeliveryDot2;
    this.viewDeliveryDot3 = viewDeliveryDot3;
    this.viewDeliveryDot4 = viewDeliveryDot4;
  }

  /**
   * Abstract so that the concrete binding decides what storing a model involves.
   */
  public abstract void setModel(@Nullable LogisticsInfoBean model);

  @Nullable
  public LogisticsInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it when attachToRoot is true,
    // then returns the binding matched to this layout id.
    return ViewDataBinding.<ActivityLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the root's XML layout parameters have no parent to
    // apply them until the caller adds the view.
    return ViewDataBinding.<ActivityLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_logistics_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this type.
    return (ActivityLogisticsInfoBinding)bind(component, view, R.layout.activity_logistics_info);
  }
}
