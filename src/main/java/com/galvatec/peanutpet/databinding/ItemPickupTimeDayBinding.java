/*
 * Base binding for a day entry in the pickup-time picker. It exposes the entry's RelativeLayout
 * and TextView and holds one bindable DayBean. Every factory inflates or binds the
 * item_pickup_time_day layout. The subclass implements setM and decides how the views change when
 * the bean changes.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.DayBean;

public abstract class ItemPickupTimeDayBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView tvItem;

  /**
   * The day being shown; it stays null until setM is called.
   */
  @Bindable
  protected DayBean mM;

  /**
   * The views arrive already found by the subclass; the subclass passes 1 as _localFieldCount for
   * the single DayBean slot.
   */
  protected ItemPickupTimeDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout item, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvItem = tvItem;
  }

  public abstract void setM(@Nullable DayBean m);

  @Nullable
  public DayBean getM() {
    return mM;
  }

  /**
   * Inflates with the default binding component. If attachToRoot is false, root only supplies
   * layout parameters and the entry is not added to it.
   */
  @NonNull
  public static ItemPickupTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickupTimeDayBinding>inflateInternal(inflater, R.layout.item_pickup_time_day, root, attachToRoot, component);
  }

  /**
   * With no parent given, layout parameters written on the layout's root element are not applied.
   */
  @NonNull
  public static ItemPickupTimeDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupTimeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPickupTimeDayBinding>inflateInternal(inflater, R.layout.item_pickup_time_day, null, false, component);
  }

  public static ItemPickupTimeDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_pickup_time_day.
   */
  @Deprecated
  public static ItemPickupTimeDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPickupTimeDayBinding)bind(component, view, R.layout.item_pickup_time_day);
  }
}
