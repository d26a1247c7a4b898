/*
 * Declares the nine views of the activity_goods_search_result layout as public final fields, along
 * with static inflate and bind factories that produce a binding for that layout. Each factory ends
 * in inflateInternal or bind with R.layout.activity_goods_search_result. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 * ActivityGoodsSearchResultBindingImpl locates the views and passes them to the protected
 * constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public abstract class ActivityGoodsSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEditClear;

  @NonNull
  public final LinearLayout llSearchEdit;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Typed as the BRV library's PageRefreshLayout, so callers get its paging and refresh API
   * without a cast.
   */
  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vLine;

  /**
   * Stores the nine views in the order received, so the subclass must pass them in exactly this
   * parameter order after the local field count.
   */
  protected ActivityGoodsSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editSearch, ImageView ivBack, ImageView ivEditClear,
      LinearLayout llSearchEdit, LinearLayout llTop, RecyclerView recycler,
      PageRefreshLayout refresh, TextView tvSearch, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivBack = ivBack;
    this.ivEditClear = ivEditClear;
    this.llSearchEdit = llSearchEdit;
    this.llTop = llTop;
    this.recycler = recycler;
    this.refresh = refresh;
    this.tvSearch = tvSearch;
    this.vLine = vLine;
  }

  /**
   * Inflates through the default component. When attachToRoot is true the layout's root is added
   * to root, and a non-null root supplies layout params either way.
   */
  @NonNull
  public static ActivityGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityGoodsSearchResultBinding)inflateInternal(inflater, R.layout.activity_goods_search_result, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityGoodsSearchResultBinding)inflateInternal(inflater, R.layout.activity_goods_search_result, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static ActivityGoodsSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGoodsSearchResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityGoodsSearchResultBinding)bind(bindingComponent, view, R.layout.activity_goods_search_result);
  }
}
