/*
 * Gives typed access to the views of the activity_pet_info layout, an image banner, arrow, back
 * and collect icons, grouping LinearLayouts, two lists and several text views, plus static
 * factories that inflate that layout or bind one already inflated. A concrete subclass resolves
 * each view and passes it to the protected constructor, which stores it once in a final field. The
 * overloads that take no component fall back to DataBindingUtil's default component and then call
 * the deprecated overloads that do.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.NoScrollRecyclerView;
import com.youth.banner.Banner;

public abstract class ActivityPetInfoBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivArrowInfo;

  @NonNull
  public final ImageView ivArrowMark;

  @NonNull
  public final ImageView ivArrowYimiao;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llBz;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llPetInfo;

  @NonNull
  public final LinearLayout llPetTag;

  @NonNull
  public final LinearLayout llPetYimiao;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Typed as the app's NoScrollRecyclerView rather than RecyclerView, unlike rvRecord, so its
   * extra members are reachable without a cast.
   */
  @NonNull
  public final NoScrollRecyclerView rvImg;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvBuyPrice;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The 25 view arguments arrive in the same alphabetical order as the fields, so a subclass must
   * pass them in exactly this order; _localFieldCount goes to the base class for its
   * observed-field tracking.
   */
  protected ActivityPetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivArrowInfo, ImageView ivArrowMark, ImageView ivArrowYimiao,
      ImageView ivBack, ImageView ivCollect, LinearLayout linearLayout2, LinearLayout llBuy,
      LinearLayout llBz, LinearLayout llCollect, LinearLayout llPetInfo, LinearLayout llPetTag,
      LinearLayout llPetYimiao, LinearLayout llTitle, NoScrollRecyclerView rvImg,
      RecyclerView rvRecord, TextView tvBuyPrice, TextView tvDes, TextView tvLoading, TextView tvName,
      TextView tvNum, TextView tvTag1, TextView tvTag2, TextView tvTag3, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivArrowInfo = ivArrowInfo;
    this.ivArrowMark = ivArrowMark;
    this.ivArrowYimiao = ivArrowYimiao;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.linearLayout2 = linearLayout2;
    this.llBuy = llBuy;
    this.llBz = llBz;
    this.llCollect = llCollect;
    this.llPetInfo = llPetInfo;
    this.llPetTag = llPetTag;
    this.llPetYimiao = llPetYimiao;
    this.llTitle = llTitle;
    this.rvImg = rvImg;
    this.rvRecord = rvRecord;
    this.tvBuyPrice = tvBuyPrice;
    this.tvDes = tvDes;
    this.tvLoading = tvLoading;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityPetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the new root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root belongs to no parent until the caller adds it.
    return ViewDataBinding.<ActivityPetInfoBinding>inflateInternal(inflater, R.layout.activity_pet_info, null, false, component);
  }

  @NonNull
  public static ActivityPetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the two-argument form but lets the caller choose a parent and whether to attach.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new root to parent; false uses parent only for layout
    // parameters.
    return ViewDataBinding.<ActivityPetInfoBinding>inflateInternal(inflater, R.layout.activity_pet_info, parent, attachToParent, component);
  }

  public static ActivityPetInfoBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated activity_pet_info
    // layout.
    return (ActivityPetInfoBinding)bind(component, view, R.layout.activity_pet_info);
  }
}
