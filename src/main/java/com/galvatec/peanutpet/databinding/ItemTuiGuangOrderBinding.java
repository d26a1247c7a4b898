/*
 * Holds typed references to the fourteen views of the item_tui_guang_order layout, with static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * without a component argument fetches DataBindingUtil's default component and delegates to the
 * overload that takes one. Those overloads pass R.layout.item_tui_guang_order to ViewDataBinding's
 * inflateInternal or bind, which build the concrete binding. Every view field is final and set
 * once in the constructor, so it can be read as soon as a factory returns.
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
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemTuiGuangOrderBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvAddMoney;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSyType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its tracking of observable fields. The
   * views must arrive in exactly this parameter order. Thirteen of them share the TextView type,
   * so swapped arguments would still compile but would store the wrong views in the fields.
   */
  protected ItemTuiGuangOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivImg, TextView textView14, TextView textView15, TextView tvAddMoney,
      TextView tvAge, TextView tvOrderNo, TextView tvOrderType, TextView tvPetName, TextView tvPrice,
      TextView tvSex, TextView tvSyType, TextView tvTime, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.tvAddMoney = tvAddMoney;
    this.tvAge = tvAge;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderType = tvOrderType;
    this.tvPetName = tvPetName;
    this.tvPrice = tvPrice;
    this.tvSex = tvSex;
    this.tvSyType = tvSyType;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. With attachToParent false, parent only supplies layout parameters
   * and the caller adds the returned root itself.
   */
  @NonNull
  public static ItemTuiGuangOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTuiGuangOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type directly, so no cast is
    // needed here, unlike in bind below.
    return ViewDataBinding.<ItemTuiGuangOrderBinding>inflateInternal(inflater, R.layout.item_tui_guang_order, parent, attachToParent, component);
  }

  /**
   * With no parent, the inflater has nothing to build the root's layout_ attributes against. Those
   * attributes take effect only once the view is added to a container.
   */
  @NonNull
  public static ItemTuiGuangOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTuiGuangOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTuiGuangOrderBinding>inflateInternal(inflater, R.layout.item_tui_guang_order, null, false, component);
  }

  /**
   * Expects a view inflated from item_tui_guang_order and looks up its binding through the default
   * component.
   */
  public static ItemTuiGuangOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuiGuangOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTuiGuangOrderBinding)bind(component, view, R.layout.item_tui_guang_order);
  }
}
