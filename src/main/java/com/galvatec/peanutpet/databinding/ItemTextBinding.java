/*
 * Exposes the single TextView of the item_text layout, itemTv, and a TextItem variable m that
 * drives it. Every static inflate and bind overload resolves through ViewDataBinding with the
 * item_text layout id. When no component is given, they use DataBindingUtil's default component.
 * The concrete subclass implements setM and the rendering, and getM returns the stored item, which
 * may be null.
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

public abstract class ItemTextBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemTv;

  /**
   * Holds the current item. setM writes it, so the subclass can observe the item and schedule a
   * rebind.
   */
  @Bindable
  protected TextItem mM;

  /**
   * Stores the TextView found by the subclass. _localFieldCount tells the base how many observable
   * fields to track.
   */
  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTv = itemTv;
  }

  public abstract void setM(@Nullable TextItem m);

  @Nullable
  public TextItem getM() {
    return mM;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent and false.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads let callers pass their own component. The non-deprecated ones
    // forward the default component.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, parent, attachToParent, component);
  }

  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_text.
    return (ItemTextBinding)bind(component, view, R.layout.item_text);
  }
}
