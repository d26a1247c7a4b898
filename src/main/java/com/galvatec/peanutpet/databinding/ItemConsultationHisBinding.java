/*
 * Gives typed access to the item_consultation_his layout and holds one
 * ConsultationHisBean.ConsultationHisItem in mM. The constructor stores two CustomImageViews, a
 * LinearLayout and eight TextViews in final fields. setM is abstract, so the subclass decides how
 * the item reaches those views, and getM returns the last stored item or null. The inflate
 * overloads create the tree from the layout, with or without a parent, and the bind overloads wrap
 * an existing tree; the forms without a component pass DataBindingUtil.getDefaultComponent() to
 * the ones that take one.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.bean.ConsultationHisBean;

public abstract class ItemConsultationHisBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivPetHead;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPetType;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected ConsultationHisBean.ConsultationHisItem mM;

  /**
   * Views must be passed in the listed order, which is alphabetical by field name. Swapping two
   * TextView arguments would still compile but would put each field on the wrong view.
   */
  protected ItemConsultationHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivHead, CustomImageView ivPetHead, LinearLayout llItem,
      TextView tvDescription, TextView tvInfo, TextView tvName, TextView tvPetName,
      TextView tvPetType, TextView tvTag, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivPetHead = ivPetHead;
    this.llItem = llItem;
    this.tvDescription = tvDescription;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvPetName = tvPetName;
    this.tvPetType = tvPetType;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Subclasses decide how the item is stored and when the views are refreshed.
   */
  public abstract void setM(@Nullable ConsultationHisBean.ConsultationHisItem m);

  /**
   * Returns the field directly, without forcing pending bindings to run.
   */
  @Nullable
  public ConsultationHisBean.ConsultationHisItem getM() {
    return mM;
  }

  @NonNull
  public static ItemConsultationHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsultationHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters; attachToRoot decides whether the tree is
    // also added to it.
    return ViewDataBinding.<ItemConsultationHisBinding>inflateInternal(inflater, R.layout.item_consultation_his, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultationHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsultationHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemConsultationHisBinding>inflateInternal(inflater, R.layout.item_consultation_his, null, false, component);
  }

  public static ItemConsultationHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultationHisBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from item_consultation_his, because the result of the lookup by
    // that layout id is cast to this type.
    return (ItemConsultationHisBinding)bind(component, view, R.layout.item_consultation_his);
  }
}
