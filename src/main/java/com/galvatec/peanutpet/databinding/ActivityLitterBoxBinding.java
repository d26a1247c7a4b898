/*
 * Exposes the eleven views of the activity_litter_box layout as public final fields: a background
 * image, a toolbar, a record RecyclerView and several LinearLayout and TextView groups. It
 * provides inflate and bind factories for that layout. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads reach ViewDataBinding's inflateInternal or bind with R.layout.activity_litter_box, and
 * the library then returns the concrete subclass, which fills these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.app.widget.CustomToolBar;

/**
 * The fields are final and set once in the constructor, so they keep pointing at the same views
 * for the life of the binding.
 */
public abstract class ActivityLitterBoxBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivBg;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llDeodorize;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final CustomToolBar toolbar;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDeodorize;

  @NonNull
  public final TextView tvSetting;

  /**
   * Parameters arrive in alphabetical field order (ivBg through tvSetting), not in the order the
   * views appear in the layout. The subclass must pass each view in exactly this position.
   */
  protected ActivityLitterBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivBg, LinearLayout llBottom, LinearLayout llClear, LinearLayout llDeodorize,
      LinearLayout llSetting, LinearLayout llTop, RecyclerView rvRecord, CustomToolBar toolbar,
      TextView tvClear, TextView tvDeodorize, TextView tvSetting) {
    // The base constructor runs first. It receives the component, the root and the count of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llBottom = llBottom;
    this.llClear = llClear;
    this.llDeodorize = llDeodorize;
    this.llSetting = llSetting;
    this.llTop = llTop;
    this.rvRecord = rvRecord;
    this.toolbar = toolbar;
    this.tvClear = tvClear;
    this.tvDeodorize = tvDeodorize;
    this.tvSetting = tvSetting;
  }

  @NonNull
  public static ActivityLitterBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument entry point: it only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLitterBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root at most shapes the
    // layout parameters of the returned root.
    return ViewDataBinding.<ActivityLitterBoxBinding>inflateInternal(inflater, R.layout.activity_litter_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLitterBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLitterBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller adds binding.getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityLitterBoxBinding>inflateInternal(inflater, R.layout.activity_litter_box, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityLitterBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLitterBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to create for view, and the result is cast to this
    // type.
    return (ActivityLitterBoxBinding)bind(component, view, R.layout.activity_litter_box);
  }
}
