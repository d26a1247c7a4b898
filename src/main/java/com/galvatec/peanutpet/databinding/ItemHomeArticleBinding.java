/*
 * Gives typed access to the views of the item_home_article layout: nineteen final view fields, two
 * of them RecyclerViews, plus the bindable item mM. The concrete subclass turns the item into
 * text, icons, a colour and a visibility. Every inflate overload reaches inflateInternal with
 * R.layout.item_home_article, and the bind overloads wrap a view that was inflated from it. The
 * views are fixed at construction, and only the item is replaced afterwards through setM.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.DynamicBean;

/**
 * Carries the same item type as ItemHomeArticle9Binding but a different view set, so code that
 * holds one cannot use the other's fields.
 */
public abstract class ItemHomeArticleBinding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the layout; the implementation takes it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final FrameLayout fl;

  /**
   * Neither itemImgs nor recyclerTopic is given an adapter or data by the implementation; its
   * bindings set only text, drawables, a colour and a visibility.
   */
  @NonNull
  public final RecyclerView itemImgs;

  @NonNull
  public final ImageView itemIvHuashengTag;

  @NonNull
  public final ImageView itemIvMore;

  @NonNull
  public final TextView itemLocal;

  @NonNull
  public final TextView itemTvAttention;

  /**
   * Typed as ImageView even though its name has the Tv prefix.
   */
  @NonNull
  public final ImageView itemTvChoice;

  @NonNull
  public final TextView itemTvComment1;

  @NonNull
  public final TextView itemTvCommentSub;

  @NonNull
  public final TextView itemTvPrivate;

  @NonNull
  public final TextView itemTvText;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvZanSub;

  @NonNull
  public final ImageView ivComment;

  /**
   * CustomImageView here, while the field of the same name in ItemHomeArticle9Binding is a plain
   * ImageView, so shared code cannot treat both as one type.
   */
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final RecyclerView recyclerTopic;

  @NonNull
  public final TextView tvName;

  /**
   * Item last passed to setM, possibly null; getM returns it as stored.
   */
  @Bindable
  protected DynamicBean.DynamicItemBean mM;

  protected ItemHomeArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, FrameLayout fl, RecyclerView itemImgs, ImageView itemIvHuashengTag,
      ImageView itemIvMore, TextView itemLocal, TextView itemTvAttention, ImageView itemTvChoice,
      TextView itemTvComment1, TextView itemTvCommentSub, TextView itemTvPrivate,
      TextView itemTvText, TextView itemTvTime, TextView itemTvZanSub, ImageView ivComment,
      CustomImageView ivHead, ImageView ivZan, RecyclerView recyclerTopic, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.fl = fl;
    this.itemImgs = itemImgs;
    this.itemIvHuashengTag = itemIvHuashengTag;
    this.itemIvMore = itemIvMore;
    this.itemLocal = itemLocal;
    this.itemTvAttention = itemTvAttention;
    this.itemTvChoice = itemTvChoice;
    this.itemTvComment1 = itemTvComment1;
    this.itemTvCommentSub = itemTvCommentSub;
    this.itemTvPrivate = itemTvPrivate;
    this.itemTvText = itemTvText;
    this.itemTvTime = itemTvTime;
    this.itemTvZanSub = itemTvZanSub;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivZan = ivZan;
    this.recyclerTopic = recyclerTopic;
    this.tvName = tvName;
  }

  /**
   * The implementation registers the item for change events, stores it and schedules a rebind.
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
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate paths name R.layout.item_home_article directly.
    return ViewDataBinding.<ItemHomeArticleBinding>inflateInternal(inflater, R.layout.item_home_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeArticleBinding>inflateInternal(inflater, R.layout.item_home_article, null, false, component);
  }

  public static ItemHomeArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for R.layout.item_home_article, and the result is
    // cast to this type.
    return (ItemHomeArticleBinding)bind(component, view, R.layout.item_home_article);
  }
}
