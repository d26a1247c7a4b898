/*
 * Gives typed access to the reserve date row's container, a plain view and two text views, and to
 * the DateUtils.WeekDay it shows. Static factories inflate R.layout.item_store_reserve_date or
 * wrap a view already inflated from it. Overloads without a component forward DataBindingUtil's
 * default component to their component-taking twins, which call into ViewDataBinding. Subclasses
 * supply setM and the logic that writes the views.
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
import com.galvatec.peanutpet.app.util.DateUtils;

public abstract class ItemStoreReserveDateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View itemDiv;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvWeek;

  /**
   * WeekDay shown by this row; it is null until setM runs, and getM returns it unchanged.
   */
  @Bindable
  protected DateUtils.WeekDay mM;

  /**
   * Views arrive already located; itemDiv is typed only as View. _localFieldCount tells the base
   * class how many observed objects the subclass tracks.
   */
  protected ItemStoreReserveDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, View itemDiv, TextView itemTvDate, TextView itemTvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemDiv = itemDiv;
    this.itemTvDate = itemTvDate;
    this.itemTvWeek = itemTvWeek;
  }

  public abstract void setM(@Nullable DateUtils.WeekDay weekDay);

  @Nullable
  public DateUtils.WeekDay getM() {
    return mM;
  }

  @NonNull
  public static ItemStoreReserveDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreReserveDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the view joins it only when attachToRoot is true.
    return ViewDataBinding.<ItemStoreReserveDateBinding>inflateInternal(inflater, R.layout.item_store_reserve_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreReserveDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreReserveDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemStoreReserveDateBinding>inflateInternal(inflater, R.layout.item_store_reserve_date, null, false, component);
  }

  public static ItemStoreReserveDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreReserveDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_store_reserve_date, the layout id
    // passed along.
    return (ItemStoreReserveDateBinding)bind(component, view, R.layout.item_store_reserve_date);
  }
}
