/*
 * Typed handles for the shopping cart layout. These cover a toolbar with back, title and manage
 * controls, a VIP tips row, and a PageRefreshLayout around the item RecyclerView. They also cover
 * a bottom ConstraintLayout with select-all, count, total price, action text views and two
 * constraint Groups. Instances come only from the static inflate and bind methods, which resolve
 * activity_shopping_cart through ViewDataBinding. The protected constructor assigns each final
 * field once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

/**
 * Declared abstract, so callers obtain instances only through inflate or bind.
 */
public abstract class ActivityShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling
   * group1 or group2 shows or hides a whole set of views in one call.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCkAll;

  @NonNull
  public final LinearLayout llVipTips;

  @NonNull
  public final RecyclerView recyclerShop;

  /**
   * refresh wraps recyclerShop in the layout; both are exposed so callers can reach the list and
   * its refresh container separately.
   */
  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final Toolbar tlToolbar;

  @NonNull
  public final TextView tvCkNum;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvHeji;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final TextView tvMoveCollect;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvVipTips;

  /**
   * The views are passed positionally in alphabetical order of their field names. Two adjacent
   * arguments of the same type, such as tvDel and tvHeji, would be swapped silently if the order
   * drifted.
   */
  protected ActivityShoppingCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, Group group1, Group group2, ImageView ivBack,
      ImageView ivCkAll, LinearLayout llVipTips, RecyclerView recyclerShop, PageRefreshLayout refresh,
      Toolbar tlToolbar, TextView tvCkNum, TextView tvDel, TextView tvHeji, TextView tvManage,
      TextView tvMoveCollect, TextView tvSubmit, TextView tvTitle, TextView tvTotalPrice,
      TextView tvVipTips) {
    // Records the component, root and local field count for the superclass's rebind logic.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.group1 = group1;
    this.group2 = group2;
    this.ivBack = ivBack;
    this.ivCkAll = ivCkAll;
    this.llVipTips = llVipTips;
    this.recyclerShop = recyclerShop;
    this.refresh = refresh;
    this.tlToolbar = tlToolbar;
    this.tvCkNum = tvCkNum;
    this.tvDel = tvDel;
    this.tvHeji = tvHeji;
    this.tvManage = tvManage;
    this.tvMoveCollect = tvMoveCollect;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVipTips = tvVipTips;
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_shopping_cart under root; the view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached, and its
    // layout_* attributes are unresolved until it is attached.
    return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
  }

  public static ActivityShoppingCartBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns.
    return (ActivityShoppingCartBinding)bind(component, view, R.layout.activity_shopping_cart);
  }
}
