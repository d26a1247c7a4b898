/*
 * Declares the data-binding type for the item_vaccine_record_yimiao row, exposing a
 * ConstraintLayout, four TextViews and an ImageView as final fields fixed at construction. Callers
 * use the static inflate and bind methods. The overloads without a component fetch
 * DataBindingUtil's default and forward to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind with this layout id. The library then returns the concrete subclass for
 * that layout, which passes the looked-up views to the protected constructor.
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

public abstract class ItemVaccineRecordYimiaoBinding extends ViewDataBinding {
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
   * ItemVaccineRecordYimiaoBindingImpl passes 0 for _localFieldCount, so no observable fields are
   * tracked.
   */
  protected ItemVaccineRecordYimiaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, TextView itemTvInjection, TextView itemTvMoney,
      TextView itemTvTime, TextView itemTvTitle, ImageView more) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemTvInjection = itemTvInjection;
    this.itemTvMoney = itemTvMoney;
    this.itemTvTime = itemTvTime;
    this.itemTvTitle = itemTvTitle;
    this.more = more;
  }

  @NonNull
  public static ItemVaccineRecordYimiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVaccineRecordYimiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVaccineRecordYimiaoBinding>inflateInternal(inflater, R.layout.item_vaccine_record_yimiao, parent, attachToParent, component);
  }

  @NonNull
  public static ItemVaccineRecordYimiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVaccineRecordYimiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and no attaching, so the root's
    // layout params are not resolved against any parent.
    return ViewDataBinding.<ItemVaccineRecordYimiaoBinding>inflateInternal(inflater, R.layout.item_vaccine_record_yimiao, null, false, component);
  }

  public static ItemVaccineRecordYimiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVaccineRecordYimiaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_vaccine_record_yimiao.
    return (ItemVaccineRecordYimiaoBinding)bind(component, view, R.layout.item_vaccine_record_yimiao);
  }
}
