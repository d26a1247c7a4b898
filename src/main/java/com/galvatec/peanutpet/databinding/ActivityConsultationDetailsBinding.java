/*
 * Exposes the views of the consultation details layout along with one bindable variable, m, which
 * holds a ConsultationHisBean.ConsultationHisItem. A caller first gets an instance through inflate
 * or bind, then calls setM to supply the item. The implementing subclass then copies parts of that
 * item into text views on the next binding pass. getM returns the item last set, or null before
 * any call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.bean.ConsultationHisBean;

public abstract class ActivityConsultationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivPetHead;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RecyclerView rvTag;

  /**
   * Filled from the bound item's doctor name during binding, like tvPetName and tvPetType, rather
   * than set by hand.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPetType;

  @NonNull
  public final TextView tvTag;

  /**
   * Written by the subclass's setM and read back through getM. It may be null, in which case the
   * bound text views receive null text.
   */
  @Bindable
  protected ConsultationHisBean.ConsultationHisItem mM;

  protected ActivityConsultationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageView ivHead, CustomImageView ivPetHead,
      RecyclerView recyclerPhoto, RecyclerView rvTag, TextView textView2, TextView tvContent,
      TextView tvOffline, TextView tvPetName, TextView tvPetType, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivPetHead = ivPetHead;
    this.recyclerPhoto = recyclerPhoto;
    this.rvTag = rvTag;
    this.textView2 = textView2;
    this.tvContent = tvContent;
    this.tvOffline = tvOffline;
    this.tvPetName = tvPetName;
    this.tvPetType = tvPetType;
    this.tvTag = tvTag;
  }

  /**
   * Abstract so that the implementation can mark the binding dirty and schedule a rebind after
   * storing the item. Assigning mM directly would skip both steps.
   */
  public abstract void setM(@Nullable ConsultationHisBean.ConsultationHisItem m);

  @Nullable
  public ConsultationHisBean.ConsultationHisItem getM() {
    return mM;
  }

  @NonNull
  public static ActivityConsultationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached from any container, so root layout params stay unresolved until the caller
    // adds the view.
    return (ActivityConsultationDetailsBinding)ViewDataBinding.<ActivityConsultationDetailsBinding>inflateInternal(inflater, R.layout.activity_consultation_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityConsultationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Lets the caller supply a parent for layout params, with optional attachment.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent true adds the root to parent immediately; false only uses parent to build
    // layout params.
    return (ActivityConsultationDetailsBinding)ViewDataBinding.<ActivityConsultationDetailsBinding>inflateInternal(inflater, R.layout.activity_consultation_details, parent, attachToParent, bindingComponent);
  }

  public static ActivityConsultationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultationDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding over an existing view tree that is expected to come from
    // activity_consultation_details.
    return (ActivityConsultationDetailsBinding)bind(bindingComponent, view, R.layout.activity_consultation_details);
  }
}
