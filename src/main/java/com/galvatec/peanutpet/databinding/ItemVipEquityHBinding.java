/*
 * Declares the view fields and the bindable m variable for the item_vip_equity_h layout, whose
 * root LinearLayout holds an ImageView and a TextView. ItemVipEquityHBindingImpl implements setM
 * and uses the item's checked state to show or hide an extra view. The icon and title fields are
 * not bound to m. The binding is created through the static inflate and bind methods with the
 * default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.UserVipInfoBean;

public abstract class ItemVipEquityHBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The row's UserVipInfoBean.InterestModule, written only through setM; null is allowed and reads
   * as unchecked.
   */
  @Bindable
  protected UserVipInfoBean.InterestModule mM;

  protected ItemVipEquityHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, registers for its change events and requests a rebind.
   */
  public abstract void setM(@Nullable UserVipInfoBean.InterestModule m);

  @Nullable
  public UserVipInfoBean.InterestModule getM() {
    return mM;
  }

  @NonNull
  public static ItemVipEquityHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipEquityHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates R.layout.item_vip_equity_h and returns the generated binding for it.
    return ViewDataBinding.<ItemVipEquityHBinding>inflateInternal(inflater, R.layout.item_vip_equity_h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipEquityHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipEquityHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipEquityHBinding>inflateInternal(inflater, R.layout.item_vip_equity_h, null, false, component);
  }

  public static ItemVipEquityHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipEquityHBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_vip_equity_h; a view from another layout fails the
    // cast.
    return (ItemVipEquityHBinding)bind(component, view, R.layout.item_vip_equity_h);
  }
}
