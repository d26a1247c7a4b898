/*
 * Exposes the four child views of item_punch_list, an image and three text views, as final typed
 * fields; the layout root gets no field here. The inflate overloads create the layout from a
 * LayoutInflater, and bind wraps an existing root. Every overload ends in ViewDataBinding with
 * R.layout.item_punch_list, which builds the concrete binding and hands the found views to the
 * protected constructor.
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

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemPunchListBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvAttention;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNum;

  /**
   * The views arrive already found and cast, and the constructor only stores them.
   */
  protected ItemPunchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView itemIv, TextView itemTvAttention, TextView itemTvName, TextView itemTvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
    this.itemTvAttention = itemTvAttention;
    this.itemTvName = itemTvName;
    this.itemTvNum = itemTvNum;
  }

  @NonNull
  public static ItemPunchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPunchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ItemPunchListBinding>inflateInternal(inflater, R.layout.item_punch_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPunchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPunchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false leaves the new view detached, and the root's XML layout
    // params are not applied.
    return ViewDataBinding.<ItemPunchListBinding>inflateInternal(inflater, R.layout.item_punch_list, null, false, component);
  }

  public static ItemPunchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPunchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding. The view should be the root of
    // item_punch_list.
    return (ItemPunchListBinding)bind(component, view, R.layout.item_punch_list);
  }
}
