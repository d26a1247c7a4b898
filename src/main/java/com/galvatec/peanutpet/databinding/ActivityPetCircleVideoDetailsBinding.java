/*
 * Holds typed, final references to the nineteen views of the activity_pet_circle_video_details
 * layout. These are a MyJzvdStd video player, a toolbar, the author's CustomImageView avatar, name
 * and follow text, the post content and date, and like, collect and comment rows with their
 * counts. A concrete subclass fills the fields once through the protected constructor. Each static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_pet_circle_video_details. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd;

public abstract class ActivityPetCircleVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  /**
   * Typed as the app's CustomImageView rather than a plain ImageView, so the iv_head element in
   * the layout must be that class or a subclass of it.
   */
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  /**
   * The video player widget; the subclass fills it from the first mapped slot after the root.
   */
  @NonNull
  public final MyJzvdStd player;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameter order here is the order in which the subclass supplies the cast views, so a new
   * field must be added in the same position in both places.
   */
  protected ActivityPetCircleVideoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCollect, CustomImageView ivHead,
      ImageView ivLike, ImageView ivShare, ImageView ivVip, LinearLayout llCollect,
      LinearLayout llComment, LinearLayout llLike, MyJzvdStd player, Toolbar topBar,
      TextView tvAttention, TextView tvCollectCount, TextView tvComment, TextView tvCommentCount,
      TextView tvContent, TextView tvLikeCount, TextView tvPublishDate, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.ivVip = ivVip;
    this.llCollect = llCollect;
    this.llComment = llComment;
    this.llLike = llLike;
    this.player = player;
    this.topBar = topBar;
    this.tvAttention = tvAttention;
    this.tvCollectCount = tvCollectCount;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvPublishDate = tvPublishDate;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityPetCircleVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when root is non-null and attachToRoot is true; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetCircleVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pet_circle_video_details and returns its binding, typed through
    // the generic argument.
    return ViewDataBinding.<ActivityPetCircleVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_pet_circle_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetCircleVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetCircleVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityPetCircleVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_pet_circle_video_details, null, false, component);
  }

  public static ActivityPetCircleVideoDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of creating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetCircleVideoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type and tied to
    // R.layout.activity_pet_circle_video_details.
    return (ActivityPetCircleVideoDetailsBinding)bind(component, view, R.layout.activity_pet_circle_video_details);
  }
}
