/*
 * Describes the order-confirmation screen of the activity_integral_order_comfirm layout through
 * twenty typed view references and one bindable IntegralGoodsBean model. Callers obtain the
 * binding from the inflate or bind factories, then call setModel. The subclass
 * ActivityIntegralOrderComfirmBindingImpl implements setModel and copies the goods cover image,
 * title and score into the views on its next rebind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the ones with a component pass the layout id to
 * ViewDataBinding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.IntegralGoodsBean;

public abstract class ActivityIntegralOrderComfirmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bot;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final ImageView ivDelDesc;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final NestedScrollView ns;

  @NonNull
  public final TextView tvNoAddress;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPrice1;

  @NonNull
  public final TextView tvTotalPrice2;

  @NonNull
  public final TextView tvTotalPriceText;

  @NonNull
  public final TextView tvTotalPriceYang;

  /**
   * Holds the goods shown on screen; it is null until setModel is called, and the rebind pass
   * reads it when filling the title, price and image views.
   */
  @Bindable
  protected IntegralGoodsBean mModel;

  /**
   * The twenty views arrive in a fixed order matching the field list; each is assigned once.
   */
  protected ActivityIntegralOrderComfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bot, ConstraintLayout clAddress, EditText editDesc,
      ImageView ivDelDesc, CustomImageView ivImg, NestedScrollView ns, TextView tvNoAddress,
      TextView tvNum, TextView tvPrice, TextView tvReceiverAddress, TextView tvReceiverName,
      TextView tvReceiverPhone, TextView tvSubmit, TextView tvTitle, TextView tvTotalNum,
      TextView tvTotalPrice, TextView tvTotalPrice1, TextView tvTotalPrice2,
      TextView tvTotalPriceText, TextView tvTotalPriceYang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bot = bot;
    this.clAddress = clAddress;
    this.editDesc = editDesc;
    this.ivDelDesc = ivDelDesc;
    this.ivImg = ivImg;
    this.ns = ns;
    this.tvNoAddress = tvNoAddress;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPrice1 = tvTotalPrice1;
    this.tvTotalPrice2 = tvTotalPrice2;
    this.tvTotalPriceText = tvTotalPriceText;
    this.tvTotalPriceYang = tvTotalPriceYang;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setModel(@Nullable IntegralGoodsBean model);

  /**
   * Returns whatever setModel last stored, which can be null.
   */
  @Nullable
  public IntegralGoodsBean getModel() {
    return mModel;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters and the root is left for
   * the caller to add.
   */
  @NonNull
  public static ActivityIntegralOrderComfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralOrderComfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralOrderComfirmBinding>inflateInternal(inflater, R.layout.activity_integral_order_comfirm, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters.
   */
  @NonNull
  public static ActivityIntegralOrderComfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralOrderComfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralOrderComfirmBinding>inflateInternal(inflater, R.layout.activity_integral_order_comfirm, null, false, component);
  }

  /**
   * The view must be the root of an activity_integral_order_comfirm layout, since the overload
   * below binds it under that id and casts the result.
   */
  public static ActivityIntegralOrderComfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralOrderComfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIntegralOrderComfirmBinding)bind(component, view, R.layout.activity_integral_order_comfirm);
  }
}
