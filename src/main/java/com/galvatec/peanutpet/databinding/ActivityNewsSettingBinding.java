/*
 * Declares the typed handle for the activity_news_setting layout, with six Switch fields and one
 * TextView, each set once in the constructor and never reassigned. The static inflate and bind
 * methods are the entry points. The short forms fill in DataBindingUtil's default component and
 * forward to the forms that call ViewDataBinding, which builds the concrete subclass and passes
 * the located views up to this constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ActivityNewsSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch switchAttention;

  @NonNull
  public final Switch switchChat;

  @NonNull
  public final Switch switchComment;

  @NonNull
  public final Switch switchLike;

  @NonNull
  public final Switch switchService;

  @NonNull
  public final Switch switchSystem;

  @NonNull
  public final TextView tvPush;

  /**
   * Only a subclass can call this, and it must pass views in this parameter order. All six Switch
   * parameters share one type, so a swapped pair still compiles but wires each field to the
   * other's view.
   */
  protected ActivityNewsSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switchAttention, Switch switchChat, Switch switchComment, Switch switchLike,
      Switch switchService, Switch switchSystem, TextView tvPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchAttention = switchAttention;
    this.switchChat = switchChat;
    this.switchComment = switchComment;
    this.switchLike = switchLike;
    this.switchService = switchService;
    this.switchSystem = switchSystem;
    this.tvPush = tvPush;
  }

  @NonNull
  public static ActivityNewsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new views are not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsSettingBinding>inflateInternal(inflater, R.layout.activity_news_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityNewsSettingBinding>inflateInternal(inflater, R.layout.activity_news_setting, null, false, component);
  }

  public static ActivityNewsSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_news_setting instead of inflating a new one; the
    // cast narrows the base result to this type.
    return (ActivityNewsSettingBinding)bind(component, view, R.layout.activity_news_setting);
  }
}
