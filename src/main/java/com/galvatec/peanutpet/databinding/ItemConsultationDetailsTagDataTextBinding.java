/*
 * Binds one ConsultationHisBean.ConsultationHisItem.Tag to a layout whose only view is the
 * TextView tvText. The constructor stores that view. setM is left to the subclass, which keeps the
 * tag in mM and schedules a rebind, and getM returns the last stored value or null. inflate builds
 * the tree from item_consultation_details_tag_data_text and bind wraps an existing one; the forms
 * without a component pass DataBindingUtil.getDefaultComponent() along.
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
import com.galvatec.peanutpet.data.bean.ConsultationHisBean;

public abstract class ItemConsultationDetailsTagDataTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  @Bindable
  protected ConsultationHisBean.ConsultationHisItem.Tag mM;

  /**
   * tvText is also the layout's root, which the implementation maps from slot 0.
   */
  protected ItemConsultationDetailsTagDataTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * The implementation in this package stores m, sets a dirty bit and then requests a rebind.
   */
  public abstract void setM(@Nullable ConsultationHisBean.ConsultationHisItem.Tag m);

  @Nullable
  public ConsultationHisBean.ConsultationHisItem.Tag getM() {
    return mM;
  }

  @NonNull
  public static ItemConsultationDetailsTagDataTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsultationDetailsTagDataTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is given it provides layout parameters, and the tree is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemConsultationDetailsTagDataTextBinding>inflateInternal(inflater, R.layout.item_consultation_details_tag_data_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultationDetailsTagDataTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsultationDetailsTagDataTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemConsultationDetailsTagDataTextBinding>inflateInternal(inflater, R.layout.item_consultation_details_tag_data_text, null, false, component);
  }

  public static ItemConsultationDetailsTagDataTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultationDetailsTagDataTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs view to be inflated from the same layout id used for the lookup.
    return (ItemConsultationDetailsTagDataTextBinding)bind(component, view, R.layout.item_consultation_details_tag_data_text);
  }
}
