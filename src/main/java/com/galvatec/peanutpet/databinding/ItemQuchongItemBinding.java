/*
 * Wraps the item_quchong_item layout, whose root LinearLayout is exposed as item alongside an
 * image and one title text view. The inflate overloads build the layout from a LayoutInflater, and
 * bind wraps a root that already exists. Every overload hands R.layout.item_quchong_item to
 * ViewDataBinding, which constructs the concrete binding and passes the found views to the
 * protected constructor for storage in final fields.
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

public abstract class ItemQuchongItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  /**
   * ItemQuchongItemBindingImpl passes 0 for _localFieldCount because no fields are observed.
   */
  protected ItemQuchongItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, CustomImageView ivImg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemQuchongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuchongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False uses root only for layout params.
    return ViewDataBinding.<ItemQuchongItemBinding>inflateInternal(inflater, R.layout.item_quchong_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuchongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuchongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's XML layout params are not applied and the view is returned
    // detached.
    return ViewDataBinding.<ItemQuchongItemBinding>inflateInternal(inflater, R.layout.item_quchong_item, null, false, component);
  }

  public static ItemQuchongItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuchongItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_quchong_item. The cast narrows the general binding
    // returned by the library.
    return (ItemQuchongItemBinding)bind(component, view, R.layout.item_quchong_item);
  }
}
