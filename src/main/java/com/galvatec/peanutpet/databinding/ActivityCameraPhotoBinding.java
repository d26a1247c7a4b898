/*
 * Holds typed references to the eight views of the activity_camera_photo layout and offers static
 * ways to obtain a binding. A caller can inflate a new view tree, with or without a parent, or
 * attach to a view that already exists. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-component forms,
 * which call into ViewDataBinding with R.layout.activity_camera_photo. The fields are final and
 * assigned only by the protected constructor, which ActivityCameraPhotoBindingImpl invokes.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class ActivityCameraPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  /**
   * recycler and recyclerImg share a type; the Impl tells them apart only by slot (5 and 7), so
   * swapping those slot numbers would silently swap the two lists.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final LinearLayout selectImg;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl passes 0.
   */
  protected ActivityCameraPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btNext, ImageView ivBack, ImageView ivMore, RecyclerView recycler,
      RecyclerView recyclerImg, LinearLayout selectImg, Toolbar topBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.recycler = recycler;
    this.recyclerImg = recyclerImg;
    this.selectImg = selectImg;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCameraPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the parent and attach flag reach the deprecated overload
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCameraPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraPhotoBinding>inflateInternal(inflater, R.layout.activity_camera_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCameraPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the returned view has no parent until the caller adds
    // it.
    return ViewDataBinding.<ActivityCameraPhotoBinding>inflateInternal(inflater, R.layout.activity_camera_photo, null, false, component);
  }

  public static ActivityCameraPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCameraPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this type.
    return (ActivityCameraPhotoBinding)bind(component, view, R.layout.activity_camera_photo);
  }
}
