/*
 * Holds one RecyclerView from the consultation history details layout, plus static factories that
 * create the binding or attach it to an existing tree. The list's adapter and layout manager are
 * not set here; callers configure rvData after they obtain the binding.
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

public abstract class ActivityConsultationHisDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  /**
   * The single view arrives already resolved, and _localFieldCount passes straight to the base.
   */
  protected ActivityConsultationHisDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityConsultationHisDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultationHisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent leaves root layout params unresolved until the caller places the view.
    return (ActivityConsultationHisDetailsBinding)ViewDataBinding.<ActivityConsultationHisDetailsBinding>inflateInternal(inflater, R.layout.activity_consultation_his_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityConsultationHisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Lets the caller supply a parent and choose whether to attach.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultationHisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, parent only shapes the layout params and the caller still adds
    // the view.
    return (ActivityConsultationHisDetailsBinding)ViewDataBinding.<ActivityConsultationHisDetailsBinding>inflateInternal(inflater, R.layout.activity_consultation_his_details, parent, attachToParent, bindingComponent);
  }

  public static ActivityConsultationHisDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultationHisDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects the root of an activity_consultation_his_details tree; the base class builds the
    // concrete binding for it.
    return (ActivityConsultationHisDetailsBinding)bind(bindingComponent, view, R.layout.activity_consultation_his_details);
  }
}
