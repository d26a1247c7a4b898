/*
 * Holds typed references to the views of the activity_new_shop_pet_details layout, and offers
 * static factories that either inflate that layout or bind a view tree that is already inflated.
 * The class is abstract. Each factory hands the layout id to the data binding runtime, which
 * builds the concrete subclass and passes every view it found into the protected constructor. The
 * constructor stores each view in a final field, so callers reach views through these fields
 * instead of looking them up by id. No binding variables or setters are declared, so the fields
 * and factories are the whole public surface.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.NoScrollRecyclerView;
import com.youth.banner.Banner;

/**
 * 新商城商品详情
 */
public abstract class ActivityNewShopPetDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor. It points into the view tree
   * the binding was created from, so it is only meaningful while that tree is in use.
   */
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
  public final ImageView ivDianzan;

  @NonNull
  public final ImageView ivHyp1;

  @NonNull
  public final ImageView ivHyp2;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llAdopt;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llBz1;

  @NonNull
  public final LinearLayout llBz2;

  @NonNull
  public final LinearLayout llBz3;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llKefu;

  @NonNull
  public final LinearLayout llLikePet;

  @NonNull
  public final LinearLayout llLikeUser;

  @NonNull
  public final LinearLayout llPetInfo;

  @NonNull
  public final LinearLayout llPetTag;

  @NonNull
  public final LinearLayout llPetYimiao;

  @NonNull
  public final LinearLayout llReplace1;

  @NonNull
  public final LinearLayout llReplace2;

  @NonNull
  public final LinearLayout llReserve;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvDataPet;

  @NonNull
  public final RecyclerView rvDataUser;

  /**
   * Typed as NoScrollRecyclerView rather than RecyclerView. If the view class in the layout
   * changes, this type and the matching constructor parameter must change with it, or the subclass
   * cast fails.
   */
  @NonNull
  public final NoScrollRecyclerView rvImg;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAdoptDetail;

  @NonNull
  public final TextView tvAdoptPrice;

  @NonNull
  public final TextView tvBuyPrice;

  @NonNull
  public final TextView tvBz3;

  @NonNull
  public final TextView tvBz3Days;

  @NonNull
  public final TextView tvDajiashai;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvHyp1;

  @NonNull
  public final TextView tvHyp2;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View, not a layout, so it offers no child access.
   */
  @NonNull
  public final View vLine;

  /**
   * Despite its name, this field holds a LinearLayout, not a bare View.
   */
  @NonNull
  public final LinearLayout view;

  @NonNull
  public final ViewPager2 vpWiki;

  /**
   * The parameter order is a contract with the subclass, which passes views positionally from its
   * bindings array. Adding a field means adding a parameter here and an argument at the same
   * position in the subclass super call. Two neighbouring parameters of the same type that are
   * swapped would compile but wire the wrong views.
   */
  protected ActivityNewShopPetDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView ivArrowInfo, ImageView ivArrowMark,
      ImageView ivArrowYimiao, ImageView ivBack, ImageView ivCollect, ImageView ivDianzan,
      ImageView ivHyp1, ImageView ivHyp2, ImageView ivShare, LinearLayout llAdopt, LinearLayout llBuy,
      LinearLayout llBz1, LinearLayout llBz2, LinearLayout llBz3, LinearLayout llCollect,
      LinearLayout llComment, LinearLayout llKefu, LinearLayout llLikePet, LinearLayout llLikeUser,
      LinearLayout llPetInfo, LinearLayout llPetTag, LinearLayout llPetYimiao,
      LinearLayout llReplace1, LinearLayout llReplace2, LinearLayout llReserve, LinearLayout llTitle,
      RecyclerView rvComment, RecyclerView rvDataPet, RecyclerView rvDataUser,
      NoScrollRecyclerView rvImg, RecyclerView rvRecord, NestedScrollView scrollView,
      DslTabLayout tabLayout, TextView tvAddress, TextView tvAdoptDetail, TextView tvAdoptPrice,
      TextView tvBuyPrice, TextView tvBz3, TextView tvBz3Days, TextView tvDajiashai, TextView tvDes,
      TextView tvHyp1, TextView tvHyp2, TextView tvLoading, TextView tvName, TextView tvNum,
      TextView tvScore, TextView tvTag1, TextView tvTag2, TextView tvTag3, TextView tvTips1,
      TextView tvTips2, TextView tvTitle, View vLine, LinearLayout view, ViewPager2 vpWiki) {
    // The local field count tells ViewDataBinding how many observable fields to track. The
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivArrowInfo = ivArrowInfo;
    this.ivArrowMark = ivArrowMark;
    this.ivArrowYimiao = ivArrowYimiao;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivDianzan = ivDianzan;
    this.ivHyp1 = ivHyp1;
    this.ivHyp2 = ivHyp2;
    this.ivShare = ivShare;
    this.llAdopt = llAdopt;
    this.llBuy = llBuy;
    this.llBz1 = llBz1;
    this.llBz2 = llBz2;
    this.llBz3 = llBz3;
    this.llCollect = llCollect;
    this.llComment = llComment;
    this.llKefu = llKefu;
    this.llLikePet = llLikePet;
    this.llLikeUser = llLikeUser;
    this.llPetInfo = llPetInfo;
    this.llPetTag = llPetTag;
    this.llPetYimiao = llPetYimiao;
    this.llReplace1 = llReplace1;
    this.llReplace2 = llReplace2;
    this.llReserve = llReserve;
    this.llTitle = llTitle;
    this.rvComment = rvComment;
    this.rvDataPet = rvDataPet;
    this.rvDataUser = rvDataUser;
    this.rvImg = rvImg;
    this.rvRecord = rvRecord;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvAdoptDetail = tvAdoptDetail;
    this.tvAdoptPrice = tvAdoptPrice;
    this.tvBuyPrice = tvBuyPrice;
    this.tvBz3 = tvBz3;
    this.tvBz3Days = tvBz3Days;
    this.tvDajiashai = tvDajiashai;
    this.tvDes = tvDes;
    this.tvHyp1 = tvHyp1;
    this.tvHyp2 = tvHyp2;
    this.tvLoading = tvLoading;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvScore = tvScore;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.view = view;
    // Finishes a run of plain assignments with no checks, so each field holds exactly what the
    // subclass passed, including null if it passed null.
    this.vpWiki = vpWiki;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new tree is added to root;
   * when false, root only supplies layout parameters, and root may be null.
   */
  @NonNull
  public static ActivityNewShopPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the layout id lets inflateInternal pick the binding class for this layout. The cast to
   * this type relies on that id staying paired with this class.
   */
  @NonNull
  @Deprecated
  public static ActivityNewShopPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewShopPetDetailsBinding>inflateInternal(inflater, R.layout.activity_new_shop_pet_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewShopPetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root has no container layout parameters until it
    // is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewShopPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same call as the four-argument form with a null root and attachToRoot false, so nothing
    // is added to any container.
    return ViewDataBinding.<ActivityNewShopPetDetailsBinding>inflateInternal(inflater, R.layout.activity_new_shop_pet_details, null, false, component);
  }

  /**
   * The view is expected to be the root of activity_new_shop_pet_details, because the layout id
   * passed below tells the runtime which binding to build for it.
   */
  public static ActivityNewShopPetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewShopPetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns a ViewDataBinding, and the cast narrows it to this type.
    return (ActivityNewShopPetDetailsBinding)bind(component, view, R.layout.activity_new_shop_pet_details);
  }
}
