/*
 * Gives typed, final references to the four views of item_good_evaluation_order, a CustomImageView
 * and three TextViews, and provides static factories for a binding of that layout. Each inflate
 * overload reaches ViewDataBinding.inflateInternal, and each bind overload reaches
 * ViewDataBinding.bind, with R.layout.item_good_evaluation_order.
 * DataBindingUtil.getDefaultComponent() is used wherever no component is given.
 * ItemGoodEvaluationOrderBindingImpl fills the fields through the protected constructor.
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

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemGoodEvaluationOrderBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivGoodImg;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderState;

  /**
   * Parameters follow alphabetical field order. Because the three TextViews share a type, passing
   * them in another order compiles but binds the wrong views.
   */
  protected ItemGoodEvaluationOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageView ivGoodImg, TextView tvOrderNo, TextView tvOrderPrice,
      TextView tvOrderState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodImg = ivGoodImg;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderState = tvOrderState;
  }

  /**
   * A null root makes attachToRoot meaningless. With a root and attachToRoot false, root only
   * lends layout parameters to the inflated view.
   */
  @NonNull
  public static ItemGoodEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodEvaluationOrderBinding>inflateInternal(inflater, R.layout.item_good_evaluation_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the layout's root parameters are ignored until
   * the view joins a container.
   */
  @NonNull
  public static ItemGoodEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodEvaluationOrderBinding>inflateInternal(inflater, R.layout.item_good_evaluation_order, null, false, component);
  }

  /**
   * view must be the root of an inflated item_good_evaluation_order layout.
   */
  public static ItemGoodEvaluationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGoodEvaluationOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGoodEvaluationOrderBinding)bind(component, view, R.layout.item_good_evaluation_order);
  }
}
