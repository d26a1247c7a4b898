/*
 * Gives typed access to the item_confirm_order_new_pet_info layout and holds one bound item, a
 * TjPetDetailsBean kept in mM. The constructor stores the views in final fields. setM is left to
 * the subclass, which stores the bean and schedules a rebind, while getM returns whatever was last
 * stored, or null before any call. The inflate overloads create the tree from the layout and the
 * bind overloads wrap an existing one; the forms without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean;

public abstract class ItemConfirmOrderNewPetInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final TextView tvLab1;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYang;

  @Bindable
  protected TjPetDetailsBean mM;

  /**
   * The views arrive in alphabetical order of the field names, which is not their slot order in
   * the implementation.
   */
  protected ItemConfirmOrderNewPetInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageView ivImg, TextView tvLab1, TextView tvNum, TextView tvPrice,
      TextView tvTitle, TextView tvYang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvLab1 = tvLab1;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvYang = tvYang;
  }

  /**
   * The implementation in this package stores m in mM, sets a dirty bit and requests a rebind so
   * the views show the new bean.
   */
  public abstract void setM(@Nullable TjPetDetailsBean m);

  @Nullable
  public TjPetDetailsBean getM() {
    return mM;
  }

  @NonNull
  public static ItemConfirmOrderNewPetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmOrderNewPetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it provides layout parameters; the tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemConfirmOrderNewPetInfoBinding>inflateInternal(inflater, R.layout.item_confirm_order_new_pet_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderNewPetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfirmOrderNewPetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree that the caller must attach.
    return ViewDataBinding.<ItemConfirmOrderNewPetInfoBinding>inflateInternal(inflater, R.layout.item_confirm_order_new_pet_info, null, false, component);
  }

  public static ItemConfirmOrderNewPetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderNewPetInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to come from item_confirm_order_new_pet_info, the layout id used for
    // the lookup.
    return (ItemConfirmOrderNewPetInfoBinding)bind(component, view, R.layout.item_confirm_order_new_pet_info);
  }
}
