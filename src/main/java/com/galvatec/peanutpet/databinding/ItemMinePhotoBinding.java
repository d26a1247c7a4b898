/*
 * Declares the three views of the item_mine_photo layout, a RecyclerView and two TextViews, for a
 * binding with no layout variables. The root view is not a field here. Every inflate and bind
 * overload resolves through ViewDataBinding to that one layout id and casts the result to this
 * type.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class ItemMinePhotoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  protected ItemMinePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerImg, TextView tvTime, TextView tvTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerImg = recyclerImg;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
  }

  @NonNull
  public static ItemMinePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated four-argument form lets a caller
    // pass a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMinePhotoBinding>inflateInternal(inflater, R.layout.item_mine_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMinePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMinePhotoBinding>inflateInternal(inflater, R.layout.item_mine_photo, null, false, component);
  }

  public static ItemMinePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_mine_photo, since the base bind
    // resolves the binding from that layout id.
    return (ItemMinePhotoBinding)bind(component, view, R.layout.item_mine_photo);
  }
}
