/*
 * Typed handles for the two views with ids in activity_shop_video_full: a close ImageView and a
 * MyJzvdStd video player. Instances come only from the static inflate and bind methods, which pass
 * the layout resource to ViewDataBinding. The protected constructor assigns both final fields
 * once.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd;

public abstract class ActivityShopVideoFullBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MyJzvdStd videoPlayer;

  /**
   * The views arrive positionally, ivClose first and then videoPlayer; swapping them at a caller
   * would fail the casts.
   */
  protected ActivityShopVideoFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, MyJzvdStd videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Delegates to the four-argument overload, supplying DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityShopVideoFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopVideoFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_shop_video_full under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityShopVideoFullBinding>inflateInternal(inflater, R.layout.activity_shop_video_full, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopVideoFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopVideoFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached, and its layout_*
    // attributes are not resolved against a parent.
    return ViewDataBinding.<ActivityShopVideoFullBinding>inflateInternal(inflater, R.layout.activity_shop_video_full, null, false, component);
  }

  /**
   * Binds a view that is already inflated, with the default component.
   */
  public static ActivityShopVideoFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopVideoFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (ActivityShopVideoFullBinding)bind(component, view, R.layout.activity_shop_video_full);
  }
}
