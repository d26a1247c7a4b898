/*
 * Gives activity code typed handles to every view with an id in the activity_shop_pet_details
 * layout. These include the banner, the text views, the recycler lists, the scroll view, the tab
 * bar and the bottom action rows, so none of them needs a findViewById lookup. The static inflate
 * and bind methods are the only entry points. Each one hands the layout resource to
 * ViewDataBinding, which creates the instance and fills the final fields once through the
 * protected constructor. After construction the set of views a binding points to never changes.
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

import com.google.android.material.tabs.TabLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.NoScrollRecyclerView;
import com.galvatec.peanutpet.app.widget.ScrollChangedScrollView;
import com.youth.banner.Banner;

/**
 * Declared abstract, so code never constructs one directly and gets instances only through inflate
 * or bind.
 */
public abstract class ActivityShopPetDetailsBinding extends ViewDataBinding {
  /**
   * Each field is final and marked NonNull: the constructor assigns it exactly once, and callers
   * may use it without a null check.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llAssure;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llFeatures;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llKefu;

  @NonNull
  public final LinearLayout llPetCharacter;

  @NonNull
  public final LinearLayout llPetComment;

  @NonNull
  public final LinearLayout llShouyi;

  @NonNull
  public final LinearLayout llSure;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTz;

  /**
   * Field types must match the widget classes declared in the layout, because the constructor
   * arguments are cast to these types before they arrive here.
   */
  @NonNull
  public final NoScrollRecyclerView rvCertification;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final NoScrollRecyclerView rvImg;

  @NonNull
  public final NoScrollRecyclerView rvInfo;

  @NonNull
  public final NoScrollRecyclerView rvRecord;

  @NonNull
  public final ScrollChangedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvActPrice;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAssure;

  @NonNull
  public final TextView tvBuyPrice;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvCharacter;

  @NonNull
  public final TextView tvFeatures;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPetComment;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvShouyiPrice;

  @NonNull
  public final View vLine;

  /**
   * This field is a LinearLayout, not a plain View; its name comes from the layout id "view".
   */
  @NonNull
  public final LinearLayout view;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views follow
   * the alphabetical order of their field names and are passed positionally. Reordering these
   * parameters without changing every caller would silently swap views that share a type, such as
   * two TextViews.
   */
  protected ActivityShopPetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivBack, ImageView ivCollect, ImageView ivShare, LinearLayout llAssure,
      LinearLayout llBuy, LinearLayout llCollect, LinearLayout llComment, LinearLayout llFeatures,
      LinearLayout llInfo, LinearLayout llKefu, LinearLayout llPetCharacter,
      LinearLayout llPetComment, LinearLayout llShouyi, LinearLayout llSure, LinearLayout llTitle,
      LinearLayout llTz, NoScrollRecyclerView rvCertification, RecyclerView rvComment,
      NoScrollRecyclerView rvImg, NoScrollRecyclerView rvInfo, NoScrollRecyclerView rvRecord,
      ScrollChangedScrollView scrollView, TabLayout tabLayout, TextView text1, TextView tvActPrice,
      TextView tvAddress, TextView tvAge, TextView tvAssure, TextView tvBuyPrice,
      TextView tvCategoryName, TextView tvCharacter, TextView tvFeatures, TextView tvLoading,
      TextView tvName, TextView tvPetComment, TextView tvPrice, TextView tvScore, TextView tvSex,
      TextView tvShouyiPrice, View vLine, LinearLayout view) {
    // The superclass records the binding component, the root view and the local field count that
    // its rebind machinery uses later.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivShare = ivShare;
    this.llAssure = llAssure;
    this.llBuy = llBuy;
    this.llCollect = llCollect;
    this.llComment = llComment;
    this.llFeatures = llFeatures;
    this.llInfo = llInfo;
    this.llKefu = llKefu;
    this.llPetCharacter = llPetCharacter;
    this.llPetComment = llPetComment;
    this.llShouyi = llShouyi;
    this.llSure = llSure;
    this.llTitle = llTitle;
    this.llTz = llTz;
    this.rvCertification = rvCertification;
    this.rvComment = rvComment;
    this.rvImg = rvImg;
    this.rvInfo = rvInfo;
    this.rvRecord = rvRecord;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.text1 = text1;
    this.tvActPrice = tvActPrice;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvAssure = tvAssure;
    this.tvBuyPrice = tvBuyPrice;
    this.tvCategoryName = tvCategoryName;
    this.tvCharacter = tvCharacter;
    this.tvFeatures = tvFeatures;
    this.tvLoading = tvLoading;
    this.tvName = tvName;
    this.tvPetComment = tvPetComment;
    this.tvPrice = tvPrice;
    this.tvScore = tvScore;
    this.tvSex = tvSex;
    this.tvShouyiPrice = tvShouyiPrice;
    this.vLine = vLine;
    this.view = view;
  }

  /**
   * Delegates to the four-argument overload, supplying DataBindingUtil's process-wide default
   * component.
   */
  @NonNull
  public static ActivityShopPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component, typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityShopPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_shop_pet_details under root and adds it to root only when
    // attachToRoot is true, the same contract as LayoutInflater.inflate.
    return ViewDataBinding.<ActivityShopPetDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_pet_details, root, attachToRoot, component);
  }

  /**
   * Variant without a parent; it delegates with the default component.
   */
  @NonNull
  public static ActivityShopPetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays unattached. Its layout_*
    // attributes are not resolved against any parent until the caller attaches it.
    return ViewDataBinding.<ActivityShopPetDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_pet_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating the layout again.
   */
  public static ActivityShopPetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopPetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the common base type, checked here
    // against the layout id.
    return (ActivityShopPetDetailsBinding)bind(component, view, R.layout.activity_shop_pet_details);
  }
}
