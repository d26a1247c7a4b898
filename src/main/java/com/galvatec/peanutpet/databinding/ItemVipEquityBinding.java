/*
 * Declares the view fields for the item_vip_equity layout, an ImageView and a TextView under a
 * root LinearLayout, plus the static entry points that create it. It has no bindable variable, so
 * callers set the icon and text on the fields directly. ItemVipEquityBindingImpl fills these
 * fields from the views the runtime finds.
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

public abstract class ItemVipEquityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is 0 in the subclass, since it tracks no observable objects.
   */
  protected ItemVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_vip_equity through the runtime and returns the generated binding;
    // with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, null, false, component);
  }

  public static ItemVipEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipEquityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_vip_equity; the cast assumes that layout.
    return (ItemVipEquityBinding)bind(component, view, R.layout.item_vip_equity);
  }
}
