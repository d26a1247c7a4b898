/*
 * Holds typed references to the activity_litter_box_setting layout: four MySwitch controls, a time
 * TextView and five title TextViews. It also provides static ways to obtain those references. The
 * inflate overloads create the layout through ViewDataBinding's inflateInternal, and the bind
 * overloads attach to a view that already exists. In every case, the overload without a component
 * passes DataBindingUtil's default component on to the one that takes it.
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
import com.galvatec.peanutpet.app.widget.MySwitch;

/**
 * Each public field is final and non-null, and it is assigned once by the constructor that the
 * concrete subclass calls.
 */
public abstract class ActivityLitterBoxSettingBinding extends ViewDataBinding {
  @NonNull
  public final MySwitch switch1;

  @NonNull
  public final MySwitch switch2;

  @NonNull
  public final MySwitch switch3;

  @NonNull
  public final MySwitch switch4;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  /**
   * Argument order is switch1 to switch4, then tvTime, then tvTitle1 to tvTitle5. This is not the
   * order the views appear in the layout, so the subclass must match these positions exactly.
   */
  protected ActivityLitterBoxSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MySwitch switch1, MySwitch switch2, MySwitch switch3, MySwitch switch4,
      TextView tvTime, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, TextView tvTitle4,
      TextView tvTitle5) {
    // The shared binding machinery is set up first, using the component, the root view and the
    // observed field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.switch4 = switch4;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  @NonNull
  public static ActivityLitterBoxSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLitterBoxSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added under root. If it is false, root only
    // informs layout parameters.
    return ViewDataBinding.<ActivityLitterBoxSettingBinding>inflateInternal(inflater, R.layout.activity_litter_box_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLitterBoxSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLitterBoxSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<ActivityLitterBoxSettingBinding>inflateInternal(inflater, R.layout.activity_litter_box_setting, null, false, component);
  }

  /**
   * Creates the binding for an existing view, using the default component.
   */
  public static ActivityLitterBoxSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLitterBoxSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // R.layout.activity_litter_box_setting selects which binding the library creates for view. The
    // result is cast down to this class.
    return (ActivityLitterBoxSettingBinding)bind(component, view, R.layout.activity_litter_box_setting);
  }
}
