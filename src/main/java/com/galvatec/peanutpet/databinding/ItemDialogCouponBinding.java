/*
 * Declares the typed views of the item_dialog_coupon layout and one bindable variable, m, which
 * holds a CouponListBean.CouponItemBean. Subclasses supply setM and the code that copies the
 * coupon's values into the views; ItemDialogCouponBindingImpl does this. The static inflate and
 * bind methods all funnel into the data binding library with the default binding component, and
 * the library returns a concrete subclass for this layout.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.CouponListBean;

public abstract class ItemDialogCouponBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemTvAct;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvNum1;

  @NonNull
  public final TextView itemTvNum2;

  @NonNull
  public final TextView itemTvNum3;

  @NonNull
  public final TextView itemTvTag;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvMenkan;

  @Bindable
  protected CouponListBean.CouponItemBean mM;

  /**
   * _localFieldCount is the number of observed fields the base class tracks;
   * ItemDialogCouponBindingImpl passes 1, for m alone.
   */
  protected ItemDialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView itemTvAct, TextView itemTvDate, TextView itemTvNum1,
      TextView itemTvNum2, TextView itemTvNum3, TextView itemTvTag, TextView itemTvTitle,
      ImageView ivCheck, TextView tvMenkan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemTvAct = itemTvAct;
    this.itemTvDate = itemTvDate;
    this.itemTvNum1 = itemTvNum1;
    this.itemTvNum2 = itemTvNum2;
    this.itemTvNum3 = itemTvNum3;
    this.itemTvTag = itemTvTag;
    this.itemTvTitle = itemTvTitle;
    this.ivCheck = ivCheck;
    this.tvMenkan = tvMenkan;
  }

  /**
   * Implementations must store the value in mM and request a rebind, or the views keep showing the
   * previous coupon.
   */
  public abstract void setM(@Nullable CouponListBean.CouponItemBean m);

  /**
   * Returns the last value passed to setM, or null if none has been set.
   */
  @Nullable
  public CouponListBean.CouponItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which
    // DataBindingUtil.setDefaultComponent may have set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and binds it in one step, returning the layout's
    // concrete binding subclass.
    return ViewDataBinding.<ItemDialogCouponBinding>inflateInternal(inflater, R.layout.item_dialog_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root is not attached and has no container layout params.
    return ViewDataBinding.<ItemDialogCouponBinding>inflateInternal(inflater, R.layout.item_dialog_coupon, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The library resolves the binding for this layout; the cast holds because the layout ID
    // passed here is this class's own layout.
    return (ItemDialogCouponBinding)bind(bindingComponent, view, R.layout.item_dialog_coupon);
  }
}
