/*
 * Gives typed references to the views of the item_pet_remind layout and creates them through the
 * data-binding runtime. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. The overloads differ only in whether a parent is given and whether the component is
 * explicit or DataBindingUtil's default. bind wraps a view that was already inflated from the
 * layout. A concrete subclass passes the located views to the protected constructor, which stores
 * each one once in a final field.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemPetRemindBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYanqi;

  /**
   * Only subclasses call this. The first three arguments go unchanged to ViewDataBinding, and each
   * view argument lands in the final field of the same role.
   */
  protected ItemPetRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivImg, View line, TextView tvInfo, TextView tvStatus,
      TextView tvTime, TextView tvYanqi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivImg = ivImg;
    this.line = line;
    this.tvInfo = tvInfo;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvYanqi = tvYanqi;
  }

  @NonNull
  public static ItemPetRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the global default component, so callers that never deal with components get
    // the same path as the deprecated four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPetRemindBinding>inflateInternal(inflater, R.layout.item_pet_remind, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPetRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflateInternal receives a null parent and attachToParent false, so the root
    // stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPetRemindBinding>inflateInternal(inflater, R.layout.item_pet_remind, null, false, component);
  }

  public static ItemPetRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's protected static bind with this layout id. The cast assumes the
    // runtime returned a binding for item_pet_remind.
    return (ItemPetRemindBinding)bind(component, view, R.layout.item_pet_remind);
  }
}
