/*
 * Declares the data-binding class for the item_home_article3 layout: eighteen public view fields
 * plus one bindable variable m holding a DynamicBean.DynamicItemBean. Callers obtain an instance
 * through inflate or bind, all of which pass the layout id to ViewDataBinding. They then hand it
 * an item through setM, and the concrete subclass reads m and fills the views on its next binding
 * pass. getM only returns what the subclass's setM last stored.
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
import com.galvatec.peanutpet.data.response.DynamicBean;

public abstract class ItemHomeArticle3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CustomImageView itemIv1;

  @NonNull
  public final ImageView itemIv2;

  @NonNull
  public final CustomImageView itemIv3;

  @NonNull
  public final TextView itemLocal;

  @NonNull
  public final TextView itemTvAttention;

  @NonNull
  public final ImageView itemTvChoice;

  @NonNull
  public final TextView itemTvComment1;

  @NonNull
  public final TextView itemTvComment2;

  @NonNull
  public final TextView itemTvCommentSub;

  @NonNull
  public final TextView itemTvText;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvTopic;

  @NonNull
  public final TextView itemTvZanSub;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected DynamicBean.DynamicItemBean mM;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The subclass passes 1, the slot used to
   * observe m.
   */
  protected ItemHomeArticle3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, CustomImageView itemIv1, ImageView itemIv2,
      CustomImageView itemIv3, TextView itemLocal, TextView itemTvAttention,
      ImageView itemTvChoice, TextView itemTvComment1, TextView itemTvComment2,
      TextView itemTvCommentSub, TextView itemTvText, TextView itemTvTime, TextView itemTvTopic,
      TextView itemTvZanSub, ImageView ivComment, ImageView ivHead, ImageView ivZan,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.itemIv1 = itemIv1;
    this.itemIv2 = itemIv2;
    this.itemIv3 = itemIv3;
    this.itemLocal = itemLocal;
    this.itemTvAttention = itemTvAttention;
    this.itemTvChoice = itemTvChoice;
    this.itemTvComment1 = itemTvComment1;
    this.itemTvComment2 = itemTvComment2;
    this.itemTvCommentSub = itemTvCommentSub;
    this.itemTvText = itemTvText;
    this.itemTvTime = itemTvTime;
    this.itemTvTopic = itemTvTopic;
    this.itemTvZanSub = itemTvZanSub;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivZan = ivZan;
    this.tvName = tvName;
  }

  /**
   * Implementations store the item, watch it for changes and request a rebind. null is accepted
   * and leaves the views with default values.
   */
  public abstract void setM(@Nullable DynamicBean.DynamicItemBean m);

  /**
   * Returns the last item given to setM, or null before any call.
   */
  @Nullable
  public DynamicBean.DynamicItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemHomeArticle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeArticle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root when attachToRoot is true, and the returned binding
    // still refers to the layout's own views.
    return ViewDataBinding.<ItemHomeArticle3Binding>inflateInternal(inflater, R.layout.item_home_article3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeArticle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeArticle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeArticle3Binding>inflateInternal(inflater, R.layout.item_home_article3, null, false, component);
  }

  public static ItemHomeArticle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeArticle3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_home_article3 view rather than inflating one. The cast narrows the
    // ViewDataBinding that the superclass returns.
    return (ItemHomeArticle3Binding)bind(component, view, R.layout.item_home_article3);
  }
}
