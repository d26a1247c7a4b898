/*
 * Declares the views of the item_photo_select_album data-binding layout, the LinearLayout item, an
 * ImageView ivImg and a TextView tvAlbumName, along with static factories. The non-deprecated
 * inflate and bind overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones. Those hand the layout id to ViewDataBinding, so the returned object is the
 * subclass that fills these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemPhotoSelectAlbumBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAlbumName;

  /**
   * item is the layout's root; the subclass passes its root slot for it.
   */
  protected ItemPhotoSelectAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView ivImg, TextView tvAlbumName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivImg = ivImg;
    this.tvAlbumName = tvAlbumName;
  }

  @NonNull
  public static ItemPhotoSelectAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSelectAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoSelectAlbumBinding>inflateInternal(inflater, R.layout.item_photo_select_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoSelectAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSelectAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates detached, so the binding's root is the new item view.
    return ViewDataBinding.<ItemPhotoSelectAlbumBinding>inflateInternal(inflater, R.layout.item_photo_select_album, null, false, component);
  }

  public static ItemPhotoSelectAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoSelectAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type for this layout; the cast assumes the view was
    // inflated from item_photo_select_album.
    return (ItemPhotoSelectAlbumBinding)bind(component, view, R.layout.item_photo_select_album);
  }
}
