/*
 * Exposes the views of the activity_good_evaluation_img_details layout as typed final fields and
 * offers static factories that either inflate that layout or attach to a view tree that is already
 * inflated. The overloads without a component argument fetch DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass the layout id to ViewDataBinding's
 * inflateInternal or bind. A concrete subclass fills the fields once, through the protected
 * constructor, after locating each view in the tree.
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
import com.youth.banner.Banner;

public abstract class ActivityGoodEvaluationImgDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgMohu;

  @NonNull
  public final LinearLayout llUi;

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

  @NonNull
  public final TextView tvPosition;

  /**
   * The view parameters follow the field names in alphabetical order, and a subclass must pass
   * each view in exactly this order. Swapping two views of the same type, such as tvContent1 and
   * tvContent2, would still compile but would bind the wrong widget.
   */
  protected ActivityGoodEvaluationImgDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView ivBack, ImageView ivBgMohu,
      LinearLayout llUi, StarBarView sbvStarbar, Toolbar topBar, TextView tvContent1,
      TextView tvContent2, TextView tvExpand, TextView tvGoodStandard, TextView tvPosition) {
    // The base class uses _localFieldCount to size its table of observed fields that have change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.ivBgMohu = ivBgMohu;
    this.llUi = llUi;
    this.sbvStarbar = sbvStarbar;
    this.topBar = topBar;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvExpand = tvExpand;
    this.tvGoodStandard = tvGoodStandard;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static ActivityGoodEvaluationImgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is only used for layout params and optional attachment. With attachToRoot true,
    // the inflated root is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodEvaluationImgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodEvaluationImgDetailsBinding>inflateInternal(inflater, R.layout.activity_good_evaluation_img_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodEvaluationImgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodEvaluationImgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout params are not resolved
    // against a container. The returned view is unattached until the caller adds it, for example
    // with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityGoodEvaluationImgDetailsBinding>inflateInternal(inflater, R.layout.activity_good_evaluation_img_details, null, false, component);
  }

  public static ActivityGoodEvaluationImgDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodEvaluationImgDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view, and the cast narrows the
    // result to this type.
    return (ActivityGoodEvaluationImgDetailsBinding)bind(component, view, R.layout.activity_good_evaluation_img_details);
  }
}
