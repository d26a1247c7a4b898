/*
 * Holds the views of the item_comment_child_pet_circle layout (container cl, content, name, time,
 * like and writer-like texts, avatar, more and VIP icons, and the address-IP text) with the
 * CommentItemBean bound in mM. The inflate overloads pass R.layout.item_comment_child_pet_circle
 * to ViewDataBinding.inflateInternal, using DataBindingUtil.getDefaultComponent() when no
 * component is given. The bind overloads wrap an existing view inflated from the same layout. A
 * concrete subclass implements setM, and getM returns the bean last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.CommentBean;

public abstract class ItemCommentChildPetCircleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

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
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvAddressIp;

  /**
   * Null until setM stores a bean; getM returns this field directly.
   */
  @Bindable
  protected CommentBean.CommentItemBean mM;

  protected ItemCommentChildPetCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, TextView itemTvContent, TextView itemTvName,
      TextView itemTvTime, TextView itemTvZan, TextView itemWriterZan, CustomImageView ivHead,
      ImageView ivMore, ImageView ivVip, TextView tvAddressIp) {
    // The subclass passes the views in this exact order, so reordering the parameters would assign
    // views to the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.itemTvContent = itemTvContent;
    this.itemTvName = itemTvName;
    this.itemTvTime = itemTvTime;
    this.itemTvZan = itemTvZan;
    this.itemWriterZan = itemWriterZan;
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.ivVip = ivVip;
    // All ten view fields are final and fixed once the binding is constructed.
    this.tvAddressIp = tvAddressIp;
  }

  @NonNull
  public static ItemCommentChildPetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentChildPetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.<ItemCommentChildPetCircleBinding>inflateInternal(inflater, R.layout.item_comment_child_pet_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentChildPetCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentChildPetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached to any view group.
    return ViewDataBinding.<ItemCommentChildPetCircleBinding>inflateInternal(inflater, R.layout.item_comment_child_pet_circle, null, false, component);
  }

  public static ItemCommentChildPetCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentChildPetCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_comment_child_pet_circle.
    return (ItemCommentChildPetCircleBinding)bind(component, view, R.layout.item_comment_child_pet_circle);
  }

  /**
   * Implementations are expected to store the bean in mM so that getM returns it.
   */
  public abstract void setM(@Nullable CommentBean.CommentItemBean m);

  @Nullable
  public CommentBean.CommentItemBean getM() {
    return mM;
  }
}
