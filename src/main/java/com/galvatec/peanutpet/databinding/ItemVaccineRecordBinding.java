/*
 * Declares the data-binding type for the item_vaccine_record row, holding its ConstraintLayout,
 * four TextViews and an ImageView as final fields set once by the protected constructor. Every
 * static factory resolves to ViewDataBinding's inflateInternal or bind with this layout id. The
 * undeprecated ones only supply DataBindingUtil's default component. The concrete instance comes
 * from the library's lookup for that layout id, and ItemVaccineRecordBindingImpl fills the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemVaccineRecordBinding extends ViewDataBinding {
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
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ItemVaccineRecordBindingImpl passes 0.
   */
  protected ItemVaccineRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView itemTvInjection, TextView itemTvMoney, TextView itemTvTime,
      TextView itemTvTitle, ImageView more) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemTvInjection = itemTvInjection;
    this.itemTvMoney = itemTvMoney;
    this.itemTvTime = itemTvTime;
    this.itemTvTitle = itemTvTitle;
    this.more = more;
  }

  @NonNull
  public static ItemVaccineRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVaccineRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it, attaching to
    // parent only when attachToParent is true.
    return ViewDataBinding.<ItemVaccineRecordBinding>inflateInternal(inflater, R.layout.item_vaccine_record, parent, attachToParent, component);
  }

  @NonNull
  public static ItemVaccineRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVaccineRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVaccineRecordBinding>inflateInternal(inflater, R.layout.item_vaccine_record, null, false, component);
  }

  public static ItemVaccineRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVaccineRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vaccine_record, since the library's bind
    // returns the binding for that layout id.
    return (ItemVaccineRecordBinding)bind(component, view, R.layout.item_vaccine_record);
  }
}
