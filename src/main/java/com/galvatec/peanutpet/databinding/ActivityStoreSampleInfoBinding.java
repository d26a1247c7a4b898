/*
 * Holds the typed views of the store sample info layout and offers static factories that inflate
 * that layout or bind an existing view to it. It declares no bindable variable and no setModel, so
 * callers fill the views directly through the public fields after inflate or bind. A subclass
 * constructor supplies every view, and the protected constructor stores each one in a final field.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ActivityStoreSampleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btBuy;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivNav;

  @NonNull
  public final ImageView ivTel;

  @NonNull
  public final LinearLayoutCompat llInfo;

  /**
   * Typed as BaseToolbarTranBlackBinding rather than as a View, and stored exactly as passed in.
   */
  @NonNull
  public final BaseToolbarTranBlackBinding topBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressStr;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYingyeState;

  /**
   * Stores each view passed in by a subclass in a final field, and forwards the local field count
   * to the base class.
   */
  protected ActivityStoreSampleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btBuy, ImageView ivBg, ImageView ivNav, ImageView ivTel,
      LinearLayoutCompat llInfo, BaseToolbarTranBlackBinding topBar, TextView tvAddress,
      TextView tvAddressStr, TextView tvDetail, TextView tvScore, TextView tvShopName,
      TextView tvTel, TextView tvTime, TextView tvYingyeState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBuy = btBuy;
    this.ivBg = ivBg;
    this.ivNav = ivNav;
    this.ivTel = ivTel;
    this.llInfo = llInfo;
    this.topBar = topBar;
    this.tvAddress = tvAddress;
    this.tvAddressStr = tvAddressStr;
    this.tvDetail = tvDetail;
    this.tvScore = tvScore;
    this.tvShopName = tvShopName;
    this.tvTel = tvTel;
    this.tvTime = tvTime;
    this.tvYingyeState = tvYingyeState;
  }

  @NonNull
  public static ActivityStoreSampleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component. With the usual
    // LayoutInflater rules, root supplies layout parameters and, when attachToRoot is true, also
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSampleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and builds its binding. The generic cast assumes
    // that this layout produces this binding type.
    return ViewDataBinding.<ActivityStoreSampleInfoBinding>inflateInternal(inflater, R.layout.activity_store_sample_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreSampleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSampleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSampleInfoBinding>inflateInternal(inflater, R.layout.activity_store_sample_info, null, false, component);
  }

  public static ActivityStoreSampleInfoBinding bind(@NonNull View view) {
    // Creates a binding for a view that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreSampleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class for the binding of this layout id and casts it to this type.
    return (ActivityStoreSampleInfoBinding)bind(component, view, R.layout.activity_store_sample_info);
  }
}
