/*
 * Declares typed references to the views of the activity_goods_management layout and the static
 * factories that produce them. inflate builds that layout and returns the binding created for it,
 * and bind wraps a view tree that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which do the work. A subclass
 * fills every final field once, through the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public abstract class ActivityGoodsManagementBinding extends ViewDataBinding {
  /**
   * Holds a nested binding rather than a view, so the views inside it are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutBottomButtonBinding bottom;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Typed as the brv library's PageRefreshLayout, so that class's own methods can be called
   * without a cast.
   */
  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllType;

  @NonNull
  public final TextView tvGuoqiSum;

  @NonNull
  public final TextView tvLatest;

  @NonNull
  public final TextView tvLinqiSum;

  @NonNull
  public final TextView tvSum;

  /**
   * Parameters come in alphabetical order by field name, and a subclass must pass the views in
   * exactly that order; two TextViews swapped still compile but wire the wrong view to each field.
   */
  protected ActivityGoodsManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBottomButtonBinding bottom, RecyclerView recycler,
      PageRefreshLayout refresh, TextView tvAll, TextView tvAllType, TextView tvGuoqiSum,
      TextView tvLatest, TextView tvLinqiSum, TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recycler = recycler;
    this.refresh = refresh;
    this.tvAll = tvAll;
    this.tvAllType = tvAllType;
    this.tvGuoqiSum = tvGuoqiSum;
    this.tvLatest = tvLatest;
    this.tvLinqiSum = tvLinqiSum;
    this.tvSum = tvSum;
  }

  @NonNull
  public static ActivityGoodsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent} for default binding.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsManagementBinding>inflateInternal(inflater, R.layout.activity_goods_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's root element are not turned
    // into layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent} for default binding.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)} for default binding.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsManagementBinding>inflateInternal(inflater, R.layout.activity_goods_management, null, false, component);
  }

  public static ActivityGoodsManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#getDefaultComponent} for default binding.
   * @deprecated Use {@link DataBindingUtil#bind(View, Object)} for default binding.
   */
  @Deprecated
  public static ActivityGoodsManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call gets this layout id, and its result is cast to this type.
    return (ActivityGoodsManagementBinding)bind(component, view, R.layout.activity_goods_management);
  }
}
