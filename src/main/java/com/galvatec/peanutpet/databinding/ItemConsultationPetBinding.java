/*
 * Declares the view fields and the item variable for the pet selection row layout, plus static
 * helpers that inflate that layout or attach to an already inflated view and return the concrete
 * binding. The one-argument inflate and bind forms fill in DataBindingUtil's default component and
 * delegate to the deprecated forms that take it explicitly.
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
import com.galvatec.peanutpet.data.response.UserPetListBean;

public abstract class ItemConsultationPetBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the item last passed to setM in the implementation class; getM returns it, or null
   * before any setM.
   */
  @Bindable
  protected UserPetListBean.UserPetListBeanItem mM;

  /**
   * The view arguments come from the subclass's bindings array; _localFieldCount tells the base
   * class how many observables it can watch.
   */
  protected ItemConsultationPetBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CustomImageView ivHead, LinearLayout llItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llItem = llItem;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable UserPetListBean.UserPetListBeanItem m);

  @Nullable
  public UserPetListBean.UserPetListBeanItem getM() {
    return mM;
  }

  @NonNull
  public static ItemConsultationPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultationPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_consultation_pet and returns the binding created for it; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemConsultationPetBinding>inflateInternal(inflater, R.layout.item_consultation_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultationPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultationPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row view is created detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemConsultationPetBinding>inflateInternal(inflater, R.layout.item_consultation_pet, null, false, component);
  }

  @NonNull
  public static ItemConsultationPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultationPetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; the layout id is passed so that the
    // matching binding is chosen.
    return (ItemConsultationPetBinding)bind(component, view, R.layout.item_consultation_pet);
  }
}
