/*
 * Gives typed access to the views of the item_store_vlog layout: a ConstraintLayout root, a
 * CustomImageView cover and a play ImageView. The static inflate methods build the layout and its
 * binding in one step, while bind wraps a view that is already inflated. Both routes pass the
 * layout id to ViewDataBinding, and the shorter overloads fill in the default component from
 * DataBindingUtil. The protected constructor only stores the view references that the concrete
 * subclass hands it.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemStoreVlogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  protected ItemStoreVlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView ivCover, ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
  }

  /**
   * Inflates item_store_vlog against root. With attachToRoot false, root only supplies layout
   * parameters, and the caller adds the returned binding's root view itself.
   */
  @NonNull
  public static ItemStoreVlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreVlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreVlogBinding>inflateInternal(inflater, R.layout.item_store_vlog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the new root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ItemStoreVlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreVlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreVlogBinding>inflateInternal(inflater, R.layout.item_store_vlog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_store_vlog. The cast in the overload below
   * relies on the view coming from that layout.
   */
  public static ItemStoreVlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreVlogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreVlogBinding)bind(component, view, R.layout.item_store_vlog);
  }
}
