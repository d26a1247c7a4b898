/*
 * Declares the four view fields and the attention item variable for the contact list row, plus
 * static helpers that inflate that layout or bind an existing view and return the concrete
 * binding. The short inflate and bind forms supply DataBindingUtil's default component and
 * delegate to the deprecated forms that accept one.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.AttentionListBean;

public abstract class ItemContactListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvAttention;

  @NonNull
  public final TextView itemTvName;

  /**
   * Set only through setM in the implementation class; getM returns it.
   */
  @Bindable
  protected AttentionListBean.AttentionItemBean mM;

  /**
   * The subclass casts the view arguments from fixed slots of its bindings array, for example
   * itemIv from slot 1 and itemTvName from slot 2.
   */
  protected ItemContactListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ConstraintLayout clItem, CustomImageView itemIv,
      TextView itemTvAttention, TextView itemTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.itemIv = itemIv;
    this.itemTvAttention = itemTvAttention;
    this.itemTvName = itemTvName;
  }

  public abstract void setM(@Nullable AttentionListBean.AttentionItemBean m);

  @Nullable
  public AttentionListBean.AttentionItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_contact_list; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemContactListBinding>inflateInternal(inflater, R.layout.item_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row view is created detached.
    return ViewDataBinding.<ItemContactListBinding>inflateInternal(inflater, R.layout.item_contact_list, null, false, component);
  }

  @NonNull
  public static ItemContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_contact_list.
    return (ItemContactListBinding)bind(component, view, R.layout.item_contact_list);
  }
}
