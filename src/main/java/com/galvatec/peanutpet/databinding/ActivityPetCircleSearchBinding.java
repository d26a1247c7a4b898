/*
 * Holds typed, final references to the fifteen views of the activity_pet_circle_search layout: a
 * search field, a toolbar, clear and cancel controls, three RecyclerViews, a DslTabLayout and a
 * ViewPager2. The fields are filled once, through the protected constructor, by a concrete
 * subclass. Every static factory ends in one of two ViewDataBinding calls, inflateInternal to
 * build a new view tree or bind to wrap an existing one, always with
 * R.layout.activity_pet_circle_search. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.galvatec.peanutpet.R;

public abstract class ActivityPetCircleSearchBinding extends ViewDataBinding {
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
   * Declared as a RelativeLayout despite its ll prefix, so the view with id ll_history in the
   * layout must be a RelativeLayout for the subclass cast to succeed.
   */
  @NonNull
  public final RelativeLayout llHistory;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerHot;

  @NonNull
  public final RecyclerView recyclerSearchText;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDelCancel;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the views in this exact parameter order, so adding or reordering a field
   * means changing both constructors together; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected ActivityPetCircleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, ImageView ivBack, ImageView ivClear, LinearLayout llClear,
      LinearLayout llContent, RelativeLayout llHistory, RecyclerView recyclerHistory,
      RecyclerView recyclerHot, RecyclerView recyclerSearchText, DslTabLayout tabLayout, Toolbar topBar,
      TextView tvClear, TextView tvDelCancel, TextView tvSearch, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.llClear = llClear;
    this.llContent = llContent;
    this.llHistory = llHistory;
    this.recyclerHistory = recyclerHistory;
    this.recyclerHot = recyclerHot;
    this.recyclerSearchText = recyclerSearchText;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.tvClear = tvClear;
    this.tvDelCancel = tvDelCancel;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPetCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when root is non-null and attachToRoot is true; otherwise
    // root, if given, supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pet_circle_search and returns the binding built for it, typed
    // through the explicit generic argument.
    return ViewDataBinding.<ActivityPetCircleSearchBinding>inflateInternal(inflater, R.layout.activity_pet_circle_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetCircleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetCircleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is created without any parent layout
    // parameters and is not attached anywhere.
    return ViewDataBinding.<ActivityPetCircleSearchBinding>inflateInternal(inflater, R.layout.activity_pet_circle_search, null, false, component);
  }

  public static ActivityPetCircleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetCircleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout rather than creating a new one; the
    // result from ViewDataBinding.bind is cast to this type.
    return (ActivityPetCircleSearchBinding)bind(component, view, R.layout.activity_pet_circle_search);
  }
}
