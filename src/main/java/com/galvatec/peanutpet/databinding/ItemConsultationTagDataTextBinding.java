/*
 * Declares the single text view and the code item variable for a tag chip layout, plus static
 * helpers that inflate the layout or bind an existing view and return the concrete binding. The
 * short inflate and bind forms pass DataBindingUtil's default component to the deprecated forms
 * that take one.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.AppCodeBean;

public abstract class ItemConsultationTagDataTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Item last given to setM in the implementation; getM returns it, and it is null until then.
   */
  @Bindable
  protected AppCodeBean.Item mM;

  /**
   * tvText is taken from slot 0 of the subclass's bindings array.
   */
  protected ItemConsultationTagDataTextBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setM(@Nullable AppCodeBean.Item m);

  @Nullable
  public AppCodeBean.Item getM() {
    return mM;
  }

  @NonNull
  public static ItemConsultationTagDataTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultationTagDataTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_consultation_tag_data_text; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemConsultationTagDataTextBinding>inflateInternal(inflater, R.layout.item_consultation_tag_data_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultationTagDataTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultationTagDataTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the chip view is created detached.
    return ViewDataBinding.<ItemConsultationTagDataTextBinding>inflateInternal(inflater, R.layout.item_consultation_tag_data_text, null, false, component);
  }

  @NonNull
  public static ItemConsultationTagDataTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultationTagDataTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of item_consultation_tag_data_text.
    return (ItemConsultationTagDataTextBinding)bind(component, view, R.layout.item_consultation_tag_data_text);
  }
}
