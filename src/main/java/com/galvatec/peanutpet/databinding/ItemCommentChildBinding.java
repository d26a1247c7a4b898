/*
 * Holds the views of the item_comment_child layout (root container cl, content, name, time and
 * like text views, writer-like text, ivHead avatar) together with the bound CommentItem in mM. The
 * inflate overloads route to ViewDataBinding.inflateInternal with R.layout.item_comment_child, and
 * the bind overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setM and maps the
 * comment's fields onto these views.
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
import com.galvatec.peanutpet.data.response.DynamicBean;

public abstract class ItemCommentChildBinding extends ViewDataBinding {
  /**
   * The root view of the layout; the concrete class fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvTime;

  /**
   * Displays the like count and an icon above it, both of which the concrete binding pass sets.
   */
  @NonNull
  public final TextView itemTvZan;

  @NonNull
  public final TextView itemWriterZan;

  @NonNull
  public final CustomImageView ivHead;

  @Bindable
  protected DynamicBean.DynamicItemBean.CommentItem mM;

  protected ItemCommentChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, TextView itemTvContent, TextView itemTvName, TextView itemTvTime,
      TextView itemTvZan, TextView itemWriterZan, CustomImageView ivHead) {
    // All seven view fields are final and set once here; the subclass supplies them in this
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.itemTvContent = itemTvContent;
    this.itemTvName = itemTvName;
    this.itemTvTime = itemTvTime;
    this.itemTvZan = itemTvZan;
    this.itemWriterZan = itemWriterZan;
    this.ivHead = ivHead;
  }

  @NonNull
  public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentChildBinding>inflateInternal(inflater, R.layout.item_comment_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and stays detached from any view group.
    return ViewDataBinding.<ItemCommentChildBinding>inflateInternal(inflater, R.layout.item_comment_child, null, false, component);
  }

  public static ItemCommentChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_comment_child.
    return (ItemCommentChildBinding)bind(component, view, R.layout.item_comment_child);
  }

  /**
   * Implementations are expected to store the comment in mM and schedule a rebind.
   */
  public abstract void setM(@Nullable DynamicBean.DynamicItemBean.CommentItem m);

  @Nullable
  public DynamicBean.DynamicItemBean.CommentItem getM() {
    return mM;
  }
}
