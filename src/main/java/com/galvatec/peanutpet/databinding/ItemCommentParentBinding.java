/*
 * Declares the data binding for the item_comment_parent layout: the views that layout exposes and
 * a bindable mM of type DynamicBean.DynamicItemBean.CommentItem. The class is abstract and leaves
 * setM to a concrete subclass. Every inflate and bind overload goes through the data binding
 * library, which returns a binding for that layout. Callers set the item with setM, and the views
 * update on the next bind.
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
import com.galvatec.peanutpet.data.response.DynamicBean;

public abstract class ItemCommentParentBinding extends ViewDataBinding {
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

  /**
   * Written only through setM in a subclass; getM returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected DynamicBean.DynamicItemBean.CommentItem mM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already found in the inflated layout.
   */
  protected ItemCommentParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cl, TextView itemTvContent, TextView itemTvName, TextView itemTvTime,
      TextView itemTvZan, TextView itemWriterZan, CustomImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.itemTvContent = itemTvContent;
    this.itemTvName = itemTvName;
    this.itemTvTime = itemTvTime;
    this.itemTvZan = itemTvZan;
    this.itemWriterZan = itemWriterZan;
    this.ivHead = ivHead;
  }

  public abstract void setM(@Nullable DynamicBean.DynamicItemBean.CommentItem m);

  @Nullable
  public DynamicBean.DynamicItemBean.CommentItem getM() {
    return mM;
  }

  @NonNull
  public static ItemCommentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads pass DataBindingUtil.getDefaultComponent, so the globally set default
    // component is used unless one is given explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentParentBinding>inflateInternal(inflater, R.layout.item_comment_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentParentBinding>inflateInternal(inflater, R.layout.item_comment_parent, null, false, component);
  }

  /**
   * The view must come from item_comment_parent; the cast relies on the library returning a
   * binding of this type for that layout.
   */
  public static ItemCommentParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentParentBinding)bind(component, view, R.layout.item_comment_parent);
  }
}
