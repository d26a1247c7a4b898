/*
 * Base binding for the activity_send_qa_suc layout. It exposes the layout's history RecyclerView
 * and has static factories that inflate or bind that layout through ViewDataBinding helpers. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so each pair
 * ends in the same inflateInternal or bind call.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

/**
 * Abstract: the views come from a concrete subclass constructor, which reads them from the mapped
 * bindings array.
 */
public abstract class ActivitySendQaSucBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerHistory;

  protected ActivitySendQaSucBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerHistory) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerHistory = recyclerHistory;
  }

  @NonNull
  public static ActivitySendQaSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendQaSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivitySendQaSucBinding>inflateInternal(inflater, R.layout.activity_send_qa_suc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendQaSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendQaSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySendQaSucBinding>inflateInternal(inflater, R.layout.activity_send_qa_suc, null, false, component);
  }

  public static ActivitySendQaSucBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendQaSucBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the activity_send_qa_suc layout id, cast to this type.
    return (ActivitySendQaSucBinding)bind(component, view, R.layout.activity_send_qa_suc);
  }
}
