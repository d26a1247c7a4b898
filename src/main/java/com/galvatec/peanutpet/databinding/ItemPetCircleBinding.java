/*
 * Declares the binding for the item_pet_circle feed entry. It exposes the layout's views as final
 * fields and holds the bound PetCircleItemBean in mM. The static inflate and bind methods create
 * the binding for a new or existing view. The subclass constructor supplies every view reference,
 * and its setM feeds the bean into the counters and icons it binds. The remaining views are only
 * handed out as references, and nothing shown here writes to them.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.app.widget.ExpandTextView;
import com.galvatec.peanutpet.app.widget.jzvideo.ListItemJzvdStd;
import com.galvatec.peanutpet.data.response.PetCircleListBean;

public abstract class ItemPetCircleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final Group groupBottom;

  /**
   * Root ConstraintLayout of the item, taken from bindings[0] by the subclass.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass fills this, tvCommentCount and tvLikeCount with a number or placeholder text and
   * also sets the start drawables of this view and tvLikeCount.
   */
  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPublishDate;

  /**
   * ExpandTextView from the item's custom widgets; no binding expression writes to it.
   */
  @NonNull
  public final ExpandTextView tvTitle;

  /**
   * ListItemJzvdStd player view for the item's video; it is only exposed as a reference.
   */
  @NonNull
  public final ListItemJzvdStd video;

  @Bindable
  protected PetCircleListBean.PetCircleItemBean mM;

  /**
   * Stores each view reference once; all are final, so one binding always maps to the same view
   * tree.
   */
  protected ItemPetCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, FrameLayout flImg, FrameLayout flVideo, Group groupBottom,
      ConstraintLayout item, CustomImageView ivHead, CustomImageView ivImg, ImageView ivMore,
      ImageView ivOfficial, ImageView ivPlayVideo, ImageView ivVip, RecyclerView recycler,
      TextView tvCollectCount, TextView tvComment, TextView tvCommentCount, TextView tvLikeCount,
      TextView tvName, TextView tvPublishDate, ExpandTextView tvTitle, ListItemJzvdStd video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flImg = flImg;
    this.flVideo = flVideo;
    this.groupBottom = groupBottom;
    this.item = item;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.ivOfficial = ivOfficial;
    this.ivPlayVideo = ivPlayVideo;
    this.ivVip = ivVip;
    this.recycler = recycler;
    this.tvCollectCount = tvCollectCount;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvPublishDate = tvPublishDate;
    this.tvTitle = tvTitle;
    this.video = video;
  }

  public abstract void setM(@Nullable PetCircleListBean.PetCircleItemBean m);

  @Nullable
  public PetCircleListBean.PetCircleItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemPetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pet_circle under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemPetCircleBinding>inflateInternal(inflater, R.layout.item_pet_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller must add getRoot() itself.
    return ViewDataBinding.<ItemPetCircleBinding>inflateInternal(inflater, R.layout.item_pet_circle, null, false, component);
  }

  public static ItemPetCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_pet_circle.
    return (ItemPetCircleBinding)bind(component, view, R.layout.item_pet_circle);
  }
}
