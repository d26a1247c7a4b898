/*
 * Holds typed references to eighteen views of activity_pet_circle_article_details: two
 * FrameLayouts, two ImageViews, three LinearLayouts, a RecyclerView, a PageRefreshLayout from
 * com.drake.brv and nine TextViews. Callers get an instance through the inflate overloads, which
 * end in ViewDataBinding.inflateInternal, or the bind overloads, which end in
 * ViewDataBinding.bind. Both are keyed by R.layout.activity_pet_circle_article_details and use
 * DataBindingUtil's default component when none is given. The protected constructor stores the
 * views a subclass supplies in final fields, fixed for the life of the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public abstract class ActivityPetCircleArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RecyclerView recyclerComment;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvCommentCount1;

  @NonNull
  public final TextView tvCommentSort;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order and are assigned by position. tvCommentCount and
   * tvCommentCount1 are separate TextViews of the same type, so swapping their arguments would
   * compile and silently point each field at the other view.
   */
  protected ActivityPetCircleArticleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, FrameLayout fl, ImageView ivCollect,
      ImageView ivLike, LinearLayout llCollect, LinearLayout llComment, LinearLayout llLike,
      RecyclerView recyclerComment, PageRefreshLayout refresh, TextView tvCollectNum,
      TextView tvComment, TextView tvCommentCount, TextView tvCommentCount1, TextView tvCommentSort,
      TextView tvLikeCount, TextView tvPlayNum, TextView tvPublishDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // content and fl share a type, as do ivCollect and ivLike and the three LinearLayouts. Only
    // argument order keeps each of these pairs apart.
    this.content = content;
    this.fl = fl;
    this.ivCollect = ivCollect;
    this.ivLike = ivLike;
    this.llCollect = llCollect;
    this.llComment = llComment;
    this.llLike = llLike;
    this.recyclerComment = recyclerComment;
    this.refresh = refresh;
    this.tvCollectNum = tvCollectNum;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentCount1 = tvCommentCount1;
    this.tvCommentSort = tvCommentSort;
    this.tvLikeCount = tvLikeCount;
    this.tvPlayNum = tvPlayNum;
    this.tvPublishDate = tvPublishDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPetCircleArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent through the component overload, so the caller must attach
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPetCircleArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise a non-null root
    // only supplies layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetCircleArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component end here, inflating
    // activity_pet_circle_article_details.
    return ViewDataBinding.<ActivityPetCircleArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_pet_circle_article_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPetCircleArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the call above with root null and attachToRoot false.
    return ViewDataBinding.<ActivityPetCircleArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_pet_circle_article_details, null, false, component);
  }

  @NonNull
  public static ActivityPetCircleArticleDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetCircleArticleDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding. The cast holds only when view's hierarchy came from
    // this layout.
    return (ActivityPetCircleArticleDetailsBinding)bind(component, view, R.layout.activity_pet_circle_article_details);
  }
}
