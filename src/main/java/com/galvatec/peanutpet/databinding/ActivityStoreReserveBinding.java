/*
 * Binds the activity_store_reserve layout: a toolbar, a NestedScrollView, a Banner, three
 * RecyclerViews, four LinearLayout sections and many labels and icons, plus one bindable StoreBean
 * model. The class only holds the view references and the model. setModel is abstract, so the
 * concrete subclass decides how a new model reaches the views. Callers get an instance through
 * inflate, which creates the layout, or through bind, which wraps an existing view of it. Each
 * view field is assigned once in the constructor and never reassigned.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.StoreBean;
import com.youth.banner.Banner;

public abstract class ActivityStoreReserveBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a plain View rather than an ImageView, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final ImageView ivDianzan;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final ImageView ivWorker;

  @NonNull
  public final LinearLayout llDianzhang;

  @NonNull
  public final LinearLayout llDoctor;

  @NonNull
  public final LinearLayout llStoreInfo;

  @NonNull
  public final LinearLayout llWorker;

  @NonNull
  public final RecyclerView recyclerRen;

  @NonNull
  public final RecyclerView recyclerService;

  @NonNull
  public final RecyclerView recyclerVlog;

  @NonNull
  public final ConstraintLayout rlToolbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDistance;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvChangeStore;

  @NonNull
  public final TextView tvDianzan;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvNavigate;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreTel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorker;

  /**
   * The model last set through setModel, null until then; getModel returns this same reference.
   */
  @Bindable
  protected StoreBean mModel;

  /**
   * All 27 view references arrive already resolved and are stored as given. _localFieldCount sizes
   * the base class's table of observed objects.
   */
  protected ActivityStoreReserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivBack, View ivBg, ImageView ivDianzan, ImageView ivDoctor,
      ImageView ivWorker, LinearLayout llDianzhang, LinearLayout llDoctor, LinearLayout llStoreInfo,
      LinearLayout llWorker, RecyclerView recyclerRen, RecyclerView recyclerService,
      RecyclerView recyclerVlog, ConstraintLayout rlToolbar, NestedScrollView scrollView,
      TextView tvAddress, TextView tvAddressDistance, TextView tvAnswer, TextView tvChangeStore,
      TextView tvDianzan, TextView tvDoctor, TextView tvNavigate, TextView tvPhoto,
      TextView tvStoreName, TextView tvStoreTel, TextView tvTitle, TextView tvWorker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivDianzan = ivDianzan;
    this.ivDoctor = ivDoctor;
    this.ivWorker = ivWorker;
    this.llDianzhang = llDianzhang;
    this.llDoctor = llDoctor;
    this.llStoreInfo = llStoreInfo;
    this.llWorker = llWorker;
    this.recyclerRen = recyclerRen;
    this.recyclerService = recyclerService;
    this.recyclerVlog = recyclerVlog;
    this.rlToolbar = rlToolbar;
    this.scrollView = scrollView;
    this.tvAddress = tvAddress;
    this.tvAddressDistance = tvAddressDistance;
    this.tvAnswer = tvAnswer;
    this.tvChangeStore = tvChangeStore;
    this.tvDianzan = tvDianzan;
    this.tvDoctor = tvDoctor;
    this.tvNavigate = tvNavigate;
    this.tvPhoto = tvPhoto;
    this.tvStoreName = tvStoreName;
    this.tvStoreTel = tvStoreTel;
    this.tvTitle = tvTitle;
    this.tvWorker = tvWorker;
  }

  /**
   * getModel reads mModel, so an implementation must assign the new value there for getModel to
   * return it.
   */
  public abstract void setModel(@Nullable StoreBean model);

  @Nullable
  public StoreBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using DataBindingUtil's default
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_store_reserve through DataBindingUtil and returns the
    // binding built for its root.
    return ViewDataBinding.<ActivityStoreReserveBinding>inflateInternal(inflater, R.layout.activity_store_reserve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreReserveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the XML root's layout_ attributes only
    // take effect once the caller attaches the view.
    return ViewDataBinding.<ActivityStoreReserveBinding>inflateInternal(inflater, R.layout.activity_store_reserve, null, false, component);
  }

  public static ActivityStoreReserveBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreReserveBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from activity_store_reserve and casts it to
    // this type.
    return (ActivityStoreReserveBinding)bind(component, view, R.layout.activity_store_reserve);
  }
}
