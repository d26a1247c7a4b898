/*
 * Declares the binding base for the activity_resume_succs layout, exposing 23 views with ids: a
 * Toolbar, an ImageView, one LinearLayout, five RelativeLayout rows and fifteen TextViews. It has
 * no bindable variables, so it serves as a typed holder of view references that callers fill in
 * themselves. Static inflate and bind factories resolve the layout and return the binding
 * instance.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ActivityResumeSuccsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout llDate;

  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final RelativeLayout llWorker;

  @NonNull
  public final RelativeLayout rlCancelInfo;

  @NonNull
  public final RelativeLayout rlCancelTime;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelInfo1;

  @NonNull
  public final TextView tvCancelInfo2;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkerType;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order. Callers must pass
   * each view in the matching position, since swapping two RelativeLayouts or two TextViews would
   * still compile.
   */
  protected ActivityResumeSuccsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout ll, RelativeLayout llDate, RelativeLayout llTime,
      RelativeLayout llWorker, RelativeLayout rlCancelInfo, RelativeLayout rlCancelTime,
      Toolbar topBar, TextView tvCancel, TextView tvCancelInfo1, TextView tvCancelInfo2,
      TextView tvCancelTime, TextView tvDate, TextView tvDoctorName, TextView tvPetName,
      TextView tvRight, TextView tvServiceName, TextView tvStatus, TextView tvTime, TextView tvTips1,
      TextView tvTips2, TextView tvTitle, TextView tvWorkerType) {
    // The subclass passes 0 for _localFieldCount, because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll = ll;
    this.llDate = llDate;
    this.llTime = llTime;
    this.llWorker = llWorker;
    this.rlCancelInfo = rlCancelInfo;
    this.rlCancelTime = rlCancelTime;
    this.topBar = topBar;
    this.tvCancel = tvCancel;
    this.tvCancelInfo1 = tvCancelInfo1;
    this.tvCancelInfo2 = tvCancelInfo2;
    this.tvCancelTime = tvCancelTime;
    this.tvDate = tvDate;
    this.tvDoctorName = tvDoctorName;
    this.tvPetName = tvPetName;
    this.tvRight = tvRight;
    this.tvServiceName = tvServiceName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvWorkerType = tvWorkerType;
  }

  @NonNull
  public static ActivityResumeSuccsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumeSuccsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent; attachToRoot decides whether the root is added
    // to that parent.
    return ViewDataBinding.<ActivityResumeSuccsBinding>inflateInternal(inflater, R.layout.activity_resume_succs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResumeSuccsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumeSuccsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ActivityResumeSuccsBinding>inflateInternal(inflater, R.layout.activity_resume_succs, null, false, component);
  }

  @NonNull
  public static ActivityResumeSuccsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumeSuccsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (ActivityResumeSuccsBinding)bind(component, view, R.layout.activity_resume_succs);
  }
}
