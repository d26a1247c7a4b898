/*
 * Declares the data binding for the item_comment_parent_pet_circle layout: eight views, including
 * an address text view, and a bindable mM of type CommentBean.CommentItemBean. The class is
 * abstract, and a concrete subclass supplies setM. The inflate and bind overloads hand the layout
 * id to the data binding library, which returns a binding for it. Callers set the item through
 * setM and use the view fields for anything the layout does not bind.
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
import com.galvatec.peanutpet.data.response.CommentBean;

public abstract class ItemCommentParentPetCircleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cl;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvZan;

  @NonNull
  public final TextView itemWriterZan;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final TextView tvAddressIp;

  /**
   * Set only through setM in a subclass; getM returns the last value set, which may be null.
   */
  @Bindable
  protected CommentBean.CommentItemBean mM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already found in the inflated layout.
   */
  protected ItemCommentParentPetCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cl, TextView itemTvContent, TextView itemTvName,
      TextView itemTvTime, TextView itemTvZan, TextView itemWriterZan, CustomImageView ivHead,
      TextView tvAddressIp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.itemTvContent = itemTvContent;
    this.itemTvName = itemTvName;
    this.itemTvTime = itemTvTime;
    this.itemTvZan = itemTvZan;
    this.itemWriterZan = itemWriterZan;
    this.ivHead = ivHead;
    this.tvAddressIp = tvAddressIp;
  }

  public abstract void setM(@Nullable CommentBean.CommentItemBean m);

  @Nullable
  public CommentBean.CommentItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemCommentParentPetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, these overloads use DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentParentPetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentParentPetCircleBinding>inflateInternal(inflater, R.layout.item_comment_parent_pet_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentParentPetCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentParentPetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ItemCommentParentPetCircleBinding>inflateInternal(inflater, R.layout.item_comment_parent_pet_circle, null, false, component);
  }

  public static ItemCommentParentPetCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentParentPetCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_comment_parent_pet_circle; the cast relies on the library
    // returning this type for that layout.
    return (ItemCommentParentPetCircleBinding)bind(component, view, R.layout.item_comment_parent_pet_circle);
  }
}
