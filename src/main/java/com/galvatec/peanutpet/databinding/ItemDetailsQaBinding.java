/*
 * Gives typed access to the views of the item_details_qa layout: the ConstraintLayout root and
 * nine children, namely five TextViews, two ImageViews, a CustomImageView and a RecyclerView. Both
 * inflate overloads pass the inflated root to bind. bind resolves the children in a fixed order
 * and throws on the first ID it cannot find, so a returned binding has no null fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class ItemDetailsQaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, because bind casts the root into it. item and getRoot therefore
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemTvCommentSub;

  @NonNull
  public final TextView itemTvText;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvZanSub;

  @NonNull
  public final ImageView ivComment;

  /**
   * The child with ID iv_head must be the app's CustomImageView or a subclass of it, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivZan;

  /**
   * A RecyclerView nested in the row; the binding only locates it, and any adapter or layout
   * manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, after all nine lookups have succeeded.
   */
  private ItemDetailsQaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout item, @NonNull TextView itemTvCommentSub,
      @NonNull TextView itemTvText, @NonNull TextView itemTvTime, @NonNull TextView itemTvZanSub,
      @NonNull ImageView ivComment, @NonNull CustomImageView ivHead, @NonNull ImageView ivZan,
      @NonNull RecyclerView recyclerImg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.item = item;
    this.itemTvCommentSub = itemTvCommentSub;
    this.itemTvText = itemTvText;
    this.itemTvTime = itemTvTime;
    this.itemTvZanSub = itemTvZanSub;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivZan = ivZan;
    this.recyclerImg = recyclerImg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsQaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the parent only supplies layout params. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_details_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsQaBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    missingId: {
      // item needs no lookup because it is the root, so it can never be reported as missing. A
      // root that is not a ConstraintLayout throws ClassCastException here, before any child is
      // checked.
      ConstraintLayout item = (ConstraintLayout) rootView;

      // The checks run in the order written. If both item_tv_comment_sub and tv_name are absent,
      // only item_tv_comment_sub is reported, because the first failure ends the block.
      id = R.id.item_tv_comment_sub;
      TextView itemTvCommentSub = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCommentSub == null) {
        break missingId;
      }

      id = R.id.item_tv_text;
      TextView itemTvText = ViewBindings.findChildViewById(rootView, id);
      if (itemTvText == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTime == null) {
        break missingId;
      }

      id = R.id.item_tv_zan_sub;
      TextView itemTvZanSub = ViewBindings.findChildViewById(rootView, id);
      if (itemTvZanSub == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CustomImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = ViewBindings.findChildViewById(rootView, id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.recycler_img;
      RecyclerView recyclerImg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as item.
      return new ItemDetailsQaBinding((ConstraintLayout) rootView, item, itemTvCommentSub,
          itemTvText, itemTvTime, itemTvZanSub, ivComment, ivHead, ivZan, recyclerImg, tvName);
    }
    // id holds whichever lookup broke out of the block, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
