/*
 * Declares the typed view fields and the model slot for the store reservation project layout, plus
 * static factories that inflate that layout or bind an existing view to it. A subclass constructor
 * finds the views and passes them to the protected constructor, which stores them in final fields.
 * The views can be used as soon as the object is built, but model text appears only after setModel
 * and a rebind. Callers get an instance from inflate or bind and then pass a StoreBean to
 * setModel.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.StoreBean;
import com.youth.banner.Banner;

public abstract class ActivityStoreReserveProjectBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llWorker;

  @NonNull
  public final RecyclerView recyclerPersonnel;

  @NonNull
  public final RecyclerView recyclerPetsType;

  @NonNull
  public final RecyclerView recyclerServiceDate;

  @NonNull
  public final RecyclerView recyclerServiceTime;

  @NonNull
  public final RecyclerView recyclerServiceType;

  @NonNull
  public final ConstraintLayout rlToolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDistance;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvChangeStore;

  @NonNull
  public final TextView tvNavigate;

  @NonNull
  public final TextView tvServiceInfo;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreTel;

  @NonNull
  public final TextView tvViewResume;

  @NonNull
  public final TextView tvWorkerType;

  /**
   * The bound model. Only subclasses write it, through setModel, and it stays null until a model
   * is set.
   */
  @Bindable
  protected StoreBean mModel;

  /**
   * The local field count tells the base class how many observables to track. Each view argument
   * must already match the layout, because the fields are final and never reassigned.
   */
  protected ActivityStoreReserveProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, EditText editDesc, EditText editPhone,
      ImageView ivBack, View line, LinearLayout llDesc, LinearLayout llWorker,
      RecyclerView recyclerPersonnel, RecyclerView recyclerPetsType, RecyclerView recyclerServiceDate,
      RecyclerView recyclerServiceTime, RecyclerView recyclerServiceType,
      ConstraintLayout rlToolbar, TextView tvAddress, TextView tvAddressDistance, TextView tvAnswer,
      TextView tvChangeStore, TextView tvNavigate, TextView tvServiceInfo, TextView tvStoreName,
      TextView tvStoreTel, TextView tvViewResume, TextView tvWorkerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.editDesc = editDesc;
    this.editPhone = editPhone;
    this.ivBack = ivBack;
    this.line = line;
    this.llDesc = llDesc;
    this.llWorker = llWorker;
    this.recyclerPersonnel = recyclerPersonnel;
    this.recyclerPetsType = recyclerPetsType;
    this.recyclerServiceDate = recyclerServiceDate;
    this.recyclerServiceTime = recyclerServiceTime;
    this.recyclerServiceType = recyclerServiceType;
    this.rlToolbar = rlToolbar;
    this.tvAddress = tvAddress;
    this.tvAddressDistance = tvAddressDistance;
    this.tvAnswer = tvAnswer;
    this.tvChangeStore = tvChangeStore;
    this.tvNavigate = tvNavigate;
    this.tvServiceInfo = tvServiceInfo;
    this.tvStoreName = tvStoreName;
    this.tvStoreTel = tvStoreTel;
    this.tvViewResume = tvViewResume;
    this.tvWorkerType = tvWorkerType;
  }

  /**
   * The shown implementation stores the model, marks the bindings dirty and schedules a rebind, so
   * the view text changes only when that rebind runs.
   */
  public abstract void setModel(@Nullable StoreBean model);

  @Nullable
  public StoreBean getModel() {
    // Returns the stored reference as it is, including null.
    return mModel;
  }

  @NonNull
  public static ActivityStoreReserveProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component. With the usual
    // LayoutInflater rules, root supplies layout parameters and, when attachToRoot is true, also
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreReserveProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and builds its binding. The generic cast assumes
    // that this layout produces this binding type.
    return ViewDataBinding.<ActivityStoreReserveProjectBinding>inflateInternal(inflater, R.layout.activity_store_reserve_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreReserveProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreReserveProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreReserveProjectBinding>inflateInternal(inflater, R.layout.activity_store_reserve_project, null, false, component);
  }

  public static ActivityStoreReserveProjectBinding bind(@NonNull View view) {
    // Creates a binding for a view that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreReserveProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class for the binding of this layout id and casts it to this type.
    return (ActivityStoreReserveProjectBinding)bind(component, view, R.layout.activity_store_reserve_project);
  }
}
