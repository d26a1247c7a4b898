/*
 * Holds typed references to the twelve views of the remind-count layout and offers the static
 * inflate and bind entry points. The constructor sets each field once from the views a subclass
 * passes in. Overloads without a component use DataBindingUtil.getDefaultComponent() and defer to
 * the deprecated overloads. Those load R.layout.activity_remind_count through inflateInternal or
 * bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ActivityRemindCountBinding extends ViewDataBinding {
  /**
   * Five check icons, ivCheck1 to ivCheck5, and six row layouts, llCustom to llYear; tvCustom is
   * the only text view.
   */
  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  @NonNull
  public final ImageView ivCheck4;

  @NonNull
  public final ImageView ivCheck5;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final LinearLayout llDay;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llNever;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final TextView tvCustom;

  /**
   * Arguments come in alphabetical field order, which puts every ImageView before every
   * LinearLayout. Each is stored unchanged.
   */
  protected ActivityRemindCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck1, ImageView ivCheck2, ImageView ivCheck3, ImageView ivCheck4,
      ImageView ivCheck5, LinearLayout llCustom, LinearLayout llDay, LinearLayout llMonth,
      LinearLayout llNever, LinearLayout llWeek, LinearLayout llYear, TextView tvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivCheck4 = ivCheck4;
    this.ivCheck5 = ivCheck5;
    this.llCustom = llCustom;
    this.llDay = llDay;
    this.llMonth = llMonth;
    this.llNever = llNever;
    this.llWeek = llWeek;
    this.llYear = llYear;
    this.tvCustom = tvCustom;
  }

  @NonNull
  public static ActivityRemindCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the result to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemindCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemindCountBinding>inflateInternal(inflater, R.layout.activity_remind_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemindCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemindCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so no parent layout params apply.
    return ViewDataBinding.<ActivityRemindCountBinding>inflateInternal(inflater, R.layout.activity_remind_count, null, false, component);
  }

  public static ActivityRemindCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemindCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_remind_count layout.
    return (ActivityRemindCountBinding)bind(component, view, R.layout.activity_remind_count);
  }
}
