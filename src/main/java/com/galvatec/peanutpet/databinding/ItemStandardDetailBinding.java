/*
 * Exposes the root LinearLayout and two TextViews of the item_standard_detail layout as public
 * final fields, assigned once in the constructor. Callers get an instance through the static
 * inflate or bind overloads. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which inflate or bind R.layout.item_standard_detail through
 * ViewDataBinding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemStandardDetailBinding extends ViewDataBinding {

  public final LinearLayout item;

  public final TextView tvContent;

  public final TextView tvTitle;

  protected ItemStandardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static ItemStandardDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStandardDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemStandardDetailBinding>inflateInternal(inflater, R.layout.item_standard_detail, root, attachToRoot, component);
  }

  public static ItemStandardDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStandardDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and without attaching, so no parent layout params are applied to
    // the new root.
    return ViewDataBinding.<ItemStandardDetailBinding>inflateInternal(inflater, R.layout.item_standard_detail, null, false, component);
  }

  public static ItemStandardDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStandardDetailBinding bind(View view, Object component) {
    // Binds a view that was already inflated from item_standard_detail instead of inflating a new
    // one.
    return (ItemStandardDetailBinding)bind(component, view, R.layout.item_standard_detail);
  }
}
