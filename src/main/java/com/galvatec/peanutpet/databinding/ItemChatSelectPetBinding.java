/*
 * Declares the select-pet chat item binding: six public view fields (send button, image, age,
 * name, price, sex) that an implementing subclass fills once through the protected constructor,
 * plus static entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the item_chat_select_pet layout, and both bind overloads end in the base bind with the same
 * layout. The overloads without a component argument supply DataBindingUtil's default component.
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

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemChatSelectPetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSend;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSex;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected ItemChatSelectPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSend, CustomImageView ivImg, TextView tvAge, TextView tvName, TextView tvPrice,
      TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSend = btSend;
    this.ivImg = ivImg;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSex = tvSex;
  }

  @NonNull
  public static ItemChatSelectPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSelectPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and does not become the
    // parent.
    return ViewDataBinding.<ItemChatSelectPetBinding>inflateInternal(inflater, R.layout.item_chat_select_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSelectPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSelectPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemChatSelectPetBinding>inflateInternal(inflater, R.layout.item_chat_select_pet, null, false, component);
  }

  public static ItemChatSelectPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSelectPetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_chat_select_pet, and the returned binding is cast to
    // this type.
    return (ItemChatSelectPetBinding)bind(component, view, R.layout.item_chat_select_pet);
  }
}
