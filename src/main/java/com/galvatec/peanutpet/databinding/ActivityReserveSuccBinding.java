/*
 * Binds the activity_reserve_succ layout, exposing its text views, images, containers, two
 * RecyclerViews and an included toolbar binding as typed final fields. The constructor only stores
 * what its subclass passes, so the argument order of that subclass's super call must match the
 * parameter order exactly. Swapping two views of the same type would still compile but would point
 * a field at the wrong view. The inflate and bind overloads all resolve to the same layout
 * resource, and those without a component pass DataBindingUtil's default one.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class ActivityReserveSuccBinding extends ViewDataBinding {
  @NonNull
  public final TextView btChange;

  @NonNull
  public final ConstraintLayout clInfo;

  /**
   * Typed only as View, so callers get no widget-specific methods; it is filled from the slot
   * mapped to id iv_bg.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final ImageView ivPet;

  @NonNull
  public final ImageView ivState;

  /**
   * Unlike the other containers, this view has no entry in the subclass's id map, so it is located
   * through its view tag. The subclass clears that tag after construction.
   */
  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llMedicalProject;

  @NonNull
  public final LinearLayout llPet;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llSeePet;

  @NonNull
  public final LinearLayout llSeePetBreed;

  @NonNull
  public final LinearLayout llWorker;

  @NonNull
  public final RecyclerView recyclerPet;

  @NonNull
  public final RecyclerView recyclerProject;

  /**
   * The included toolbar (activity_reserve_succ always includes it, id top).
   */
  @NonNull
  public final BaseToolbarTranBlackBinding top;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDistance;

  @NonNull
  public final TextView tvCancelRemark;

  @NonNull
  public final TextView tvCancleTime;

  @NonNull
  public final TextView tvMedicalProject;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavigate;

  @NonNull
  public final TextView tvPet;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvReserveType;

  @NonNull
  public final TextView tvReserveWorkerName;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSeePetBreed;

  @NonNull
  public final TextView tvSeePetType;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopTime;

  @NonNull
  public final TextView tvStoreTel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameters are in alphabetical order by field name, not in layout order. _localFieldCount
   * tells the superclass how many observable fields to track, and the subclass passes 0.
   */
  protected ActivityReserveSuccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btChange, ConstraintLayout clInfo, View ivBg, ImageView ivPet, ImageView ivState,
      LinearLayout llCancel, LinearLayout llMedicalProject, LinearLayout llPet, LinearLayout llRemark,
      LinearLayout llResult, LinearLayout llSeePet, LinearLayout llSeePetBreed, LinearLayout llWorker,
      RecyclerView recyclerPet, RecyclerView recyclerProject, BaseToolbarTranBlackBinding top,
      TextView tvAddress, TextView tvAddressDistance, TextView tvCancelRemark, TextView tvCancleTime,
      TextView tvMedicalProject, TextView tvName, TextView tvNavigate, TextView tvPet, TextView tvPhone,
      TextView tvRemark, TextView tvReserveType, TextView tvReserveWorkerName, TextView tvResult,
      TextView tvSeePetBreed, TextView tvSeePetType, TextView tvShopName, TextView tvShopTime,
      TextView tvStoreTel, TextView tvTime, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChange = btChange;
    this.clInfo = clInfo;
    this.ivBg = ivBg;
    this.ivPet = ivPet;
    this.ivState = ivState;
    this.llCancel = llCancel;
    this.llMedicalProject = llMedicalProject;
    this.llPet = llPet;
    this.llRemark = llRemark;
    this.llResult = llResult;
    this.llSeePet = llSeePet;
    this.llSeePetBreed = llSeePetBreed;
    this.llWorker = llWorker;
    this.recyclerPet = recyclerPet;
    this.recyclerProject = recyclerProject;
    // Nested binding for the included toolbar. Its views are reached through this object rather
    // than as direct fields of this class.
    this.top = top;
    this.tvAddress = tvAddress;
    this.tvAddressDistance = tvAddressDistance;
    this.tvCancelRemark = tvCancelRemark;
    this.tvCancleTime = tvCancleTime;
    this.tvMedicalProject = tvMedicalProject;
    this.tvName = tvName;
    this.tvNavigate = tvNavigate;
    this.tvPet = tvPet;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvReserveType = tvReserveType;
    this.tvReserveWorkerName = tvReserveWorkerName;
    this.tvResult = tvResult;
    this.tvSeePetBreed = tvSeePetBreed;
    this.tvSeePetType = tvSeePetType;
    this.tvShopName = tvShopName;
    this.tvShopTime = tvShopTime;
    this.tvStoreTel = tvStoreTel;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityReserveSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. A non-null root supplies layout params, and attachToRoot
    // controls whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReserveSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_reserve_succ through ViewDataBinding, which returns the binding
    // instance created for that layout's root.
    return ViewDataBinding.<ActivityReserveSuccBinding>inflateInternal(inflater, R.layout.activity_reserve_succ, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReserveSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReserveSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityReserveSuccBinding>inflateInternal(inflater, R.layout.activity_reserve_succ, null, false, component);
  }

  @NonNull
  public static ActivityReserveSuccBinding bind(@NonNull View view) {
    // Binds an already inflated view, which should be the root of activity_reserve_succ.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReserveSuccBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to this layout.
    return (ActivityReserveSuccBinding)bind(component, view, R.layout.activity_reserve_succ);
  }
}
