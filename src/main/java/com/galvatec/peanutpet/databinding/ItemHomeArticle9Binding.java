/*
 * Gives typed access to the views of the item_home_article9 layout: twenty-four final view fields
 * and one bindable item, mM, which a concrete subclass receives through setM. Every inflate
 * overload ends in inflateInternal with R.layout.item_home_article9, and the bind overloads wrap a
 * view that was already inflated from that layout. Callers get back this abstract type. The views
 * are fixed once by the constructor, and only the item can change afterwards.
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

/**
 * Holds the views and the item only; the subclass decides what assigning the item does through
 * setM.
 */
public abstract class ItemHomeArticle9Binding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the layout; the implementation takes it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout item;

  /**
   * itemIv1, itemIv3, itemIv7 and itemIv9 are the app's CustomImageView, while the other itemIv
   * fields are plain ImageView, so these types must match the view classes in the layout.
   */
  @NonNull
  public final CustomImageView itemIv1;

  @NonNull
  public final ImageView itemIv2;

  @NonNull
  public final CustomImageView itemIv3;

  @NonNull
  public final ImageView itemIv4;

  @NonNull
  public final ImageView itemIv5;

  @NonNull
  public final ImageView itemIv6;

  @NonNull
  public final CustomImageView itemIv7;

  @NonNull
  public final ImageView itemIv8;

  @NonNull
  public final CustomImageView itemIv9;

  @NonNull
  public final TextView itemLocal;

  @NonNull
  public final TextView itemTvAttention;

  /**
   * Typed as ImageView even though its name has the Tv prefix, so TextView calls are not available
   * on it.
   */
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

  /**
   * Item last passed to setM, possibly null; getM returns this reference as stored.
   */
  @Bindable
  protected DynamicBean.DynamicItemBean mM;

  protected ItemHomeArticle9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv1, ImageView itemIv2, CustomImageView itemIv3,
      ImageView itemIv4, ImageView itemIv5, ImageView itemIv6, CustomImageView itemIv7,
      ImageView itemIv8, CustomImageView itemIv9, TextView itemLocal, TextView itemTvAttention,
      ImageView itemTvChoice, TextView itemTvComment1, TextView itemTvComment2,
      TextView itemTvCommentSub, TextView itemTvText, TextView itemTvTime, TextView itemTvTopic,
      TextView itemTvZanSub, ImageView ivComment, ImageView ivHead, ImageView ivZan,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv1 = itemIv1;
    this.itemIv2 = itemIv2;
    this.itemIv3 = itemIv3;
    this.itemIv4 = itemIv4;
    this.itemIv5 = itemIv5;
    this.itemIv6 = itemIv6;
    this.itemIv7 = itemIv7;
    this.itemIv8 = itemIv8;
    this.itemIv9 = itemIv9;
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
   * Implemented by the concrete binding, which decides whether storing the item also schedules a
   * rebind.
   */
  public abstract void setM(@Nullable DynamicBean.DynamicItemBean m);

  @Nullable
  public DynamicBean.DynamicItemBean getM() {
    return mM;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ItemHomeArticle9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This path and the two-argument inflate both name R.layout.item_home_article9 directly, so a
   * change of layout id has to be made in both.
   */
  @NonNull
  @Deprecated
  public static ItemHomeArticle9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeArticle9Binding>inflateInternal(inflater, R.layout.item_home_article9, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeArticle9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  @Deprecated
  public static ItemHomeArticle9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeArticle9Binding>inflateInternal(inflater, R.layout.item_home_article9, null, false, component);
  }

  /**
   * Wraps a view that already exists, using the default binding component.
   */
  public static ItemHomeArticle9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeArticle9Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for R.layout.item_home_article9, and the result is
    // cast to this type.
    return (ItemHomeArticle9Binding)bind(component, view, R.layout.item_home_article9);
  }
}
