/*
 * Holds typed references to the views of the R.layout.layout_lottery_item tree so callers avoid
 * repeated lookups. The inflate overloads build the tree and pass its root to bind. bind locates
 * each required child by id and throws if any is absent, and the private constructor only stores
 * what bind found. The fields are fixed at construction, and item is the same ConstraintLayout
 * object as the root.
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

public final class LayoutLotteryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView itemIvIcon;

  @NonNull
  public final TextView itemTvNeedNum;

  @NonNull
  public final TextView itemTvNow;

  @NonNull
  public final TextView txtRanks;

  private LayoutLotteryItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull ConstraintLayout item, @NonNull ImageView itemIvIcon,
      @NonNull TextView itemTvNeedNum, @NonNull TextView itemTvNow, @NonNull TextView txtRanks) {
    this.rootView = rootView;
    this.bg = bg;
    this.item = item;
    this.itemIvIcon = itemIvIcon;
    this.itemTvNeedNum = itemTvNeedNum;
    this.itemTvNow = itemTvNow;
    this.txtRanks = txtRanks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLotteryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLotteryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, because LayoutInflater returns
    // the parent instead of the new view when it attaches; adding the child by hand lets bind
    // receive the layout's own root. parent must be non-null when attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.layout_lottery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLotteryItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves id holding the first absent view in the
    // order bg, item_iv_icon, item_tv_need_num, item_tv_now, txt_ranks.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // item is not searched for: it is the root itself, and the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.item_iv_icon;
      ImageView itemIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIvIcon == null) {
        break missingId;
      }

      id = R.id.item_tv_need_num;
      TextView itemTvNeedNum = ViewBindings.findChildViewById(rootView, id);
      if (itemTvNeedNum == null) {
        break missingId;
      }

      id = R.id.item_tv_now;
      TextView itemTvNow = ViewBindings.findChildViewById(rootView, id);
      if (itemTvNow == null) {
        break missingId;
      }

      id = R.id.txt_ranks;
      TextView txtRanks = ViewBindings.findChildViewById(rootView, id);
      if (txtRanks == null) {
        break missingId;
      }

      return new LayoutLotteryItemBinding((ConstraintLayout) rootView, bg, item, itemIvIcon,
          itemTvNeedNum, itemTvNow, txtRanks);
    }
    // Reached only after a break; the saved id becomes its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
