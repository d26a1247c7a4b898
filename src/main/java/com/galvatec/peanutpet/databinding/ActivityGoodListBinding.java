/*
 * Declares the typed view fields of activity_good_list, a page with a banner, a grid pager, two
 * sections each holding a RecyclerView, a goods RecyclerView inside a PageRefreshLayout, and an
 * included toolbar. The inflate overloads without a component use DataBindingUtil's default
 * component and reach inflateInternal with the layout id. The bind overloads reach the base bind
 * in the same way. A concrete subclass locates each view and assigns the fields once through the
 * protected constructor. topBar is held as a nested binding rather than a View.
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

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.gridViewPager.GridViewPager;
import com.youth.banner.Banner;

/**
 * Binding for the activity_good_list layout. The fields are assigned once and never change
 * afterwards. All of them are non-null.
 */
public abstract class ActivityGoodListBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clPeanutZhenxuan;

  @NonNull
  public final ConstraintLayout clPeanutZhenxuanLast;

  /**
   * GridViewPager is the app's own widget type, so the subclass casts its slot to this exact
   * class.
   */
  @NonNull
  public final GridViewPager gridviewpager;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * recyclerGoods is a separate RecyclerView from the two recommend lists, and only the field
   * names tell them apart.
   */
  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final RecyclerView recyclerRecommend;

  @NonNull
  public final RecyclerView recyclerRecommendLast;

  /**
   * PageRefreshLayout comes from the com.drake.brv library.
   */
  @NonNull
  public final PageRefreshLayout refresh;

  /**
   * Binding of the included toolbar layout, which activity_good_list always includes.
   */
  @NonNull
  public final BaseToolbarTranBlackBinding topBar;


  @NonNull
  public final TextView tvLastMore;

  @NonNull
  public final TextView tvPeanutZhenxuan;

  @NonNull
  public final TextView tvPeanutZhenxuanLast;

  @NonNull
  public final TextView tvPeanutZhenxuanLastMore;

  @NonNull
  public final TextView tvPeanutZhenxuanLastSubtitle;

  @NonNull
  public final TextView tvPeanutZhenxuanMore;

  @NonNull
  public final TextView tvPeanutZhenxuanSubtitle;

  @NonNull
  public final TextView tvStoreName;

  /**
   * The parameters follow the alphabetical order of the field names, and a subclass must supply
   * views in this order. Many parameters share the TextView type, so a swap would compile
   * silently. topBar is a BaseToolbarTranBlackBinding, and its toolbar views are reached through
   * that binding's own fields.
   */
  protected ActivityGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clPeanutZhenxuan, ConstraintLayout clPeanutZhenxuanLast,
      GridViewPager gridviewpager, ImageView ivCategory, ImageView ivSearch, LinearLayout llMenu,
      RecyclerView recyclerGoods, RecyclerView recyclerRecommend, RecyclerView recyclerRecommendLast,
      PageRefreshLayout refresh, BaseToolbarTranBlackBinding topBar, TextView tvLastMore,
      TextView tvPeanutZhenxuan, TextView tvPeanutZhenxuanLast, TextView tvPeanutZhenxuanLastMore,
      TextView tvPeanutZhenxuanLastSubtitle, TextView tvPeanutZhenxuanMore,
      TextView tvPeanutZhenxuanSubtitle, TextView tvStoreName) {
    // _localFieldCount sets how many observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clPeanutZhenxuan = clPeanutZhenxuan;
    this.clPeanutZhenxuanLast = clPeanutZhenxuanLast;
    this.gridviewpager = gridviewpager;
    this.ivCategory = ivCategory;
    this.ivSearch = ivSearch;
    this.llMenu = llMenu;
    this.recyclerGoods = recyclerGoods;
    this.recyclerRecommend = recyclerRecommend;
    this.recyclerRecommendLast = recyclerRecommendLast;
    this.refresh = refresh;
    this.topBar = topBar;
    this.tvLastMore = tvLastMore;
    this.tvPeanutZhenxuan = tvPeanutZhenxuan;
    this.tvPeanutZhenxuanLast = tvPeanutZhenxuanLast;
    this.tvPeanutZhenxuanLastMore = tvPeanutZhenxuanLastMore;
    this.tvPeanutZhenxuanLastSubtitle = tvPeanutZhenxuanLastSubtitle;
    this.tvPeanutZhenxuanMore = tvPeanutZhenxuanMore;
    this.tvPeanutZhenxuanSubtitle = tvPeanutZhenxuanSubtitle;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ActivityGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout params. With attachToRoot true, the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component overload is where every inflate path with a parent ends up, passing
    // R.layout.activity_good_list to inflateInternal.
    return ViewDataBinding.<ActivityGoodListBinding>inflateInternal(inflater, R.layout.activity_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<ActivityGoodListBinding>inflateInternal(inflater, R.layout.activity_good_list, null, false, component);
  }

  public static ActivityGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the layout id to select the binding for view. The cast then narrows it to
    // ActivityGoodListBinding.
    return (ActivityGoodListBinding)bind(component, view, R.layout.activity_good_list);
  }
}
