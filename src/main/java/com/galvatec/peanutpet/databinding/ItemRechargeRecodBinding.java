/*
 * Exposes the eight views of item_recharge_recod, including the ConstraintLayout item, an image
 * and six text views, plus one bindable variable mM of type YueListBean.YueListItemBean. Callers
 * inflate the layout or bind an existing root through the static overloads, which go through
 * ViewDataBinding with R.layout.item_recharge_recod. A concrete subclass receives the looked-up
 * views in the protected constructor and must implement setM. getM reads back the stored variable.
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

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.YueListBean;

public abstract class ItemRechargeRecodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvType;

  @NonNull
  public final CustomImageView iv;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvYue;

  @Bindable
  protected YueListBean.YueListItemBean mM;

  /**
   * Views are stored as given. _localFieldCount comes from the concrete subclass and tells the
   * base how many observable fields it tracks.
   */
  protected ItemRechargeRecodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView itemTvDate, TextView itemTvType, CustomImageView iv,
      TextView tvAdress, TextView tvChange, TextView tvDate, TextView tvYue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemTvDate = itemTvDate;
    this.itemTvType = itemTvType;
    this.iv = iv;
    this.tvAdress = tvAdress;
    this.tvChange = tvChange;
    this.tvDate = tvDate;
    this.tvYue = tvYue;
  }

  @NonNull
  public static ItemRechargeRecodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeRecodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ItemRechargeRecodBinding>inflateInternal(inflater, R.layout.item_recharge_recod, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeRecodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeRecodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root's XML layout params are not applied and the view is left
    // detached.
    return ViewDataBinding.<ItemRechargeRecodBinding>inflateInternal(inflater, R.layout.item_recharge_recod, null, false, component);
  }

  public static ItemRechargeRecodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeRecodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_recharge_recod. The cast narrows the library's general
    // binding.
    return (ItemRechargeRecodBinding)bind(component, view, R.layout.item_recharge_recod);
  }

  @Nullable
  public YueListBean.YueListItemBean getM() {
    // Returns null until setM has stored a value.
    return mM;
  }

  /**
   * Implemented by the concrete binding. It accepts null.
   */
  public abstract void setM(@Nullable YueListBean.YueListItemBean m);
}
