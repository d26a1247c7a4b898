/*
 * Abstract binding for the AR camera screen layout. It holds final references to eight views of
 * that layout, one of which is the nested binding for the included toolbar, and offers static
 * factories that either inflate the layout or attach to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to their component-taking
 * counterparts. As a result, every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_ar_camera. A subclass locates the views and supplies them through the
 * protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.lss.camerax.main.CaptureButton;

public abstract class ActivityArCameraBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCamera;

  @NonNull
  public final CaptureButton captureBtn;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivScanLine;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The toolbar is exposed as its own binding rather than as a View, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final BaseToolbarBlackBinding topBar;

  @NonNull
  public final TextView tvLoading;

  /**
   * Receives views the subclass has already located and passes _localFieldCount on to
   * ViewDataBinding. The fields are final, so each reference stays fixed for the life of the
   * binding.
   */
  protected ActivityArCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomCamera, CaptureButton captureBtn, FrameLayout fl, ImageView ivPhoto,
      ImageView ivScanLine, ProgressBar progressBar, BaseToolbarBlackBinding topBar,
      TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCamera = bottomCamera;
    this.captureBtn = captureBtn;
    this.fl = fl;
    this.ivPhoto = ivPhoto;
    this.ivScanLine = ivScanLine;
    this.progressBar = progressBar;
    this.topBar = topBar;
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static ActivityArCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent; when it is false, parent
    // still supplies the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path for this type ends here or in the parentless overload below, always with
    // R.layout.activity_ar_camera.
    return ViewDataBinding.<ActivityArCameraBinding>inflateInternal(inflater, R.layout.activity_ar_camera, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityArCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityArCameraBinding>inflateInternal(inflater, R.layout.activity_ar_camera, null, false, component);
  }

  @NonNull
  public static ActivityArCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view, and the
    // result is cast to this type.
    return (ActivityArCameraBinding)bind(component, view, R.layout.activity_ar_camera);
  }
}
