/*
 * Declares the data-binding class for the item_help_child_text layout, exposing its divider view
 * and two text views as public fields. Every static inflate and bind method hands the layout id to
 * ViewDataBinding, which builds the concrete binding. The overloads without a component argument
 * fill in DataBindingUtil's default component, and the deprecated ones take it explicitly.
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

public abstract class ItemHelpChildTextBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the views they have already located. _localFieldCount is the number of
   * observed fields the binding tracks, and it is forwarded to ViewDataBinding unchanged.
   */
  protected ItemHelpChildTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHelpChildTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpChildTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpChildTextBinding>inflateInternal(inflater, R.layout.item_help_child_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpChildTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpChildTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the new view is left detached, and its root layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ItemHelpChildTextBinding>inflateInternal(inflater, R.layout.item_help_child_text, null, false, component);
  }

  public static ItemHelpChildTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpChildTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under this layout id rather than inflating a new one.
    return (ItemHelpChildTextBinding)bind(component, view, R.layout.item_help_child_text);
  }
}
