/*
 * Gives typed access to the fifteen views of the item_simple_details layout, among them a Banner
 * from the com.youth.banner library, image views, text views and two LinearLayout containers. No
 * bindable variable is declared, so the class holds view references, each assigned once in the
 * constructor. Instances come from the inflate overloads, which create the views from
 * R.layout.item_simple_details, or from bind on an existing view; the overloads without a
 * component argument use DataBindingUtil's default component, and the others forward the given one
 * to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.youth.banner.Banner;

public abstract class ItemSimpleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout cvItem;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivKf;

  @NonNull
  public final ImageView ivScore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTips;

  /**
   * A subclass must pass each view in exactly this position; swapping two views of the same type,
   * such as two TextViews, would still compile but bind the wrong fields.
   */
  protected ItemSimpleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayout cvItem, ImageView ivCollect, ImageView ivKf, ImageView ivScore,
      ImageView ivShare, LinearLayout llMoney, TextView tvAge, TextView tvCategoryName,
      TextView tvMoney, TextView tvName, TextView tvPrice, TextView tvSex, TextView tvSure,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cvItem = cvItem;
    this.ivCollect = ivCollect;
    this.ivKf = ivKf;
    this.ivScore = ivScore;
    this.ivShare = ivShare;
    this.llMoney = llMoney;
    this.tvAge = tvAge;
    this.tvCategoryName = tvCategoryName;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSex = tvSex;
    this.tvSure = tvSure;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ItemSimpleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleDetailsBinding>inflateInternal(inflater, R.layout.item_simple_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleDetailsBinding>inflateInternal(inflater, R.layout.item_simple_details, null, false, component);
  }

  public static ItemSimpleDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_simple_details, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view of this layout.
    return (ItemSimpleDetailsBinding)bind(component, view, R.layout.item_simple_details);
  }
}
