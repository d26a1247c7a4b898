/*
 * Holds typed references to a LinearLayout row, its icon ImageView and its title TextView from
 * item_peanut_icon_menu, and provides static inflate and bind factories. The non-deprecated
 * inflate forms pass DataBindingUtil's default component to the deprecated overloads, which hand
 * the layout id to inflateInternal. No bindable variable is declared, so callers fill the views
 * directly.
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

public abstract class ItemPeanutIconMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its observable-field slots. The three views
   * are kept as final fields.
   */
  protected ItemPeanutIconMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPeanutIconMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeanutIconMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemPeanutIconMenuBinding>inflateInternal(inflater, R.layout.item_peanut_icon_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeanutIconMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeanutIconMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached. Any layout_
    // attributes on the layout's root are ignored because there is no parent to build params from.
    return ViewDataBinding.<ItemPeanutIconMenuBinding>inflateInternal(inflater, R.layout.item_peanut_icon_menu, null, false, component);
  }

  public static ItemPeanutIconMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeanutIconMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for view, and the result is cast to this
    // type.
    return (ItemPeanutIconMenuBinding)bind(component, view, R.layout.item_peanut_icon_menu);
  }
}
