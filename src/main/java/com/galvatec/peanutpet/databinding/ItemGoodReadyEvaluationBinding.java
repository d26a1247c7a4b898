/*
 * Gives typed, final references to three views of item_good_ready_evaluation, a ConstraintLayout
 * named item, a RecyclerView and a TextView, and provides static factories that return a binding
 * for that layout. Every inflate overload reaches ViewDataBinding.inflateInternal, and both bind
 * overloads reach ViewDataBinding.bind, with R.layout.item_good_ready_evaluation.
 * DataBindingUtil.getDefaultComponent() is substituted when no component is given. A concrete
 * subclass fills the fields through the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class ItemGoodReadyEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters follow alphabetical field order, and subclasses must pass the located views in
   * exactly this order.
   */
  protected ItemGoodReadyEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, RecyclerView itemRv, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemRv = itemRv;
    this.tvSubmit = tvSubmit;
  }

  /**
   * With a null root, attachToRoot has no effect. With a root, false lets root supply layout
   * parameters without adding the view.
   */
  @NonNull
  public static ItemGoodReadyEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodReadyEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodReadyEvaluationBinding>inflateInternal(inflater, R.layout.item_good_ready_evaluation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root parameters apply only once the view is placed
   * in a container.
   */
  @NonNull
  public static ItemGoodReadyEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodReadyEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodReadyEvaluationBinding>inflateInternal(inflater, R.layout.item_good_ready_evaluation, null, false, component);
  }

  /**
   * view must be the root of an inflated item_good_ready_evaluation layout; the default component
   * is used.
   */
  public static ItemGoodReadyEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGoodReadyEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodReadyEvaluationBinding)bind(component, view, R.layout.item_good_ready_evaluation);
  }
}
