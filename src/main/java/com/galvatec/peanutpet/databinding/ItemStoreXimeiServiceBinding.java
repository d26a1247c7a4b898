/*
 * Gives typed access to the item_store_ximei_service layout: a ConstraintLayout root holding an
 * image, name, info and time texts, a check label, an expand toggle, and an add-ons RecyclerView
 * with its tips text. It carries the ReserveConfigItem variable m, whose checked and expend flags
 * the concrete subclass turns into backgrounds, arrows, labels and visibility. inflate creates the
 * layout and binding together, and bind wraps an already inflated view. Both go through
 * ViewDataBinding with R.layout.item_store_ximei_service and, if no component is given,
 * DataBindingUtil's default.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.ReserveConfigItem;

public abstract class ItemStoreXimeiServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivImg;

  /**
   * The Impl shows or hides this list together with tvAddTips, following the item's expend flag.
   */
  @NonNull
  public final RecyclerView recyclerAdd;

  @NonNull
  public final TextView tvAddTips;

  /**
   * The Impl sets this view's background from the item's checked flag.
   */
  @NonNull
  public final TextView tvCheck;

  /**
   * The Impl sets this view's right drawable and text from the item's expend flag.
   */
  @NonNull
  public final TextView tvExpend;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The item that drives the check background and the expanded section. It stays null until setM
   * is called, and getM returns it unchanged.
   */
  @Bindable
  protected ReserveConfigItem mM;

  /**
   * Views arrive in this parameter order, and the subclass must match it when unpacking its slot
   * array.
   */
  protected ItemStoreXimeiServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, CustomImageView ivImg, RecyclerView recyclerAdd,
      TextView tvAddTips, TextView tvCheck, TextView tvExpend, TextView tvInfo, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivImg = ivImg;
    this.recyclerAdd = recyclerAdd;
    this.tvAddTips = tvAddTips;
    this.tvCheck = tvCheck;
    this.tvExpend = tvExpend;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * In the Impl, this stores m, watches it as local field 0 and schedules a rebind.
   */
  public abstract void setM(@Nullable ReserveConfigItem m);

  @Nullable
  public ReserveConfigItem getM() {
    return mM;
  }

  /**
   * Inflates the card against root. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemStoreXimeiServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreXimeiServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreXimeiServiceBinding>inflateInternal(inflater, R.layout.item_store_ximei_service, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the result.
   */
  @NonNull
  public static ItemStoreXimeiServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreXimeiServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreXimeiServiceBinding>inflateInternal(inflater, R.layout.item_store_ximei_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_store_ximei_service. A view from another layout fails
   * the cast in the overload below.
   */
  public static ItemStoreXimeiServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreXimeiServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreXimeiServiceBinding)bind(component, view, R.layout.item_store_ximei_service);
  }
}
