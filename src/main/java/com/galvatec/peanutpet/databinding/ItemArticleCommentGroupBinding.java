/*
 * Wraps the views of the item_article_comment_group layout with view binding; its view set and ids
 * match those of item_article_comment, only the inflated layout differs. inflate builds the layout
 * and routes the root into bind, which resolves seven children by id in a fixed order and throws a
 * NullPointerException naming the first absent one. The ConstraintLayout root is exposed both
 * through getRoot and as the item field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemArticleCommentGroupBinding implements ViewBinding {
  /**
   * Holds the same instance as item, typed so getRoot can return a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView itemIvZan;

  @NonNull
  public final TextView itemTvCommentText;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvZanNum;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvName;

  private ItemArticleCommentGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout item, @NonNull ImageView itemIvZan,
      @NonNull TextView itemTvCommentText, @NonNull TextView itemTvTime,
      @NonNull TextView itemTvZanNum, @NonNull ImageView ivHead, @NonNull View line1,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.item = item;
    this.itemIvZan = itemIvZan;
    this.itemTvCommentText = itemTvCommentText;
    this.itemTvTime = itemTvTime;
    this.itemTvZanNum = itemTvZanNum;
    this.ivHead = ivHead;
    this.line1 = line1;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleCommentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleCommentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only provides layout params; with attachToParent true
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_article_comment_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleCommentGroupBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the code after this block with id set to the view it could not
    // find; later lookups are skipped.
    missingId: {
      // Casting the root fails with ClassCastException if the view passed in is not a
      // ConstraintLayout.
      ConstraintLayout item_article_comment_group = (ConstraintLayout) rootView;

      id = R.id.item_iv_zan;
      // Returns null when no descendant of the root has this id, which the check below treats as
      // fatal.
      ImageView itemIvZan = ViewBindings.findChildViewById(rootView, id);
      if (itemIvZan == null) {
        break missingId;
      }

      id = R.id.item_tv_comment_text;
      TextView itemTvCommentText = ViewBindings.findChildViewById(rootView, id);
      if (itemTvCommentText == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTime == null) {
        break missingId;
      }

      id = R.id.item_tv_zan_num;
      TextView itemTvZanNum = ViewBindings.findChildViewById(rootView, id);
      if (itemTvZanNum == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all seven children were found; rootView and item receive the same view.
      return new ItemArticleCommentGroupBinding((ConstraintLayout) rootView,
          item_article_comment_group, itemIvZan, itemTvCommentText, itemTvTime, itemTvZanNum,
          ivHead, line1, tvName);
    }
    // Converts the id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
