/*
 * Declares the typed view handles and static factories for the wallet screen layout. Callers get
 * an instance from an inflate overload or from bind on an existing view. The concrete subclass
 * then fills every public view field through the protected constructor. The click handler lives in
 * mClick, which the subclass's setClick writes and getClick reads; a tap on tvCurrentNum is routed
 * to it.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.ui.activity.mine.vip.WalletActivity;

/**
 * Holds direct references to views of activity_wallet so screen code can reach them without
 * findViewById; only tvCurrentNum carries a binding, the others are plain handles.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgCard;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final CustomImageView ivVipbg;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceText;

  @NonNull
  public final TextView tvCurrentNum;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeBalance;

  @NonNull
  public final TextView tvSaveMoney;

  /**
   * Bound click handler, null until setClick runs; annotated bindable so setClick can notify
   * observers under the id it passes to notifyPropertyChanged.
   */
  @Bindable
  protected WalletActivity.WalletProxy mClick;

  /**
   * Only subclasses call this, passing views already found in the inflated layout;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, ImageView ivBack, ImageView ivBgCard, CustomImageView ivHead,
      ImageView ivVipIcon, CustomImageView ivVipbg, Toolbar topBar, TextView tvBalance,
      TextView tvBalanceText, TextView tvCurrentNum, TextView tvEndDate, TextView tvName,
      TextView tvRecharge, TextView tvRechargeBalance, TextView tvSaveMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivBack = ivBack;
    this.ivBgCard = ivBgCard;
    this.ivHead = ivHead;
    this.ivVipIcon = ivVipIcon;
    this.ivVipbg = ivVipbg;
    this.topBar = topBar;
    this.tvBalance = tvBalance;
    this.tvBalanceText = tvBalanceText;
    this.tvCurrentNum = tvCurrentNum;
    this.tvEndDate = tvEndDate;
    this.tvName = tvName;
    this.tvRecharge = tvRecharge;
    this.tvRechargeBalance = tvRechargeBalance;
    this.tvSaveMoney = tvSaveMoney;
  }

  /**
   * Implemented by the subclass so that storing the handler also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setClick(@Nullable WalletActivity.WalletProxy click);

  /**
   * May return null when no handler has been set yet.
   */
  @Nullable
  public WalletActivity.WalletProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is also added
   * to root.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_wallet and returns the binding object created for
    // that layout.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware overload, with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  /**
   * For a view already inflated from activity_wallet, returns its binding using the default
   * component.
   */
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view really comes from activity_wallet.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
