/*
 * Gives typed access to the views of the item_protection_pet layout: a head image, three text
 * views and the ConstraintLayout called item. Callers either inflate the layout through an inflate
 * overload or wrap an already inflated root with bind. Both routes hand
 * R.layout.item_protection_pet to ViewDataBinding, which builds the concrete binding and passes
 * the found views into the protected constructor. The fields are final and set only there, so they
 * stay fixed for the life of the binding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemProtectionPetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivPetHead;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount is how many observable fields the binding tracks.
   * ItemProtectionPetBindingImpl passes 0 because the layout watches none.
   */
  protected ItemProtectionPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView ivPetHead, TextView tvDescribe, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivPetHead = ivPetHead;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemProtectionPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is whatever was registered app-wide, and null if nothing
    // was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProtectionPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // params and the caller adds the view later.
    return ViewDataBinding.<ItemProtectionPetBinding>inflateInternal(inflater, R.layout.item_protection_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProtectionPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProtectionPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's params are not applied and the view comes back
    // detached.
    return ViewDataBinding.<ItemProtectionPetBinding>inflateInternal(inflater, R.layout.item_protection_pet, null, false, component);
  }

  public static ItemProtectionPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtectionPetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_protection_pet. The cast narrows the library's
    // general binding type.
    return (ItemProtectionPetBinding)bind(component, view, R.layout.item_protection_pet);
  }
}
