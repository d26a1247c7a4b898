/*
 * Declares the data-binding type for item_vaccine_record_del, whose root is a SwipeMenuLayout. It
 * exposes that root, a ConstraintLayout, four TextViews, an ImageView and two FrameLayouts, all
 * final fields set once in the protected constructor. The static factories differ only in whether
 * they take a component; those without one supply DataBindingUtil's default and delegate. Every
 * path ends in ViewDataBinding's inflateInternal or bind keyed on this layout id, which returns
 * the subclass instance that fills these fields.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public abstract class ItemVaccineRecordDelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDel;

  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemTvInjection;

  @NonNull
  public final TextView itemTvMoney;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView more;

  /**
   * This is the layout's root. The subclass fills it from slot 0 of its bindings array, which
   * holds the same view passed to the superclass as the root.
   */
  @NonNull
  public final SwipeMenuLayout smlItem;

  protected ItemVaccineRecordDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDel, FrameLayout flEdit, ConstraintLayout item, TextView itemTvInjection,
      TextView itemTvMoney, TextView itemTvTime, TextView itemTvTitle, ImageView more,
      SwipeMenuLayout smlItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDel = flDel;
    this.flEdit = flEdit;
    this.item = item;
    this.itemTvInjection = itemTvInjection;
    this.itemTvMoney = itemTvMoney;
    this.itemTvTime = itemTvTime;
    this.itemTvTitle = itemTvTitle;
    this.more = more;
    this.smlItem = smlItem;
  }

  @NonNull
  public static ItemVaccineRecordDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVaccineRecordDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal honours attachToParent. With a null parent and false, as in the two-argument
    // overload below, the view is returned unattached.
    return ViewDataBinding.<ItemVaccineRecordDelBinding>inflateInternal(inflater, R.layout.item_vaccine_record_del, parent, attachToParent, component);
  }

  @NonNull
  public static ItemVaccineRecordDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVaccineRecordDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVaccineRecordDelBinding>inflateInternal(inflater, R.layout.item_vaccine_record_del, null, false, component);
  }

  public static ItemVaccineRecordDelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVaccineRecordDelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from item_vaccine_record_del.
    return (ItemVaccineRecordDelBinding)bind(component, view, R.layout.item_vaccine_record_del);
  }
}
