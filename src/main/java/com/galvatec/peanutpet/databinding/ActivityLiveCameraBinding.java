/*
 * Provides typed access to the two views of the activity_live_camera layout, a RecyclerView and a
 * CustomToolBar. It also offers static inflate and bind factories. The overloads without a
 * component argument use DataBindingUtil's default component and call the deprecated versions.
 * Those versions go through ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_live_camera, so the caller receives the concrete subclass, typed as this
 * class.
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
import com.galvatec.peanutpet.app.widget.CustomToolBar;

public abstract class ActivityLiveCameraBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCamera;

  @NonNull
  public final CustomToolBar toolbar;

  /**
   * The parameters are rvCamera and then toolbar. The subclass must supply the views in this
   * order.
   */
  protected ActivityLiveCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCamera, CustomToolBar toolbar) {
    // Initialises the base binding with the component, the root view and the observed field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCamera = rvCamera;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLiveCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityLiveCameraBinding>inflateInternal(inflater, R.layout.activity_live_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ActivityLiveCameraBinding>inflateInternal(inflater, R.layout.activity_live_camera, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating.
   */
  public static ActivityLiveCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build for view, and the result is cast to this type.
    return (ActivityLiveCameraBinding)bind(component, view, R.layout.activity_live_camera);
  }
}
