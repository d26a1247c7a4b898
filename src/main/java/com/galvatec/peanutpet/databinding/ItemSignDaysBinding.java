/*
 * Holds the three views of the item_sign_days layout: the root LinearLayout, an ImageView and a
 * day TextView. There is no bindable variable, so an instance gives typed view access and nothing
 * more. Instances come from inflate, which creates the views from R.layout.item_sign_days, or from
 * bind on an existing view; the overloads without a component argument use the default from
 * DataBindingUtil.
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

public abstract class ItemSignDaysBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView tvDay;

  /**
   * Assigns the final view references handed over by the subclass constructor, in parameter order.
   */
  protected ItemSignDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView itemIv, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.tvDay = tvDay;
  }

  @NonNull
  public static ItemSignDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignDaysBinding>inflateInternal(inflater, R.layout.item_sign_days, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are inflated detached.
    return ViewDataBinding.<ItemSignDaysBinding>inflateInternal(inflater, R.layout.item_sign_days, null, false, component);
  }

  public static ItemSignDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignDaysBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from item_sign_days for the cast to hold.
    return (ItemSignDaysBinding)bind(component, view, R.layout.item_sign_days);
  }
}
