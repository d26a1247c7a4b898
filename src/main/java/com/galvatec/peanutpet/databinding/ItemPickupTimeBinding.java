/*
 * Base binding for the pickup-time row layout. It exposes the row's RelativeLayout and TextView
 * and holds one bindable WorkTimeBean. Every inflate and bind factory resolves to the
 * item_pickup_time layout. A concrete subclass supplies setM and performs the view updates.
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
import com.galvatec.peanutpet.data.response.WorkTimeBean;

public abstract class ItemPickupTimeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView tvItem;

  /**
   * The row's data, returned by getM and assigned by the subclass's setM, which also schedules a
   * rebind.
   */
  @Bindable
  protected WorkTimeBean mM;

  /**
   * Receives views that the subclass has already located. _localFieldCount is how many observable
   * slots the subclass may register; the subclass passes 1.
   */
  protected ItemPickupTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout item, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvItem = tvItem;
  }

  public abstract void setM(@Nullable WorkTimeBean m);

  @Nullable
  public WorkTimeBean getM() {
    return mM;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the row still takes layout
   * parameters from root but is not added to it.
   */
  @NonNull
  public static ItemPickupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickupTimeBinding>inflateInternal(inflater, R.layout.item_pickup_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the row's root element are not
   * turned into LayoutParams.
   */
  @NonNull
  public static ItemPickupTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPickupTimeBinding>inflateInternal(inflater, R.layout.item_pickup_time, null, false, component);
  }

  public static ItemPickupTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickupTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_pickup_time.
    return (ItemPickupTimeBinding)bind(component, view, R.layout.item_pickup_time);
  }
}
