/*
 * Holds typed references to the views of the consultation detail layout, and offers static
 * factories that either inflate that layout or attach to a view tree that already exists. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_consultation_detail.
 * The concrete subclass fills the final fields once through the protected constructor, so callers
 * reach the views directly instead of looking them up. No data variable is exposed, so the binding
 * carries only view handles.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.app.widget.CustomToolBar;

/**
 * Abstract so that ViewDataBinding can return the concrete implementation for this layout while
 * callers depend only on the fields declared here.
 */
public abstract class ActivityConsultationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDoctor;

  @NonNull
  public final CustomImageView ivDoctorAvatar;

  @NonNull
  public final CustomImageView ivState;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final CustomToolBar toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConsultationContent;

  @NonNull
  public final TextView tvCopyOrderNo;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiseaseDescription;

  @NonNull
  public final TextView tvDoctorInfo;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDurationIllness;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPetSymptom;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateInfo;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The field takes its name from the id R.id.view. In the static bind methods, the parameter also
   * named view is a different object: the root to attach to.
   */
  @NonNull
  public final View view;

  /**
   * Receives views already resolved from the inflated tree. _localFieldCount tells the base class
   * how many observable fields it tracks, and the implementation passes 0.
   */
  protected ActivityConsultationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clDoctor,
      CustomImageView ivDoctorAvatar, CustomImageView ivState, LinearLayout llContent,
      LinearLayout llDiscount, LinearLayout llOrder, CustomToolBar toolbar, TextView tvCancel,
      TextView tvConsultationContent, TextView tvCopyOrderNo, TextView tvDetail,
      TextView tvDiscount, TextView tvDiseaseDescription, TextView tvDoctorInfo,
      TextView tvDoctorName, TextView tvDurationIllness, TextView tvOrderNo, TextView tvOrderTime,
      TextView tvPayType, TextView tvPetSymptom, TextView tvPrice, TextView tvState,
      TextView tvStateInfo, TextView tvSubmit, TextView tvTotalPrice, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clDoctor = clDoctor;
    this.ivDoctorAvatar = ivDoctorAvatar;
    this.ivState = ivState;
    this.llContent = llContent;
    this.llDiscount = llDiscount;
    this.llOrder = llOrder;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvConsultationContent = tvConsultationContent;
    this.tvCopyOrderNo = tvCopyOrderNo;
    this.tvDetail = tvDetail;
    this.tvDiscount = tvDiscount;
    this.tvDiseaseDescription = tvDiseaseDescription;
    this.tvDoctorInfo = tvDoctorInfo;
    this.tvDoctorName = tvDoctorName;
    this.tvDurationIllness = tvDurationIllness;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTime = tvOrderTime;
    this.tvPayType = tvPayType;
    this.tvPetSymptom = tvPetSymptom;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvStateInfo = tvStateInfo;
    this.tvSubmit = tvSubmit;
    this.tvTotalPrice = tvTotalPrice;
    this.view = view;
  }

  @NonNull
  public static ActivityConsultationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app set one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the root is built without a container, so layout_ attributes on the root
    // element have nothing to resolve against until the caller adds the view somewhere.
    return (ActivityConsultationDetailBinding)ViewDataBinding.<ActivityConsultationDetailBinding>inflateInternal(inflater, R.layout.activity_consultation_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityConsultationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the two-argument form, but the parent is available for building layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the root is added to parent at once. With false, parent only shapes
    // the layout params and the caller adds the view itself, as a Fragment does when returning it
    // from onCreateView.
    return (ActivityConsultationDetailBinding)ViewDataBinding.<ActivityConsultationDetailBinding>inflateInternal(inflater, R.layout.activity_consultation_detail, parent, attachToParent, bindingComponent);
  }

  public static ActivityConsultationDetailBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultationDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Hands the view and this layout id to the base class, which builds the concrete
    // implementation for that tree. The view is expected to be the root of an
    // activity_consultation_detail layout.
    return (ActivityConsultationDetailBinding)bind(bindingComponent, view, R.layout.activity_consultation_detail);
  }
}
