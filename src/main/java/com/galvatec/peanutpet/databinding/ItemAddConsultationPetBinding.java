/*
 * Base data-binding type for the item_add_consultation_pet layout, exposing a CustomImageView, a
 * LinearLayout and a TextView. The inflate and bind overloads substitute DataBindingUtil's default
 * component when none is given. They then pass this layout's resource ID to ViewDataBinding, which
 * creates the concrete binding that fills these fields through the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemAddConsultationPetBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvName;

  /**
   * All three view fields are final and set only here. The subclass supplies them from its mapped
   * view array.
   */
  protected ItemAddConsultationPetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageView ivHead, LinearLayout llItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llItem = llItem;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAddConsultationPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Shorthand for the four-argument overload using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddConsultationPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates the layout and attaches the root to parent when attachToParent is true.
    return ViewDataBinding.<ItemAddConsultationPetBinding>inflateInternal(inflater, R.layout.item_add_consultation_pet, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAddConsultationPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddConsultationPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a hierarchy and the root has no
    // parent layout params until then.
    return ViewDataBinding.<ItemAddConsultationPetBinding>inflateInternal(inflater, R.layout.item_add_consultation_pet, null, false, component);
  }

  public static ItemAddConsultationPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddConsultationPetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_add_consultation_pet; the base bind's result is cast to
    // this type.
    return (ItemAddConsultationPetBinding)bind(component, view, R.layout.item_add_consultation_pet);
  }
}
