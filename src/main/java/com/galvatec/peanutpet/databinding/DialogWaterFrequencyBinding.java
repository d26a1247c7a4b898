/*
 * Declares the view fields for the dialog_water_frequency data-binding layout: two TextViews and a
 * WheelView. It also offers the static entry points that produce a binding for that layout. Each
 * inflate or bind overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. The twins pass the layout id to ViewDataBinding, which
 * returns the concrete binding instance.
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

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.galvatec.peanutpet.R;

public abstract class DialogWaterFrequencyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btEnsure;

  @NonNull
  public final WheelView wheelView;

  /**
   * Only subclasses call this; _localFieldCount is passed straight to ViewDataBinding as the
   * number of observable fields the subclass tracks.
   */
  protected DialogWaterFrequencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCancel, TextView btEnsure, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btEnsure = btEnsure;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogWaterFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaterFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root with the caller's attach flag and returns the
    // binding created for the new view tree.
    return ViewDataBinding.<DialogWaterFrequencyBinding>inflateInternal(inflater, R.layout.dialog_water_frequency, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaterFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaterFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<DialogWaterFrequencyBinding>inflateInternal(inflater, R.layout.dialog_water_frequency, null, false, component);
  }

  public static DialogWaterFrequencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaterFrequencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id selecting a DialogWaterFrequencyBinding instance for the
    // view.
    return (DialogWaterFrequencyBinding)bind(component, view, R.layout.dialog_water_frequency);
  }
}
