/*
 * Holds typed references to the item_worker_video layout's root FrameLayout and its
 * CustomImageView, and offers static factories that either inflate that layout or attach to a view
 * that is already inflated. The two-argument inflate and the one-argument bind fill in
 * DataBindingUtil's default component and forward to their component-taking overloads. Every path
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_worker_video, so the
 * library picks the concrete binding for that layout id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemWorkerVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout item;

  @NonNull
  public final CustomImageView ivImg;

  /**
   * A subclass calls this once it has located the views; both fields are final, so the references
   * never change for the life of the binding.
   */
  protected ItemWorkerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout item, CustomImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivImg = ivImg;
  }

  public static ItemWorkerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkerVideoBinding>inflateInternal(inflater, R.layout.item_worker_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<ItemWorkerVideoBinding>inflateInternal(inflater, R.layout.item_worker_video, null, false, component);
  }

  public static ItemWorkerVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkerVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding for
    // R.layout.item_worker_video.
    return (ItemWorkerVideoBinding)bind(component, view, R.layout.item_worker_video);
  }
}
