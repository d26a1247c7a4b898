/*
 * Declares the views of the activity_goods_search layout as public final fields, and provides
 * static factories that create a binding for that layout. The inflate overloads inflate the
 * layout, and the bind overloads attach to a view tree that is already inflated. Each factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_goods_search, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * ActivityGoodsSearchBindingImpl locates the views and hands them to the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

/**
 * The class is abstract, so an instance comes only from a subclass that supplies the located
 * views; callers obtain one through the static methods below.
 */
public abstract class ActivityGoodsSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivEditClear;

  @NonNull
  public final LinearLayout llClear;

  /**
   * Typed RelativeLayout, unlike the other ll-prefixed fields, and the subclass casts its slot to
   * match.
   */
  @NonNull
  public final RelativeLayout llHistory;

  @NonNull
  public final LinearLayout llNor;

  @NonNull
  public final LinearLayout llSearchEdit;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView rvHotYingyong;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDelCancel;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the remaining arguments are stored in
   * declaration order into the matching fields. A subclass must therefore pass the views in
   * exactly this parameter order.
   */
  protected ActivityGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, ImageView ivBack, ImageView ivClear, ImageView ivEditClear,
      LinearLayout llClear, RelativeLayout llHistory, LinearLayout llNor, LinearLayout llSearchEdit,
      LinearLayout llTop, RecyclerView recyclerHistory, RecyclerView rvHotYingyong,
      TextView tvClear, TextView tvDelCancel, TextView tvSearch, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivEditClear = ivEditClear;
    this.llClear = llClear;
    this.llHistory = llHistory;
    this.llNor = llNor;
    this.llSearchEdit = llSearchEdit;
    this.llTop = llTop;
    this.recyclerHistory = recyclerHistory;
    this.rvHotYingyong = rvHotYingyong;
    this.tvClear = tvClear;
    this.tvDelCancel = tvDelCancel;
    this.tvSearch = tvSearch;
    this.vLine = vLine;
  }

  /**
   * Delegates to the four-argument overload with the default component. When attachToRoot is true
   * the inflated views are added to root; when it is false, root still supplies layout params if
   * it is non-null.
   */
  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityGoodsSearchBinding)inflateInternal(inflater, R.layout.activity_goods_search, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is attached nowhere and
   * layout params declared on it get no parent to apply them. The caller must add the root itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityGoodsSearchBinding)inflateInternal(inflater, R.layout.activity_goods_search, null, false, bindingComponent);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating it again, using the
   * default component.
   */
  @NonNull
  public static ActivityGoodsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGoodsSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityGoodsSearchBinding)bind(bindingComponent, view, R.layout.activity_goods_search);
  }
}
