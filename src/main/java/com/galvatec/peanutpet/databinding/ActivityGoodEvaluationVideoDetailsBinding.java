/*
 * Holds typed references to the views of activity_good_evaluation_video_details, including a
 * MyJzvdStd player in place of an image banner. Static factories either inflate the layout or wrap
 * an existing view tree. The overloads without a component take DataBindingUtil's default
 * component and forward to the deprecated overloads. Those hand the layout id to inflateInternal
 * or bind. A subclass assigns every field once through the protected constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.StarBarView;
import com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd;

public abstract class ActivityGoodEvaluationVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llUi;

  @NonNull
  public final MyJzvdStd player;

  @NonNull
  public final StarBarView sbvStarbar;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvGoodStandard;

  /**
   * The views arrive in alphabetical order of field name. A subclass has to match this order
   * exactly, since passing two TextViews the other way round compiles but mixes up tvContent1,
   * tvContent2, tvExpand or tvGoodStandard.
   */
  protected ActivityGoodEvaluationVideoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llUi, MyJzvdStd player,
      StarBarView sbvStarbar, Toolbar topBar, TextView tvContent1, TextView tvContent2,
      TextView tvExpand, TextView tvGoodStandard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llUi = llUi;
    this.player = player;
    this.sbvStarbar = sbvStarbar;
    this.topBar = topBar;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvExpand = tvExpand;
    this.tvGoodStandard = tvGoodStandard;
  }

  @NonNull
  public static ActivityGoodEvaluationVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params, and attachToRoot decides
    // whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodEvaluationVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodEvaluationVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_good_evaluation_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodEvaluationVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodEvaluationVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached root view that the caller must attach itself, for
    // instance through setContentView.
    return ViewDataBinding.<ActivityGoodEvaluationVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_good_evaluation_video_details, null, false, component);
  }

  public static ActivityGoodEvaluationVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodEvaluationVideoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves view against this layout's id to choose the binding, and the cast narrows it
    // to this type.
    return (ActivityGoodEvaluationVideoDetailsBinding)bind(component, view, R.layout.activity_good_evaluation_video_details);
  }
}
