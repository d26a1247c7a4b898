/*
 * Base type for the item_other_pet_type layout binding. It holds a LinearLayout named item and two
 * text views given by a subclass, plus a bindable ReserveWeightConfigBean.Config in mM. Static
 * inflate and bind methods create or attach the binding for that layout. Overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.galvatec.peanutpet.data.response.ReserveWeightConfigBean;

public abstract class ItemOtherPetTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ReserveWeightConfigBean.Config mM;

  /**
   * Views are stored exactly as passed, so argument order must match the parameter list.
   */
  protected ItemOtherPetTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setM(@Nullable ReserveWeightConfigBean.Config m);

  @Nullable
  public ReserveWeightConfigBean.Config getM() {
    return mM;
  }

  @NonNull
  public static ItemOtherPetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherPetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and casts the result to this type. The component may
    // be null.
    return ViewDataBinding.<ItemOtherPetTypeBinding>inflateInternal(inflater, R.layout.item_other_pet_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherPetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherPetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<ItemOtherPetTypeBinding>inflateInternal(inflater, R.layout.item_other_pet_type, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from item_other_pet_type.
   */
  public static ItemOtherPetTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherPetTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherPetTypeBinding)bind(component, view, R.layout.item_other_pet_type);
  }
}
