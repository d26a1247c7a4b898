/*
 * Declares the view fields of the item_vip_gift layout, an ImageView and a TextView, with static
 * methods that inflate or bind it through the data binding runtime. There is no bindable variable,
 * so callers write the fields directly. The default binding component is used unless a deprecated
 * overload is given one.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemVipGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Only the two child views get fields; the root is reached through getRoot.
   */
  protected ItemVipGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemVipGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates R.layout.item_vip_gift and returns the generated binding, cast to this
    // type.
    return ViewDataBinding.<ItemVipGiftBinding>inflateInternal(inflater, R.layout.item_vip_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipGiftBinding>inflateInternal(inflater, R.layout.item_vip_gift, null, false, component);
  }

  /**
   * Uses the default component; the view must come from item_vip_gift for the cast to succeed.
   */
  public static ItemVipGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipGiftBinding)bind(component, view, R.layout.item_vip_gift);
  }
}
