/*
 * Gives typed, final references to sixteen views of the item_good_evaluation layout, among them
 * two FrameLayouts, a RecyclerView, a StarBarView and a ListItemJzvdStd, and provides static
 * factories that yield a binding for that layout. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind, each with
 * R.layout.item_good_evaluation. Overloads that lack a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass such as ItemGoodEvaluationBindingImpl finds
 * the views and fills the fields through the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.app.widget.StarBarView;
import com.galvatec.peanutpet.app.widget.jzvideo.ListItemJzvdStd;

public abstract class ItemGoodEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final FrameLayout flVideo;

  /**
   * In ItemGoodEvaluationBindingImpl this field is the layout's root view, taken from slot 0 of
   * the mapped views.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final StarBarView sbvStarbar;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEvalutionContent;

  @NonNull
  public final TextView tvEvalutionTime;

  @NonNull
  public final TextView tvGoodStandard;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ListItemJzvdStd video;

  /**
   * Subclasses must pass views in this alphabetical field order. Swapping two arguments of the
   * same type, such as flImg and flVideo, would compile but bind the wrong views.
   */
  protected ItemGoodEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImg, FrameLayout flVideo, ConstraintLayout item, CustomImageView ivHead,
      CustomImageView ivImg, ImageView ivMore, ImageView ivPlayVideo, LinearLayout llContent,
      RecyclerView recyclerImg, StarBarView sbvStarbar, TextView tvDuration,
      TextView tvEvalutionContent, TextView tvEvalutionTime, TextView tvGoodStandard,
      TextView tvUserName, ListItemJzvdStd video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.flVideo = flVideo;
    this.item = item;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.ivPlayVideo = ivPlayVideo;
    this.llContent = llContent;
    this.recyclerImg = recyclerImg;
    this.sbvStarbar = sbvStarbar;
    this.tvDuration = tvDuration;
    this.tvEvalutionContent = tvEvalutionContent;
    this.tvEvalutionTime = tvEvalutionTime;
    this.tvGoodStandard = tvGoodStandard;
    this.tvUserName = tvUserName;
    this.video = video;
  }

  /**
   * root may be null, and then attachToRoot has no effect. Otherwise attachToRoot decides whether
   * the inflated layout is added to root or root only supplies its layout parameters.
   */
  @NonNull
  public static ItemGoodEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. The layout id and the parent are passed unchanged to inflateInternal.
    return ViewDataBinding.<ItemGoodEvaluationBinding>inflateInternal(inflater, R.layout.item_good_evaluation, root, attachToRoot, component);
  }

  /**
   * This is equivalent to inflating with a null parent and no attaching, so the root element's
   * layout parameters stay unapplied until the view is placed in a container.
   */
  @NonNull
  public static ItemGoodEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodEvaluationBinding>inflateInternal(inflater, R.layout.item_good_evaluation, null, false, component);
  }

  /**
   * view must be the root of an inflated item_good_evaluation layout; the default component is
   * used.
   */
  public static ItemGoodEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGoodEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodEvaluationBinding)bind(component, view, R.layout.item_good_evaluation);
  }
}
