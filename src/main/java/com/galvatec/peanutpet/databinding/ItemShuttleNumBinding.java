/*
 * Exposes the two views of the item_shuttle_num layout, a LinearLayout container and a TextView,
 * with no bindable variable. Callers get an instance from an inflate method, which creates the
 * layout, or from bind, which wraps a view that already exists; the overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemShuttleNumBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShuttleNo;

  @NonNull
  public final TextView tvShuttleNo;

  /**
   * Stores the views found by the subclass; both fields are final and set only here.
   */
  protected ItemShuttleNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShuttleNo, TextView tvShuttleNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShuttleNo = llShuttleNo;
    this.tvShuttleNo = tvShuttleNo;
  }

  @NonNull
  public static ItemShuttleNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShuttleNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged to inflateInternal together with the fixed
    // layout id.
    return ViewDataBinding.<ItemShuttleNumBinding>inflateInternal(inflater, R.layout.item_shuttle_num, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShuttleNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShuttleNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the result is a detached view hierarchy.
    return ViewDataBinding.<ItemShuttleNumBinding>inflateInternal(inflater, R.layout.item_shuttle_num, null, false, component);
  }

  public static ItemShuttleNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShuttleNumBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id; a view from another layout would not
    // give this type.
    return (ItemShuttleNumBinding)bind(component, view, R.layout.item_shuttle_num);
  }
}
