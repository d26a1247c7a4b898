/*
 * Gives typed access to the five views of the item_store_ximei_service_selected layout and holds
 * one ReserveConfigItem variable, m. Callers get an instance through inflate or bind. Each of
 * these passes the layout id to the ViewDataBinding helpers, and the overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent(). Subclasses supply setM, and getM returns
 * whatever the subclass last stored in mM.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.ReserveConfigItem;

public abstract class ItemStoreXimeiServiceSelectedBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Backing value of the m variable. Only the subclass's setM writes it, and getM reads it back.
   */
  @Bindable
  protected ReserveConfigItem mM;

  /**
   * Receives the views the subclass has already located and keeps them in final fields.
   * _localFieldCount is passed up so the base can size its table of observed fields.
   */
  protected ItemStoreXimeiServiceSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, CustomImageView ivImg, TextView tvInfo,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setM(@Nullable ReserveConfigItem m);

  @Nullable
  public ReserveConfigItem getM() {
    return mM;
  }

  @NonNull
  public static ItemStoreXimeiServiceSelectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreXimeiServiceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached. The result is whatever
    // binding object inflateInternal creates for this layout id.
    return ViewDataBinding.<ItemStoreXimeiServiceSelectedBinding>inflateInternal(inflater, R.layout.item_store_ximei_service_selected, null, false, component);
  }

  @NonNull
  public static ItemStoreXimeiServiceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreXimeiServiceSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent during inflation. parent also
    // supplies the layout params for the root.
    return ViewDataBinding.<ItemStoreXimeiServiceSelectedBinding>inflateInternal(inflater, R.layout.item_store_ximei_service_selected, parent, attachToParent, component);
  }

  public static ItemStoreXimeiServiceSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreXimeiServiceSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ItemStoreXimeiServiceSelectedBinding)bind(component, view, R.layout.item_store_ximei_service_selected);
  }
}
