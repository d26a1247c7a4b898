/*
 * Holds typed references to the views of the activity_new_shop_search layout, and offers static
 * factories that inflate that layout or bind an existing view tree to it. Each factory passes the
 * layout id to the data binding runtime, which builds the concrete subclass and feeds the views it
 * found into the protected constructor. The constructor stores each view in a final field.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.galvatec.peanutpet.R;

/**
 * 新商城搜索页面
 */
public abstract class ActivityNewShopSearchBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor. Its declared type must match
   * the view class in the layout, or the subclass cast fails.
   */
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Declared as a RelativeLayout, despite the ll prefix it shares with the LinearLayout fields.
   */
  @NonNull
  public final RelativeLayout llHistory;

  @NonNull
  public final LinearLayout llNor;

  /**
   * Declared as a ConstraintLayout, not a LinearLayout. Code treating it as the latter would not
   * compile.
   */
  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final LinearLayout llSearchEdit;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerAssociate;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerHotCat;

  @NonNull
  public final RecyclerView recyclerHotDog;

  @NonNull
  public final RecyclerView rvHotYingyong;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDelCancel;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive positionally from the subclass. A new field needs a parameter here and an
   * argument at the same place in the subclass super call. Swapped parameters of the same type
   * would compile but wire the wrong views.
   */
  protected ActivityNewShopSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editSearch, ImageView ivBack, ImageView ivClear,
      LinearLayout llClear, LinearLayout llContent, RelativeLayout llHistory, LinearLayout llNor,
      ConstraintLayout llSearch, LinearLayout llSearchEdit, LinearLayout llTop,
      RecyclerView recyclerAssociate, RecyclerView recyclerHistory, RecyclerView recyclerHotCat,
      RecyclerView recyclerHotDog, RecyclerView rvHotYingyong, DslTabLayout tabLayout,
      TextView tvClear, TextView tvDelCancel, TextView tvExpand, TextView tvSearch, View vLine,
      ViewPager2 viewPager) {
    // The local field count sets how many observable fields ViewDataBinding tracks. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.llClear = llClear;
    this.llContent = llContent;
    this.llHistory = llHistory;
    this.llNor = llNor;
    this.llSearch = llSearch;
    this.llSearchEdit = llSearchEdit;
    this.llTop = llTop;
    this.recyclerAssociate = recyclerAssociate;
    this.recyclerHistory = recyclerHistory;
    this.recyclerHotCat = recyclerHotCat;
    this.recyclerHotDog = recyclerHotDog;
    this.rvHotYingyong = rvHotYingyong;
    this.tabLayout = tabLayout;
    this.tvClear = tvClear;
    this.tvDelCancel = tvDelCancel;
    this.tvExpand = tvExpand;
    this.tvSearch = tvSearch;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNewShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class, so the cast to this type holds only while the id and
    // class stay paired.
    return ViewDataBinding.<ActivityNewShopSearchBinding>inflateInternal(inflater, R.layout.activity_new_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the tree is not added anywhere.
    return ViewDataBinding.<ActivityNewShopSearchBinding>inflateInternal(inflater, R.layout.activity_new_shop_search, null, false, component);
  }

  /**
   * The view is expected to be the root of activity_new_shop_search, the layout whose id is passed
   * below.
   */
  public static ActivityNewShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the parent's bind to this type.
    return (ActivityNewShopSearchBinding)bind(component, view, R.layout.activity_new_shop_search);
  }
}
