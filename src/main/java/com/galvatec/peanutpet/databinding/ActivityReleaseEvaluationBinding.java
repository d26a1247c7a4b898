/*
 * Declares the typed view references for the release-evaluation layout and the static ways to
 * obtain an instance. Each public final field is assigned once in the constructor from the views a
 * subclass passes in. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal
 * with R.layout.activity_release_evaluation. The bind pair does the same for a view that already
 * exists.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.StarBarView;

public abstract class ActivityReleaseEvaluationBinding extends ViewDataBinding {
  /**
   * Views of the layout, named after their ids. Four are StarBarView fields, three of them named
   * for package, speed and service.
   */
  @NonNull
  public final EditText etRefundReason;

  @NonNull
  public final LinearLayout llPackage;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final LinearLayout rlPhoto;

  @NonNull
  public final RecyclerView rvGood;

  @NonNull
  public final StarBarView sbvPackage;

  @NonNull
  public final StarBarView sbvService;

  @NonNull
  public final StarBarView sbvSpeed;

  @NonNull
  public final StarBarView sbvStarbar;

  @NonNull
  public final TextView tvGoodRatingTip;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvType;

  /**
   * Each view argument is stored unchanged in the field of the same name. The order is
   * alphabetical by field name, and callers must match it position by position. _localFieldCount
   * goes straight to the superclass.
   */
  protected ActivityReleaseEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRefundReason, LinearLayout llPackage, LinearLayout llService,
      LinearLayout llSpeed, NestedScrollView nsvContent, RecyclerView recyclerPhoto,
      LinearLayout rlPhoto, RecyclerView rvGood, StarBarView sbvPackage, StarBarView sbvService,
      StarBarView sbvSpeed, StarBarView sbvStarbar, TextView tvGoodRatingTip, TextView tvPackage,
      TextView tvPost, TextView tvService, TextView tvSpeed, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRefundReason = etRefundReason;
    this.llPackage = llPackage;
    this.llService = llService;
    this.llSpeed = llSpeed;
    this.nsvContent = nsvContent;
    this.recyclerPhoto = recyclerPhoto;
    this.rlPhoto = rlPhoto;
    this.rvGood = rvGood;
    this.sbvPackage = sbvPackage;
    this.sbvService = sbvService;
    this.sbvSpeed = sbvSpeed;
    this.sbvStarbar = sbvStarbar;
    this.tvGoodRatingTip = tvGoodRatingTip;
    this.tvPackage = tvPackage;
    this.tvPost = tvPost;
    this.tvService = tvService;
    this.tvSpeed = tvSpeed;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityReleaseEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated views are added to root. With a
    // null root, no parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is passed through to inflateInternal as given.
    return ViewDataBinding.<ActivityReleaseEvaluationBinding>inflateInternal(inflater, R.layout.activity_release_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the result's root has no parent.
    return ViewDataBinding.<ActivityReleaseEvaluationBinding>inflateInternal(inflater, R.layout.activity_release_evaluation, null, false, component);
  }

  public static ActivityReleaseEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an activity_release_evaluation layout, since the result
    // is cast to this type.
    return (ActivityReleaseEvaluationBinding)bind(component, view, R.layout.activity_release_evaluation);
  }
}
