/*
 * Wraps the dialog_my_like_num layout, whose top view is a LinearLayout, and holds an ImageView
 * and three TextViews without any data-binding machinery. inflate creates the views and then calls
 * bind. bind looks up each child by id in a fixed order and throws on the first one it cannot
 * find, so any instance it returns holds all four views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class DialogMyLikeNumBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns so callers can show or attach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvImgNum;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvVideoNum;

  private DialogMyLikeNumBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvImgNum, @NonNull TextView tvTotalNum, @NonNull TextView tvVideoNum) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvImgNum = tvImgNum;
    this.tvTotalNum = tvTotalNum;
    this.tvVideoNum = tvVideoNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyLikeNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the top view gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyLikeNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own top view rather than parent,
    // which bind needs as its root. parent still supplies layout parameters, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.dialog_my_like_num, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyLikeNumBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_close;
      // findChildViewById searches the descendants of rootView for the id; null means the layout
      // lacks that view.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_img_num;
      TextView tvImgNum = ViewBindings.findChildViewById(rootView, id);
      if (tvImgNum == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_video_num;
      TextView tvVideoNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoNum == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout top view.
      return new DialogMyLikeNumBinding((LinearLayout) rootView, ivClose, tvImgNum, tvTotalNum,
          tvVideoNum);
    }
    // For example, if tv_total_num is absent, id still holds R.id.tv_total_num, so the message
    // names that resource; tv_video_num is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
