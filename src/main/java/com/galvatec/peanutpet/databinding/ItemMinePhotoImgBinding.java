/*
 * Gives typed access to three views of the item_mine_photo_img layout: a ConstraintLayout, a
 * CustomImageView and a TextView. The views sit in final fields that a subclass fills through the
 * protected constructor. Every static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_mine_photo_img. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). No variable setter is declared, so
 * callers work with the view fields directly.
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

public abstract class ItemMinePhotoImgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView tvVideoTime;

  /**
   * Only stores references after the base constructor records the component, root view and local
   * field count. It performs no lookup, so the views must already be resolved from the inflated
   * hierarchy.
   */
  protected ItemMinePhotoImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, TextView tvVideoTime) {
    super( _bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.tvVideoTime = tvVideoTime;
  }

  @NonNull
  public static ItemMinePhotoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePhotoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMinePhotoImgBinding>inflateInternal(inflater, R.layout.item_mine_photo_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMinePhotoImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePhotoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<ItemMinePhotoImgBinding>inflateInternal(inflater, R.layout.item_mine_photo_img, null, false, component);
  }

  public static ItemMinePhotoImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinePhotoImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated instead of creating new views.
    return (ItemMinePhotoImgBinding)bind(component, view, R.layout.item_mine_photo_img);
  }
}
