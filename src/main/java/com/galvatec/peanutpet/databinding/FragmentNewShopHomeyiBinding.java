/*
 * Declares final, typed references to 35 views of R.layout.fragment_new_shop_homeyi, plus static
 * methods that either inflate that layout or bind a tree that already exists. Every path goes
 * through ViewDataBinding, which builds FragmentNewShopHomeyiBindingImpl. That constructor passes
 * every view to the protected constructor here. Overloads without a component argument fill in
 * DataBindingUtil's default component, and the deprecated ones take it explicitly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.galvatec.peanutpet.R;
import com.stx.xhb.androidx.XBanner;

public abstract class FragmentNewShopHomeyiBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clPeanutDeworm;

  @NonNull
  public final ConstraintLayout clPeanutWashcard;

  @NonNull
  public final ConstraintLayout clPeanutZhenxuan;

  @NonNull
  public final ConstraintLayout clPeanutZhenxuan1;

  @NonNull
  public final ConstraintLayout clPeanutZhenxuanLast;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivPetgrainTitle;

  @NonNull
  public final ImageView ivPetgrainTitle1;

  @NonNull
  public final LinearLayout llBannerMenu;

  @NonNull
  public final LinearLayout llMenuGood;

  @NonNull
  public final LinearLayout llMenuPet;

  @NonNull
  public final LinearLayout llMenuVaccine;

  @NonNull
  public final LinearLayout llMenuWash;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final RecyclerView recyclerDeworm;

  @NonNull
  public final RecyclerView recyclerNewPet;

  @NonNull
  public final RecyclerView recyclerRecommend;

  @NonNull
  public final RecyclerView recyclerRecommendLast;

  @NonNull
  public final RecyclerView recyclerWashcrad;

  /**
   * Held as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvNewpetMore;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPeanutDeworm;

  @NonNull
  public final TextView tvPeanutDewormMore;

  @NonNull
  public final TextView tvPeanutWashcard;

  @NonNull
  public final TextView tvPeanutWashcardMore;

  @NonNull
  public final TextView tvPeanutZhenxuanLast;

  @NonNull
  public final TextView tvPeanutZhenxuanLastMore;

  @NonNull
  public final TextView tvPetCount;

  @NonNull
  public final TextView tvPetgrainMore;

  @NonNull
  public final TextView tvSearch;

  /**
   * ViewPager here is the androidx class, not ViewPager2, so adapters set on it must be
   * PagerAdapter subclasses.
   */
  @NonNull
  public final ViewPager vpMain;

  /**
   * XBanner comes from the com.stx.xhb.androidx library rather than the platform or androidx.
   */
  @NonNull
  public final XBanner xBanner;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and
   * FragmentNewShopHomeyiBindingImpl passes 0. The other arguments arrive in the order listed
   * here. Each is stored once in a final field, so a caller can't swap a view after construction.
   * Adding a view means changing this parameter list and the implementation's super call together.
   */
  protected FragmentNewShopHomeyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout clPeanutDeworm, ConstraintLayout clPeanutWashcard,
      ConstraintLayout clPeanutZhenxuan, ConstraintLayout clPeanutZhenxuan1,
      ConstraintLayout clPeanutZhenxuanLast, ImageView ivMsg, ImageView ivPetgrainTitle,
      ImageView ivPetgrainTitle1, LinearLayout llBannerMenu, LinearLayout llMenuGood,
      LinearLayout llMenuPet, LinearLayout llMenuVaccine, LinearLayout llMenuWash,
      LinearLayout llNews, LinearLayout llTopBar, RecyclerView recyclerDeworm,
      RecyclerView recyclerNewPet, RecyclerView recyclerRecommend,
      RecyclerView recyclerRecommendLast, RecyclerView recyclerWashcrad, View topView,
      TextView tvNewpetMore, TextView tvNum, TextView tvPeanutDeworm,
      TextView tvPeanutDewormMore, TextView tvPeanutWashcard, TextView tvPeanutWashcardMore,
      TextView tvPeanutZhenxuanLast, TextView tvPeanutZhenxuanLastMore, TextView tvPetCount,
      TextView tvPetgrainMore, TextView tvSearch, ViewPager vpMain, XBanner xBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clPeanutDeworm = clPeanutDeworm;
    this.clPeanutWashcard = clPeanutWashcard;
    this.clPeanutZhenxuan = clPeanutZhenxuan;
    this.clPeanutZhenxuan1 = clPeanutZhenxuan1;
    this.clPeanutZhenxuanLast = clPeanutZhenxuanLast;
    this.ivMsg = ivMsg;
    this.ivPetgrainTitle = ivPetgrainTitle;
    this.ivPetgrainTitle1 = ivPetgrainTitle1;
    this.llBannerMenu = llBannerMenu;
    this.llMenuGood = llMenuGood;
    this.llMenuPet = llMenuPet;
    this.llMenuVaccine = llMenuVaccine;
    this.llMenuWash = llMenuWash;
    this.llNews = llNews;
    this.llTopBar = llTopBar;
    this.recyclerDeworm = recyclerDeworm;
    this.recyclerNewPet = recyclerNewPet;
    this.recyclerRecommend = recyclerRecommend;
    this.recyclerRecommendLast = recyclerRecommendLast;
    this.recyclerWashcrad = recyclerWashcrad;
    this.topView = topView;
    this.tvNewpetMore = tvNewpetMore;
    this.tvNum = tvNum;
    this.tvPeanutDeworm = tvPeanutDeworm;
    this.tvPeanutDewormMore = tvPeanutDewormMore;
    this.tvPeanutWashcard = tvPeanutWashcard;
    this.tvPeanutWashcardMore = tvPeanutWashcardMore;
    this.tvPeanutZhenxuanLast = tvPeanutZhenxuanLast;
    this.tvPeanutZhenxuanLastMore = tvPeanutZhenxuanLastMore;
    this.tvPetCount = tvPetCount;
    this.tvPetgrainMore = tvPetgrainMore;
    this.tvSearch = tvSearch;
    this.vpMain = vpMain;
    this.xBanner = xBanner;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set. This
   * follows LayoutInflater: with a non-null root and attachToRoot false, root only supplies layout
   * parameters, and the new tree is returned detached.
   */
  @NonNull
  public static FragmentNewShopHomeyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component on as it is. This is the overload that all parent-aware inflation
   * ends in.
   */
  @Deprecated
  @NonNull
  public static FragmentNewShopHomeyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewShopHomeyiBinding>inflateInternal(inflater, R.layout.fragment_new_shop_homeyi, root, attachToRoot, component);
  }

  /**
   * Goes through the component overload, which inflates with a null parent and attachToRoot false.
   * The returned root therefore has no parent and no layout parameters taken from one.
   */
  @NonNull
  public static FragmentNewShopHomeyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewShopHomeyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewShopHomeyiBinding>inflateInternal(inflater, R.layout.fragment_new_shop_homeyi, null, false, component);
  }

  /**
   * Meant for a tree already inflated from R.layout.fragment_new_shop_homeyi. The result wraps
   * that tree instead of inflating a new one.
   */
  public static FragmentNewShopHomeyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewShopHomeyiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, because the library returns the binding class it has
    // registered for R.layout.fragment_new_shop_homeyi.
    return (FragmentNewShopHomeyiBinding)bind(component, view, R.layout.fragment_new_shop_homeyi);
  }
}
