/*
 * Holds the two views of the item_wallet_num layout, the ConstraintLayout item and the itemTvNum
 * text view, plus a bindable WalletNumBean mM that drives them. Callers first obtain the binding
 * through the static inflate or bind overloads and then call setM. The concrete subclass
 * implements setM to observe the bean and schedule a rebind. getM returns the bean last passed to
 * setM, or null before any call.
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

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.bean.WalletNumBean;

public abstract class ItemWalletNumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemTvNum;

  @Bindable
  protected WalletNumBean mM;

  /**
   * _localFieldCount is 1 in ItemWalletNumBindingImpl, which reserves observer slot 0 for the
   * bean.
   */
  protected ItemWalletNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView itemTvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemTvNum = itemTvNum;
  }

  // Getters
  public WalletNumBean getM() {
    return mM;
  }

  @NonNull
  public static ItemWalletNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only lends layout params, and the view is returned
    // unattached.
    return ViewDataBinding.<ItemWalletNumBinding>inflateInternal(inflater, R.layout.item_wallet_num, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWalletNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the item's root gets no parent-derived layout params.
    return ViewDataBinding.<ItemWalletNumBinding>inflateInternal(inflater, R.layout.item_wallet_num, null, false, bindingComponent);
  }

  public static ItemWalletNumBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletNumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_wallet_num, so a view from another layout cannot
    // become this type.
    return (ItemWalletNumBinding)bind(bindingComponent, view, R.layout.item_wallet_num);
  }
  // Setters
  public abstract void setM(@Nullable WalletNumBean m);
}
