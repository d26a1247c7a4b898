/*
 * Binds the R.layout.layout_lottery_noticeview tree, whose root LinearLayout must contain two text
 * views. inflate builds the tree, and bind checks item_tv_phone and then item_tv_title by id. The
 * private constructor stores the results, and llUser is the same object as the root.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class LayoutLotteryNoticeviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvPhone;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final LinearLayout llUser;

  private LayoutLotteryNoticeviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTvPhone, @NonNull TextView itemTvTitle, @NonNull LinearLayout llUser) {
    this.rootView = rootView;
    this.itemTvPhone = itemTvPhone;
    this.itemTvTitle = itemTvTitle;
    this.llUser = llUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLotteryNoticeviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLotteryNoticeviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view manually means bind gets the inflated root
    // rather than parent. If attachToParent is true with a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.layout_lottery_noticeview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLotteryNoticeviewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it identifies the first missing view for
    // the exception below.
    missingId: {
      id = R.id.item_tv_phone;
      TextView itemTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemTvPhone == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // llUser is the root cast to LinearLayout rather than a looked-up child, so a root of
      // another type throws ClassCastException here.
      LinearLayout llUser = (LinearLayout) rootView;

      return new LayoutLotteryNoticeviewBinding((LinearLayout) rootView, itemTvPhone, itemTvTitle,
          llUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
