/*
 * Gives typed access to the views of the item_store_worker layout: a LinearLayout root, a
 * CustomImageView head image, and name and info TextViews. The static inflate methods create the
 * layout and its binding together, and bind wraps an already inflated view. Both routes reach
 * ViewDataBinding with R.layout.item_store_worker, and the overloads without a component use
 * DataBindingUtil's default. The protected constructor stores whatever views the concrete subclass
 * passes it.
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

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemStoreWorkerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * The parameters run item, ivHead, tvInfo, tvName. A subclass must pass the views in this order,
   * which is not the order of its id table.
   */
  protected ItemStoreWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, CustomImageView ivHead, TextView tvInfo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivHead = ivHead;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  /**
   * Inflates item_store_worker against root. With attachToRoot false, root only lends layout
   * parameters and the returned root view is left unattached.
   */
  @NonNull
  public static ItemStoreWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreWorkerBinding>inflateInternal(inflater, R.layout.item_store_worker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ItemStoreWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreWorkerBinding>inflateInternal(inflater, R.layout.item_store_worker, null, false, component);
  }

  /**
   * Wraps an existing view from item_store_worker. A view from another layout fails the cast in
   * the overload below.
   */
  public static ItemStoreWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreWorkerBinding)bind(component, view, R.layout.item_store_worker);
  }
}
