/*
 * Declares the binding type for the activity_qa_details layout. It holds public final references
 * to the layout's views and a bindable click proxy, and it offers static factories that inflate
 * that layout or bind an existing view through ViewDataBinding. The constructor only stores the
 * views handed to it by the concrete subclass, which also implements setClick.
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
import com.google.android.material.appbar.AppBarLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.ui.activity.article.QaDetailsActivity;

/**
 * Subclasses resolve the views, pass them up through the constructor and implement setClick.
 */
public abstract class ActivityQaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView itemTvCommentSub;

  @NonNull
  public final TextView itemTvZanSub;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivZan;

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
  public final RecyclerView recyclerImg1;

  @NonNull
  public final RecyclerView recyclerImg2;

  @NonNull
  public final ImageView shareSina;

  @NonNull
  public final ImageView shareWx;

  @NonNull
  public final ImageView shareWxPyq;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvAllAnswer;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSynopsis;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZanNum;

  @Bindable
  protected QaDetailsActivity.QaDetailsProxy mClick;

  /**
   * The argument order must match the subclass's call; _localFieldCount is the number of
   * observable field slots the subclass uses.
   */
  protected ActivityQaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout content, TextView itemTvCommentSub, TextView itemTvZanSub,
      ImageView ivComment, CustomImageView ivHead, ImageView ivLike, ImageView ivZan, View line1,
      LinearLayout llComment, LinearLayout llLike, LinearLayout llShare,
      RecyclerView recyclerArticleComment, RecyclerView recyclerImg1, RecyclerView recyclerImg2,
      ImageView shareSina, ImageView shareWx, ImageView shareWxPyq, StateLayout state,
      TextView tvAllAnswer, TextView tvAttention, TextView tvCommentNum, TextView tvContent,
      TextView tvName, TextView tvSynopsis, TextView tvTitle, TextView tvZanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.content = content;
    this.itemTvCommentSub = itemTvCommentSub;
    this.itemTvZanSub = itemTvZanSub;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivZan = ivZan;
    this.line1 = line1;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llShare = llShare;
    this.recyclerArticleComment = recyclerArticleComment;
    this.recyclerImg1 = recyclerImg1;
    this.recyclerImg2 = recyclerImg2;
    this.shareSina = shareSina;
    this.shareWx = shareWx;
    this.shareWxPyq = shareWxPyq;
    this.state = state;
    this.tvAllAnswer = tvAllAnswer;
    this.tvAttention = tvAttention;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSynopsis = tvSynopsis;
    this.tvTitle = tvTitle;
    this.tvZanNum = tvZanNum;
  }

  /**
   * Implementations store the proxy, mark it dirty and request a rebind.
   */
  public abstract void setClick(@Nullable QaDetailsActivity.QaDetailsProxy Click);

  @Nullable
  public QaDetailsActivity.QaDetailsProxy getClick() {
    // Null until setClick is called with a proxy.
    return mClick;
  }

  @NonNull
  public static ActivityQaDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root supplies layout parameters and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_qa_details and returns the binding that ViewDataBinding creates
    // for it.
    return ViewDataBinding.<ActivityQaDetailsBinding>inflateInternal(inflater, R.layout.activity_qa_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityQaDetailsBinding>inflateInternal(inflater, R.layout.activity_qa_details, null, false, component);
  }

  public static ActivityQaDetailsBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this view under the activity_qa_details layout id,
    // then casts it to this type.
    return (ActivityQaDetailsBinding)bind(component, view, R.layout.activity_qa_details);
  }
}
