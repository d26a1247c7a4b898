/*
 * Declares the data-binding class for the item_help_text layout, holding public references to its
 * arrow image, divider, nested RecyclerView and title. Every static inflate or bind call passes
 * the layout id to ViewDataBinding, which constructs the concrete binding. The overloads without a
 * component use DataBindingUtil's default one, and the deprecated overloads take a component
 * explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class ItemHelpTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already located by the subclass. _localFieldCount, the count of observed fields,
   * goes to ViewDataBinding unchanged.
   */
  protected ItemHelpTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, View line, RecyclerView recycler, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.line = line;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHelpTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root during
    // inflation.
    return ViewDataBinding.<ItemHelpTextBinding>inflateInternal(inflater, R.layout.item_help_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpTextBinding>inflateInternal(inflater, R.layout.item_help_text, null, false, component);
  }

  public static ItemHelpTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under this layout id rather than inflating a new one.
    return (ItemHelpTextBinding)bind(component, view, R.layout.item_help_text);
  }
}
