/*
 * Base binding for one row of a common pop-up list. It exposes only the FrameLayout root as item
 * and holds a bindable PopListBean. Every factory targets the item_pop_common_list layout. The
 * subclass implements setM and drives the remaining views, which are not public here.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.dialog.PopListBean;

public abstract class ItemPopCommonListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout item;

  /**
   * The list entry being shown; getM returns null until the subclass's setM stores a bean.
   */
  @Bindable
  protected PopListBean mM;

  /**
   * Only the root FrameLayout is passed up; the subclass keeps the other bound views private.
   */
  protected ItemPopCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setM(@Nullable PopListBean m);

  @Nullable
  public PopListBean getM() {
    return mM;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root shapes the layout
   * parameters without adopting the row.
   */
  @NonNull
  public static ItemPopCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopCommonListBinding>inflateInternal(inflater, R.layout.item_pop_common_list, root, attachToRoot, component);
  }

  /**
   * Has no parent to derive layout parameters from, so those declared on the row's root element
   * are dropped.
   */
  @NonNull
  public static ItemPopCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopCommonListBinding>inflateInternal(inflater, R.layout.item_pop_common_list, null, false, component);
  }

  public static ItemPopCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from item_pop_common_list.
   */
  @Deprecated
  public static ItemPopCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopCommonListBinding)bind(component, view, R.layout.item_pop_common_list);
  }
}
