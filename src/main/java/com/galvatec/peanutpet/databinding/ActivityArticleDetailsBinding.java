/*
 * Abstract binding for the activity_article_details layout. It exposes final references to
 * twenty-two widgets, including the nested rich-text binding and two RecyclerViews, and holds one
 * bindable variable, an ArticleDetailsBean model. The factories inflate the layout or bind to an
 * existing view; the overloads without a component pass DataBindingUtil's default component to
 * their component-taking counterparts. Every path ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_article_details. Subclasses supply the views through the protected
 * constructor and implement setModel, which decides how a new model is pushed to the views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galvatec.peanutpet.data.response.ArticleDetailsBean;

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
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

  /**
   * An included layout exposed as its own binding; its views are reached through this object
   * rather than directly from this class.
   */
  @NonNull
  public final LayoutRichTextBinding rich;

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
  protected ArticleDetailsBean mModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is passed on to
   * ViewDataBinding unchanged. The argument order must match the order in which the subclass
   * supplies its views.
   */
  protected ActivityArticleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCollect, CustomImageView ivHead, ImageView ivLike,
      ImageView ivTopBg, View line1, LinearLayout llComment, LinearLayout llLike,
      LinearLayout llShare, RecyclerView recyclerArticleComment, RecyclerView recyclerTopic,
      LayoutRichTextBinding rich, ImageView shareSina, ImageView shareWx, ImageView shareWxPyq,
      StateLayout state, TextView tvAttention, TextView tvCommentNum, TextView tvName,
      TextView tvSynopsis, TextView tvTime, TextView tvTitle, TextView tvZanNum) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.rich = rich;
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

  public abstract void setModel(@Nullable ArticleDetailsBean model);

  @Nullable
  public ArticleDetailsBean getModel() {
    // Returns the stored reference as it is, with no copy.
    return mModel;
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads for this type end here or in the parentless variant below, always with
    // R.layout.activity_article_details.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, null, false, component);
  }

  @NonNull
  public static ActivityArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view, and the result is
    // cast to this type.
    return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
  }
}
