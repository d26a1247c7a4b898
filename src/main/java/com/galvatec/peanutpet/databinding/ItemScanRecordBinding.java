/*
 * Holds public handles to the eight views of the item_scan_record layout, plus the static
 * factories that inflate the layout or look up its binding. Three handles are plain View objects
 * (dot, viewTop, viewBottom) and the other five are text views. Every inflate overload reaches
 * inflateInternal with this layout's id, and bind casts the binding the library returns for an
 * existing view. The protected constructor only stores the views that the subclass found. There
 * are no variables, so callers fill the text views directly.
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

public abstract class ItemScanRecordBinding extends ViewDataBinding {
  /**
   * Plain View, not a TextView, so only generic View calls apply.
   */
  @NonNull
  public final View dot;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvViewMap;

  /**
   * Plain View, mapped from view_bottom.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Plain View, mapped from view_top.
   */
  @NonNull
  public final View viewTop;

  /**
   * _localFieldCount is the number of observed data slots; the subclass passes 0.
   */
  protected ItemScanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dot, TextView itemTvDate, TextView tvName, TextView tvPhone, TextView tvTime,
      TextView tvViewMap, View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.itemTvDate = itemTvDate;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvViewMap = tvViewMap;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root, which may be null.
   */
  @NonNull
  public static ItemScanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_scan_record and casts the binding to this type.
    return ViewDataBinding.<ItemScanRecordBinding>inflateInternal(inflater, R.layout.item_scan_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ params are not resolved
    // against any parent.
    return ViewDataBinding.<ItemScanRecordBinding>inflateInternal(inflater, R.layout.item_scan_record, null, false, component);
  }

  /**
   * For a view already inflated from item_scan_record, returns its binding.
   */
  public static ItemScanRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches this view.
    return (ItemScanRecordBinding)bind(component, view, R.layout.item_scan_record);
  }
}
