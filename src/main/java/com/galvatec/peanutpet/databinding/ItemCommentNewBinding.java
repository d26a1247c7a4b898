/*
 * Holds typed references to the eight child views of the item_comment_new layout, under a
 * RelativeLayout root. inflate builds the view tree and hands it to bind. bind looks up every
 * child by id and builds the holder only when all eight are found; otherwise it throws, naming the
 * first missing id. Callers read the public fields to fill a comment row.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemCommentNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RelativeLayout rlGroup;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  private ItemCommentNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivHeader, @NonNull ImageView ivLike, @NonNull LinearLayout llLike,
      @NonNull RelativeLayout rlGroup, @NonNull TextView tvContent, @NonNull TextView tvLikeCount,
      @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivLike = ivLike;
    this.llLike = llLike;
    this.rlGroup = rlGroup;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take layout params from the parent
    // without being added to it; the root is added by hand afterwards. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_comment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before it searches, so breaking out of this labelled block leaves
    // the id of the first view that was not found. The lookups run in a fixed order, from
    // iv_header to tv_user_name, and stop at the first miss.
    missingId: {
      id = R.id.iv_header;
      RoundedImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rl_group;
      RelativeLayout rlGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the root is cast, so a root that is not a
      // RelativeLayout fails with ClassCastException.
      return new ItemCommentNewBinding((RelativeLayout) rootView, ivHeader, ivLike, llLike, rlGroup,
          tvContent, tvLikeCount, tvTime, tvUserName);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view; for example, it ends in id/tv_time when tv_time was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
