/*
 * Gives typed access to the item_local_add2 layout and holds one bindable value, a LocationBean
 * named m, that drives what the views show. Callers inflate or bind through the static methods,
 * then pass a LocationBean to setM. The concrete subclass stores it in mM, registers for its
 * changes and schedules a rebind. getM only reads back mM and returns null until setM has run.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.activity.LocationBean;

public abstract class ItemLocalAdd2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView itemIvSelect;

  @NonNull
  public final TextView itemTvLocationTitle;

  @Bindable
  protected LocationBean mM;

  /**
   * The local field count is passed on so the base class can track observed values; the subclass
   * passes 1, for m.
   */
  protected ItemLocalAdd2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView itemIvSelect, TextView itemTvLocationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIvSelect = itemIvSelect;
    this.itemTvLocationTitle = itemTvLocationTitle;
  }

  /**
   * The subclass stores the value, watches it for changes and requests a rebind; null is allowed
   * and leaves the select icon invisible.
   */
  public abstract void setM(@Nullable LocationBean m);

  @Nullable
  public LocationBean getM() {
    return mM;
  }

  @NonNull
  public static ItemLocalAdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLocalAdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; otherwise root, if given, only lends layout
    // parameters.
    return ViewDataBinding.<ItemLocalAdd2Binding>inflateInternal(inflater, R.layout.item_local_add2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocalAdd2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLocalAdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocalAdd2Binding>inflateInternal(inflater, R.layout.item_local_add2, null, false, component);
  }

  @NonNull
  public static ItemLocalAdd2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLocalAdd2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding before the cast.
    return (ItemLocalAdd2Binding)bind(component, view, R.layout.item_local_add2);
  }
}
