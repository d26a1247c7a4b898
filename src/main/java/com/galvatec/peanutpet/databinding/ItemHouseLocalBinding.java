/*
 * Holds typed references to four views of the item_house_local layout: the image iv, two plain
 * views line and line2, and the tvHour text. The root view is not exposed as a field here. Every
 * inflate and bind overload ends in the data binding library with this layout id. The overloads
 * without a component pass the default component to the deprecated ones that take it explicitly.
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

public abstract class ItemHouseLocalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvHour;

  /**
   * The views are passed in already cast by the subclass and stored as given. _localFieldCount is
   * 0 for this layout in ItemHouseLocalBindingImpl.
   */
  protected ItemHouseLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, View line, View line2, TextView tvHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.line = line;
    this.line2 = line2;
    this.tvHour = tvHour;
  }

  @NonNull
  public static ItemHouseLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ItemHouseLocalBinding>inflateInternal(inflater, R.layout.item_house_local, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied and the view is returned
    // detached.
    return ViewDataBinding.<ItemHouseLocalBinding>inflateInternal(inflater, R.layout.item_house_local, null, false, component);
  }

  public static ItemHouseLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseLocalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_house_local layout.
    return (ItemHouseLocalBinding)bind(component, view, R.layout.item_house_local);
  }
}
