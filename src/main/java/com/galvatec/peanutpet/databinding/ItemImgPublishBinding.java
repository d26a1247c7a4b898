/*
 * Holds typed references to the three views of the item_img_publish layout: the root
 * ConstraintLayout item, the image itemIv and the text tvCover. No bindable variable is declared.
 * Each inflate and bind overload ends in the data binding library with this layout id. The default
 * component is supplied when none is passed.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemImgPublishBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView tvCover;

  /**
   * Stores the views exactly as the subclass cast them. _localFieldCount is 0 in
   * ItemImgPublishBindingImpl.
   */
  protected ItemImgPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, TextView tvCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.tvCover = tvCover;
  }

  @NonNull
  public static ItemImgPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_img_publish and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemImgPublishBinding>inflateInternal(inflater, R.layout.item_img_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result carries no parent layout params.
    return ViewDataBinding.<ItemImgPublishBinding>inflateInternal(inflater, R.layout.item_img_publish, null, false, component);
  }

  public static ItemImgPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_img_publish layout.
    return (ItemImgPublishBinding)bind(component, view, R.layout.item_img_publish);
  }
}
