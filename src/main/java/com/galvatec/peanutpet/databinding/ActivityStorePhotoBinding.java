/*
 * Binds the activity_store_photo layout, whose only exposed view is the RecyclerView field
 * recycler; it declares no data variables. inflate creates the layout and its binding in one step,
 * optionally under a parent, and bind wraps an existing view of that layout. The constructor
 * stores the RecyclerView that the concrete subclass found.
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

public abstract class ActivityStorePhotoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes nothing.
   */
  protected ActivityStorePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityStorePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStorePhotoBinding>inflateInternal(inflater, R.layout.activity_store_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached for the caller to attach.
    return ViewDataBinding.<ActivityStorePhotoBinding>inflateInternal(inflater, R.layout.activity_store_photo, null, false, component);
  }

  public static ActivityStorePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStorePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view inflated from activity_store_photo and casts it.
    return (ActivityStorePhotoBinding)bind(component, view, R.layout.activity_store_photo);
  }
}
