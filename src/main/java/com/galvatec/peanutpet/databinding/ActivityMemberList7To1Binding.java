/*
 * Holds the member-list layout's two RecyclerViews and two count TextViews, one pair for customer
 * service and one for family. A concrete subclass passes each view through the constructor. No
 * bindable variables are declared. The static inflate and bind overloads send
 * R.layout.activity_member_list7_to1 with DataBindingUtil's default component to ViewDataBinding,
 * which creates that subclass and fills these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class ActivityMemberList7To1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerCustomerService;

  @NonNull
  public final RecyclerView recyclerFamily;

  @NonNull
  public final TextView tvCustomerServiceQuantity;

  @NonNull
  public final TextView tvFamilyQuantity;

  /**
   * The views arrive already cast, in this order. _localFieldCount reserves observable field slots
   * in ViewDataBinding.
   */
  protected ActivityMemberList7To1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerCustomerService, RecyclerView recyclerFamily,
      TextView tvCustomerServiceQuantity, TextView tvFamilyQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerCustomerService = recyclerCustomerService;
    this.recyclerFamily = recyclerFamily;
    this.tvCustomerServiceQuantity = tvCustomerServiceQuantity;
    this.tvFamilyQuantity = tvFamilyQuantity;
  }

  @NonNull
  public static ActivityMemberList7To1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberList7To1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMemberList7To1Binding>inflateInternal(inflater, R.layout.activity_member_list7_to1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberList7To1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberList7To1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root wherever it
    // is needed.
    return ViewDataBinding.<ActivityMemberList7To1Binding>inflateInternal(inflater, R.layout.activity_member_list7_to1, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating a new one.
   */
  public static ActivityMemberList7To1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberList7To1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this type.
    return (ActivityMemberList7To1Binding)bind(component, view, R.layout.activity_member_list7_to1);
  }
}
