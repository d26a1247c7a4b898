/*
 * Declares typed, final handles for the six views of the activity_camera_detail layout, plus
 * static entry points that create or attach a binding for it. Each inflate and bind overload ends
 * in a ViewDataBinding call that receives R.layout.activity_camera_detail. The overloads that take
 * no component first supply DataBindingUtil.getDefaultComponent() and then defer to the deprecated
 * Object-component form. ActivityCameraDetailBindingImpl fills the fields once, through the
 * protected constructor, and they never change afterwards.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomToolBar;
import com.galvatec.peanutpet.app.widget.jzvideo.AdvertVideoView;

public abstract class ActivityCameraDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFull;

  @NonNull
  public final CardView cvVideo;

  @NonNull
  public final AdvertVideoView detailVideo;

  @NonNull
  public final RecyclerView historyVideo;

  @NonNull
  public final CustomToolBar toolbar;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are taken in alphabetical parameter order, not in binding-slot order. _localFieldCount
   * is forwarded to ViewDataBinding unchanged, and the Impl passes 0.
   */
  protected ActivityCameraDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFull, CardView cvVideo, AdvertVideoView detailVideo, RecyclerView historyVideo,
      CustomToolBar toolbar, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFull = btnFull;
    this.cvVideo = cvVideo;
    this.detailVideo = detailVideo;
    this.historyVideo = historyVideo;
    this.toolbar = toolbar;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityCameraDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; the parent and attach flag go
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCameraDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout resource fixed to this class, with root and attachToRoot exactly as given.
    return ViewDataBinding.<ActivityCameraDetailBinding>inflateInternal(inflater, R.layout.activity_camera_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCameraDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree has no parent until the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<ActivityCameraDetailBinding>inflateInternal(inflater, R.layout.activity_camera_detail, null, false, component);
  }

  public static ActivityCameraDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCameraDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns ViewDataBinding, so the result is cast to this type before it is
    // returned.
    return (ActivityCameraDetailBinding)bind(component, view, R.layout.activity_camera_detail);
  }
}
