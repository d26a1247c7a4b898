/*
 * Binds the activity_store_info layout: it exposes the layout's Banner, four RecyclerViews and
 * seven TextViews as final fields and carries one bindable StoreBean model. Callers get an
 * instance through an inflate overload, which inflates the layout and builds the binding in one
 * step, or through bind, which wraps a view that is already inflated. The concrete subclass finds
 * the views, passes them to the constructor, and implements setModel together with the rebinding
 * that pushes model values into the views. Each view field is assigned once in the constructor, so
 * the references stay fixed for the life of the binding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.StoreBean;
import com.youth.banner.Banner;

public abstract class ActivityStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerCustom;

  @NonNull
  public final RecyclerView recyclerMedical;

  @NonNull
  public final RecyclerView recyclerService;

  @NonNull
  public final RecyclerView recyclerStoreInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDistance;

  @NonNull
  public final TextView tvChangeStore;

  @NonNull
  public final TextView tvNavigate;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreTel;

  /**
   * Holds the StoreBean last passed to setModel, or null before any call; getModel returns this
   * reference as it is.
   */
  @Bindable
  protected StoreBean mModel;

  /**
   * Receives view references the subclass has already located. _localFieldCount sizes the base
   * class's table of observed objects and is 1 when the model is observed.
   */
  protected ActivityStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView recyclerCustom, RecyclerView recyclerMedical,
      RecyclerView recyclerService, RecyclerView recyclerStoreInfo, TextView tvAddress,
      TextView tvAddressDistance, TextView tvChangeStore, TextView tvNavigate, TextView tvPhoto,
      TextView tvStoreName, TextView tvStoreTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerCustom = recyclerCustom;
    this.recyclerMedical = recyclerMedical;
    this.recyclerService = recyclerService;
    this.recyclerStoreInfo = recyclerStoreInfo;
    this.tvAddress = tvAddress;
    this.tvAddressDistance = tvAddressDistance;
    this.tvChangeStore = tvChangeStore;
    this.tvNavigate = tvNavigate;
    this.tvPhoto = tvPhoto;
    this.tvStoreName = tvStoreName;
    this.tvStoreTel = tvStoreTel;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the text views
   * catch up on the next binding pass.
   */
  public abstract void setModel(@Nullable StoreBean model);

  @Nullable
  public StoreBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with whatever DataBindingComponent DataBindingUtil
    // holds as the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_store_info through DataBindingUtil and returns the binding
    // created for its root view.
    return ViewDataBinding.<ActivityStoreInfoBinding>inflateInternal(inflater, R.layout.activity_store_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and its XML layout_
    // attributes have no parent to apply to; the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityStoreInfoBinding>inflateInternal(inflater, R.layout.activity_store_info, null, false, component);
  }

  public static ActivityStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_store_info, then casts it
    // to this type.
    return (ActivityStoreInfoBinding)bind(component, view, R.layout.activity_store_info);
  }
}
