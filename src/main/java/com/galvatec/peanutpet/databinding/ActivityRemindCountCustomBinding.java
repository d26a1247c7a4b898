/*
 * Exposes typed references to eight views of the custom remind-count layout, including a WheelView
 * picker, along with static inflate and bind helpers. The superclass constructor runs first with
 * the given component and root, and then each passed view is stored once in the field of the same
 * name. Inflate and bind calls without a component supply DataBindingUtil.getDefaultComponent()
 * and route to the deprecated overloads, which use R.layout.activity_remind_count_custom.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.galvatec.peanutpet.R;

public abstract class ActivityRemindCountCustomBinding extends ViewDataBinding {
  /**
   * Views of the layout, named after their ids. wheelView is the only one not from the platform or
   * AndroidX.
   */
  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final LinearLayout llPinlv;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvAlarmTime;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPinlv;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final WheelView wheelView;

  /**
   * Parameters follow alphabetical field order: layouts, then text views, then the wheel last. A
   * subclass must pass its views in this order.
   */
  protected ActivityRemindCountCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCount, LinearLayout llPinlv, LinearLayout llType,
      TextView tvAlarmTime, TextView tvConfirm, TextView tvPinlv, TextView tvType,
      WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCount = clCount;
    this.llPinlv = llPinlv;
    this.llType = llType;
    this.tvAlarmTime = tvAlarmTime;
    this.tvConfirm = tvConfirm;
    this.tvPinlv = tvPinlv;
    this.tvType = tvType;
    this.wheelView = wheelView;
  }

  @NonNull
  public static ActivityRemindCountCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemindCountCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemindCountCustomBinding>inflateInternal(inflater, R.layout.activity_remind_count_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemindCountCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemindCountCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the result stands alone.
    return ViewDataBinding.<ActivityRemindCountCustomBinding>inflateInternal(inflater, R.layout.activity_remind_count_custom, null, false, component);
  }

  public static ActivityRemindCountCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemindCountCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_remind_count_custom layout for the cast to hold.
    return (ActivityRemindCountCustomBinding)bind(component, view, R.layout.activity_remind_count_custom);
  }
}
