/*
 * Abstract binding for the activity_article_details2 layout. It exposes final references to
 * twenty-two views, including two RecyclerViews, a StateLayout and share icons, and holds one
 * bindable variable, the ArticleItemBean model. The factories inflate the layout or bind to an
 * existing view; the overloads without a component pass DataBindingUtil's default component to
 * their component-taking counterparts. Every path ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_article_details2. A subclass supplies the views through the protected
 * constructor and implements setModel, which decides how a new model reaches the views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.ArticleListBean;

public abstract class ActivityArticleDetails2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Typed as a plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final RecyclerView recyclerArticleComment;

  @NonNull
  public final RecyclerView recyclerTopic;

  @NonNull
  public final ImageView shareSina;

  @NonNull
  public final ImageView shareWx;

  @NonNull
  public final ImageView shareWxPyq;

  /**
   * StateLayout comes from an external library; its contents are whatever the layout places inside
   * it.
   */
  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSynopsis;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZanNum;

  @Bindable
  protected ArticleListBean.ArticleItemBean mModel;

  /**
   * The views arrive already located and cast by the subclass, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding. The order of the arguments must match the order in which the
   * subclass passes its array slots.
   */
  protected ActivityArticleDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fl, ImageView ivCollect, CustomImageView ivHead,
      ImageView ivLike, ImageView ivTopBg, View line1, LinearLayout llComment, LinearLayout llLike,
      LinearLayout llShare, RecyclerView recyclerArticleComment, RecyclerView recyclerTopic,
      ImageView shareSina, ImageView shareWx, ImageView shareWxPyq, StateLayout state,
      TextView tvAttention, TextView tvCommentNum, TextView tvName, TextView tvSynopsis,
      TextView tvTime, TextView tvTitle, TextView tvZanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.ivCollect = ivCollect;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivTopBg = ivTopBg;
    this.line1 = line1;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llShare = llShare;
    this.recyclerArticleComment = recyclerArticleComment;
    this.recyclerTopic = recyclerTopic;
    this.shareSina = shareSina;
    this.shareWx = shareWx;
    this.shareWxPyq = shareWxPyq;
    this.state = state;
    this.tvAttention = tvAttention;
    this.tvCommentNum = tvCommentNum;
    this.tvName = tvName;
    this.tvSynopsis = tvSynopsis;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZanNum = tvZanNum;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind; a null model is
   * allowed.
   */
  public abstract void setModel(@Nullable ArticleListBean.ArticleItemBean model);

  @Nullable
  public ArticleListBean.ArticleItemBean getModel() {
    // Returns the stored reference as it is, with no copy.
    return mModel;
  }

  @NonNull
  public static ActivityArticleDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads for this type end here or in the parentless variant below, always with
    // R.layout.activity_article_details2.
    return ViewDataBinding.<ActivityArticleDetails2Binding>inflateInternal(inflater, R.layout.activity_article_details2, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityArticleDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // params.
    return ViewDataBinding.<ActivityArticleDetails2Binding>inflateInternal(inflater, R.layout.activity_article_details2, null, false, component);
  }

  @NonNull
  public static ActivityArticleDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetails2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view, and the result is
    // cast to this type.
    return (ActivityArticleDetails2Binding)bind(component, view, R.layout.activity_article_details2);
  }
}
