/*
 * Declares the typed view handles and static factories for the wallet recharge layout. The inflate
 * overloads or bind produce an instance, whose public fields the concrete subclass fills through
 * the protected constructor. A WalletRechargeActivity.WalletProxy handler is held in mClick; the
 * subclass writes it through setClick and getClick reads it back.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.activity.mine.vip.WalletRechargeActivity;

/**
 * Gives screen code direct access to the recharge form's views, including the two text inputs, the
 * amount list and the confirm button.
 */
public abstract class ActivityWalletRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final EditText editNum;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as a plain View, so only View methods are available here.
   */
  @NonNull
  public final View ivBgCard;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recyclerNum;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceText;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTips1;

  /**
   * Bindable handler, null until setClick stores one.
   */
  @Bindable
  protected WalletRechargeActivity.WalletProxy mClick;

  /**
   * Subclasses pass views already located in the inflated activity_wallet_recharge layout;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ActivityWalletRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCard, EditText editNum, EditText etCode,
      ImageView ivBack, ImageView ivBg, View ivBgCard, View line2, RecyclerView recyclerNum,
      Toolbar topBar, TextView tvBalance, TextView tvBalanceText, TextView tvConfirm,
      TextView tvTip1, TextView tvTip2, TextView tvTips1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.editNum = editNum;
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivBgCard = ivBgCard;
    this.line2 = line2;
    this.recyclerNum = recyclerNum;
    this.topBar = topBar;
    this.tvBalance = tvBalance;
    this.tvBalanceText = tvBalanceText;
    this.tvConfirm = tvConfirm;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTips1 = tvTips1;
  }

  /**
   * The subclass decides whether storing a handler also schedules a rebind.
   */
  public abstract void setClick(@Nullable WalletRechargeActivity.WalletProxy click);

  /**
   * Returns null before any handler is set.
   */
  @Nullable
  public WalletRechargeActivity.WalletProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the component-aware overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_wallet_recharge, optionally attaching it to root,
    // and returns its binding.
    return ViewDataBinding.<ActivityWalletRechargeBinding>inflateInternal(inflater, R.layout.activity_wallet_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; root layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root with attachToRoot false.
    return ViewDataBinding.<ActivityWalletRechargeBinding>inflateInternal(inflater, R.layout.activity_wallet_recharge, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view inflated from activity_wallet_recharge.
   */
  public static ActivityWalletRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from activity_wallet_recharge.
    return (ActivityWalletRechargeBinding)bind(component, view, R.layout.activity_wallet_recharge);
  }
}
