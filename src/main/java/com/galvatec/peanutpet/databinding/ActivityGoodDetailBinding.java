/*
 * Holds typed references to the views of the activity_good_detail layout, including library views
 * such as the banner and the marquee view. The static inflate overloads create the view tree, and
 * bind wraps an existing one. Either way, ViewDataBinding builds the concrete subclass, which
 * passes every located view to the protected constructor. From then on, callers use the public
 * final fields directly. No bindable variables are declared, so the class only exposes views and
 * leaves rebinding to the subclass.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.NoScrollRecyclerView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

public abstract class ActivityGoodDetailBinding extends ViewDataBinding {
  /**
   * Field types mirror the concrete classes in the layout, so callers reach banner and marquee
   * methods without casting.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivServiceArrow;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llAddCart;

  @NonNull
  public final LinearLayout llBuy;

  /**
   * Despite the ll prefix, this field is a RelativeLayout, and so is llGoodService; casting either
   * to LinearLayout fails at run time.
   */
  @NonNull
  public final RelativeLayout llCart;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final RelativeLayout llGoodService;

  @NonNull
  public final LinearLayout llKefu;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llVipTips;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final RelativeLayout rlEvaluation;

  @NonNull
  public final RecyclerView rvEvaluation;

  /**
   * rvImg uses the app's NoScrollRecyclerView, while rvEvaluation and rvService are plain
   * RecyclerViews.
   */
  @NonNull
  public final NoScrollRecyclerView rvImg;

  @NonNull
  public final RecyclerView rvService;

  /**
   * This NestedScrollView is a child field, not the root; the subclass holds the root separately.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityPrice;

  @NonNull
  public final TextView tvBannerPosition;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvEvaluationCount;

  @NonNull
  public final TextView tvGoodTitle;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvMoreEvaluation;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSaleCount;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSelectStandard;

  @NonNull
  public final TextView tvStandardDetail;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSaleCount;

  @NonNull
  public final TextView tvUserEvaluation;

  @NonNull
  public final TextView tvVipTips;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores each located view in its field. Many parameters share TextView or LinearLayout types,
   * so argument order must match the subclass call exactly; a swap compiles but wires the wrong
   * view. _localFieldCount is forwarded so ViewDataBinding knows how many observable fields to
   * watch.
   */
  protected ActivityGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivBack, ImageView ivCart, ImageView ivCollect,
      ImageView ivServiceArrow, ImageView ivShare, LinearLayout llAddCart, LinearLayout llBuy,
      RelativeLayout llCart, LinearLayout llCollect, RelativeLayout llGoodService,
      LinearLayout llKefu, LinearLayout llTitle, LinearLayout llVipTips, MarqueeView marqueeView,
      RelativeLayout rlEvaluation, RecyclerView rvEvaluation, NoScrollRecyclerView rvImg,
      RecyclerView rvService, NestedScrollView scrollView, TextView tvActivityName,
      TextView tvActivityPrice, TextView tvBannerPosition, TextView tvBuy, TextView tvCartCount,
      TextView tvEvaluationCount, TextView tvGoodTitle, TextView tvLoading,
      TextView tvMoreEvaluation, TextView tvOriginalPrice, TextView tvSaleCount, TextView tvScore,
      TextView tvSelectStandard, TextView tvStandardDetail, TextView tvTitle,
      TextView tvTotalSaleCount, TextView tvUserEvaluation, TextView tvVipTips, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivCollect = ivCollect;
    this.ivServiceArrow = ivServiceArrow;
    this.ivShare = ivShare;
    this.llAddCart = llAddCart;
    this.llBuy = llBuy;
    this.llCart = llCart;
    this.llCollect = llCollect;
    this.llGoodService = llGoodService;
    this.llKefu = llKefu;
    this.llTitle = llTitle;
    this.llVipTips = llVipTips;
    this.marqueeView = marqueeView;
    this.rlEvaluation = rlEvaluation;
    this.rvEvaluation = rvEvaluation;
    this.rvImg = rvImg;
    this.rvService = rvService;
    this.scrollView = scrollView;
    this.tvActivityName = tvActivityName;
    this.tvActivityPrice = tvActivityPrice;
    this.tvBannerPosition = tvBannerPosition;
    this.tvBuy = tvBuy;
    this.tvCartCount = tvCartCount;
    this.tvEvaluationCount = tvEvaluationCount;
    this.tvGoodTitle = tvGoodTitle;
    this.tvLoading = tvLoading;
    this.tvMoreEvaluation = tvMoreEvaluation;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSaleCount = tvSaleCount;
    this.tvScore = tvScore;
    this.tvSelectStandard = tvSelectStandard;
    this.tvStandardDetail = tvStandardDetail;
    this.tvTitle = tvTitle;
    this.tvTotalSaleCount = tvTotalSaleCount;
    this.tvUserEvaluation = tvUserEvaluation;
    this.tvVipTips = tvVipTips;
    this.vLine = vLine;
  }

  /**
   * Supplies the default component; root gives layout parameters, and attachToRoot decides whether
   * the view is added to root.
   */
  @NonNull
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_good_detail and returns the binding object created for it.
    return ViewDataBinding.<ActivityGoodDetailBinding>inflateInternal(inflater, R.layout.activity_good_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached until the caller adds it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodDetailBinding>inflateInternal(inflater, R.layout.activity_good_detail, null, false, component);
  }

  /**
   * Wraps a view expected to be the root of activity_good_detail, using the default component.
   */
  public static ActivityGoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this layout's type.
    return (ActivityGoodDetailBinding)bind(component, view, R.layout.activity_good_detail);
  }
}
