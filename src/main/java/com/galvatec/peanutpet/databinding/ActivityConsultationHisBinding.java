/*
 * Gives typed access to a tab strip and a ViewPager from the consultation history layout, with
 * static factories that inflate that layout or bind to an existing tree. This class only holds the
 * references; linking the tabs to the pager, for instance with TabLayout.setupWithViewPager, is
 * left to the caller.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galvatec.peanutpet.R;

public abstract class ActivityConsultationHisBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager testViewPager;

  /**
   * Receives the views resolved by the implementation class and forwards _localFieldCount to the
   * base unchanged.
   */
  protected ActivityConsultationHisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager testViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.testViewPager = testViewPager;
  }

  @NonNull
  public static ActivityConsultationHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultationHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with no attachment leaves root layout params unresolved until the view is
    // placed.
    return (ActivityConsultationHisBinding)ViewDataBinding.<ActivityConsultationHisBinding>inflateInternal(inflater, R.layout.activity_consultation_his, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityConsultationHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Lets the caller give a parent for layout params and choose whether to attach.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultationHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, the root joins parent immediately.
    return (ActivityConsultationHisBinding)ViewDataBinding.<ActivityConsultationHisBinding>inflateInternal(inflater, R.layout.activity_consultation_his, parent, attachToParent, bindingComponent);
  }

  public static ActivityConsultationHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultationHisBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view tree inflated from activity_consultation_his.
    return (ActivityConsultationHisBinding)bind(bindingComponent, view, R.layout.activity_consultation_his);
  }
}
