/*
 * Gives typed access to the views of the item_shuttle_list layout and holds one bindable shuttle
 * item. The static inflate methods create that layout through ViewDataBinding.inflateInternal, and
 * the bind methods attach to a view that is already inflated; both return this abstract type, and
 * the concrete subclass supplies setM and the binding behaviour. The view fields are final and set
 * once in the constructor, so callers read them directly after inflate or bind.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.ShuttleListBean;

public abstract class ItemShuttleListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemShopName;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvProName;

  @NonNull
  public final TextView itemTvProTime;

  @NonNull
  public final TextView itemTvState;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final TextView tvButton1;

  @NonNull
  public final TextView tvButton2;

  /**
   * Item held by this row, null until setM is called; getM returns it as stored.
   */
  @Bindable
  protected ShuttleListBean.ShuttleItem mM;

  /**
   * Receives the views the subclass has already located and stores each in its final field;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemShuttleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView itemShopName, TextView itemTvName, TextView itemTvProName,
      TextView itemTvProTime, TextView itemTvState, TextView itemTvTime, LinearLayout llButton,
      TextView tvButton1, TextView tvButton2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemShopName = itemShopName;
    this.itemTvName = itemTvName;
    this.itemTvProName = itemTvProName;
    this.itemTvProTime = itemTvProTime;
    this.itemTvState = itemTvState;
    this.itemTvTime = itemTvTime;
    this.llButton = llButton;
    this.tvButton1 = tvButton1;
    this.tvButton2 = tvButton2;
  }

  public abstract void setM(@Nullable ShuttleListBean.ShuttleItem m);

  @Nullable
  public ShuttleListBean.ShuttleItem getM() {
    return mM;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
   * inflated view is added to root.
   */
  @NonNull
  public static ItemShuttleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShuttleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShuttleListBinding>inflateInternal(inflater, R.layout.item_shuttle_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view hierarchy is not attached anywhere.
   */
  @NonNull
  public static ItemShuttleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShuttleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShuttleListBinding>inflateInternal(inflater, R.layout.item_shuttle_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_shuttle_list; the cast in the overload below holds
   * only for a view of that layout.
   */
  public static ItemShuttleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShuttleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShuttleListBinding)bind(component, view, R.layout.item_shuttle_list);
  }
}
