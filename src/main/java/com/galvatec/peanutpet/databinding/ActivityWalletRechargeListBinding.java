/*
 * Declares typed view handles and static factories for the recharge history list layout, built
 * around a PageRefreshLayout holding a RecyclerView with date and type selectors above it.
 * Instances come from an inflate overload or from bind on an existing view, and the concrete
 * subclass fills the public fields through the protected constructor. No binding variable is
 * declared, so the class only exposes views.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

/**
 * Screen code reaches refresh, recycler and the selector views through these fields instead of
 * looking them up.
 */
public abstract class ActivityWalletRechargeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectType;

  /**
   * Subclasses supply views already located in the inflated activity_wallet_recharge_list layout,
   * plus how many observable fields the base class tracks.
   */
  protected ActivityWalletRechargeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, View line, LinearLayout llSelect,
      RecyclerView recycler, PageRefreshLayout refresh, Toolbar topBar, TextView tvSave,
      TextView tvSelectDate, TextView tvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.line = line;
    this.llSelect = llSelect;
    this.recycler = recycler;
    this.refresh = refresh;
    this.topBar = topBar;
    this.tvSave = tvSave;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectType = tvSelectType;
  }

  /**
   * Uses the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWalletRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_wallet_recharge_list and returns the binding
    // created for it.
    return ViewDataBinding.<ActivityWalletRechargeListBinding>inflateInternal(inflater, R.layout.activity_wallet_recharge_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same result as a null root with attachToRoot false.
    return ViewDataBinding.<ActivityWalletRechargeListBinding>inflateInternal(inflater, R.layout.activity_wallet_recharge_list, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_wallet_recharge_list.
   */
  public static ActivityWalletRechargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletRechargeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view from that layout.
    return (ActivityWalletRechargeListBinding)bind(component, view, R.layout.activity_wallet_recharge_list);
  }
}
