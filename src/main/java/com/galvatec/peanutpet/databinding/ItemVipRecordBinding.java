/*
 * Declares the title, time and money text views of the item_vip_record layout as public final
 * fields. It also provides static factories that either inflate that layout or attach to a view
 * already inflated from it. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_vip_record, and DataBindingUtil's default component is used when the caller gives
 * none. The concrete subclass passes the located views into the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemVipRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is how many observable fields the subclass watches. ItemVipRecordBindingImpl
   * passes 0.
   */
  protected ItemVipRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params, and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemVipRecordBinding>inflateInternal(inflater, R.layout.item_vip_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemVipRecordBinding>inflateInternal(inflater, R.layout.item_vip_record, null, false, bindingComponent);
  }

  public static ItemVipRecordBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_vip_record, because that layout id is what
    // selects the binding class.
    return (ItemVipRecordBinding)bind(bindingComponent, view, R.layout.item_vip_record);
  }
}
