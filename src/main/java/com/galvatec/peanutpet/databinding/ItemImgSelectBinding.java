/*
 * Holds typed references to the three views of the item_img_select layout: the layout item, the
 * image itemIv and the image ivDel. No bindable variable is declared. The static inflate and bind
 * overloads all end in the data binding library with this layout id. The overloads without a
 * component pass the default component to the deprecated ones that take it explicitly.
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

public abstract class ItemImgSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final ImageView ivDel;

  /**
   * The views arrive already cast from the mapped view array and are kept as given.
   * _localFieldCount tells the base class how many fields a subclass observes.
   */
  protected ItemImgSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.ivDel = ivDel;
  }

  @NonNull
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_img_select and adds it to root only if attachToRoot is true.
    return ViewDataBinding.<ItemImgSelectBinding>inflateInternal(inflater, R.layout.item_img_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied and the view is not attached.
    return ViewDataBinding.<ItemImgSelectBinding>inflateInternal(inflater, R.layout.item_img_select, null, false, component);
  }

  public static ItemImgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_img_select layout.
    return (ItemImgSelectBinding)bind(component, view, R.layout.item_img_select);
  }
}
