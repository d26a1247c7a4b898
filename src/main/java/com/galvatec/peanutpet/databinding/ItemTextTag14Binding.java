/*
 * Abstract holder for the item_text_tag_14 layout. It exposes the layout's single TextView and a
 * bindable TextItem. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and that call returns the concrete binding that
 * implements setM. The overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.bean.TextItem;

public abstract class ItemTextTag14Binding extends ViewDataBinding {
  @NonNull
  public final TextView itemTvTag;

  /**
   * Holds the bound item, which is written only through setM of the concrete binding. getM returns
   * whatever was last set, or null before any call.
   */
  @Bindable
  protected TextItem mM;

  protected ItemTextTag14Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a final field so callers reach the TextView directly without a lookup.
    this.itemTvTag = itemTvTag;
  }

  public abstract void setM(@Nullable TextItem m);

  @Nullable
  public TextItem getM() {
    return mM;
  }

  @NonNull
  public static ItemTextTag14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextTag14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true, then casts the
    // result to this type.
    return ViewDataBinding.<ItemTextTag14Binding>inflateInternal(inflater, R.layout.item_text_tag_14, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextTag14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextTag14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ItemTextTag14Binding>inflateInternal(inflater, R.layout.item_text_tag_14, null, false, component);
  }

  public static ItemTextTag14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextTag14Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of item_text_tag_14 that is already inflated, instead of inflating a new one.
    return (ItemTextTag14Binding)bind(component, view, R.layout.item_text_tag_14);
  }
}
