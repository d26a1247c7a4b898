/*
 * Holds typed references to the three views of the item_hot_yingyong layout: ivHot, llItem and
 * tvTitle. No bindable variable is declared. Every inflate and bind overload ends in the data
 * binding library with this layout id. The overloads without a component pass the default
 * component, and the deprecated ones take it explicitly.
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

public abstract class ItemHotYingyongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views come already cast from the subclass's mapped view array. _localFieldCount is the
   * number of observed fields, which is 0 for this layout in ItemHotYingyongBindingImpl.
   */
  protected ItemHotYingyongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHot, LinearLayout llItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHot = ivHot;
    this.llItem = llItem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHotYingyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotYingyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root.
    return ViewDataBinding.<ItemHotYingyongBinding>inflateInternal(inflater, R.layout.item_hot_yingyong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotYingyongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotYingyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemHotYingyongBinding>inflateInternal(inflater, R.layout.item_hot_yingyong, null, false, component);
  }

  public static ItemHotYingyongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotYingyongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_hot_yingyong layout.
    return (ItemHotYingyongBinding)bind(component, view, R.layout.item_hot_yingyong);
  }
}
