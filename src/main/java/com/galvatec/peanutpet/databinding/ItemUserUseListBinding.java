/*
 * Wraps item_user_use_list, whose ConstraintLayout root is exposed twice: privately as rootView
 * for getRoot, and publicly as item. bind collects six child views by id, in the order bg,
 * item_iv, item_tv_name, item_tv_number_fans, iv_head, iv_play. It stops at the first missing view
 * and throws a NullPointerException carrying that view's resource name. Both inflate overloads
 * inflate without attaching, add the root to parent only on request, and then call bind.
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
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class ItemUserUseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNumberFans;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivPlay;

  private ItemUserUseListBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull ConstraintLayout item, @NonNull CustomImageView itemIv,
      @NonNull TextView itemTvName, @NonNull TextView itemTvNumberFans,
      @NonNull CustomImageView ivHead, @NonNull ImageView ivPlay) {
    this.rootView = rootView;
    this.bg = bg;
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvName = itemTvName;
    this.itemTvNumberFans = itemTvNumberFans;
    this.ivHead = ivHead;
    this.ivPlay = ivPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserUseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserUseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout root rather than parent. That root is
    // what bind must receive.
    View root = inflater.inflate(R.layout.item_user_use_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserUseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg;
      // bg is typed as plain View, so a widget of any class with that id passes.
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // item needs no lookup and can never be missing, because it is the root itself. If the root
      // is another type, this cast throws ClassCastException before the missing-id path is
      // reached.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.item_iv;
      CustomImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_number_fans;
      TextView itemTvNumberFans = ViewBindings.findChildViewById(rootView, id);
      if (itemTvNumberFans == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CustomImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      return new ItemUserUseListBinding((ConstraintLayout) rootView, bg, item, itemIv, itemTvName,
          itemTvNumberFans, ivHead, ivPlay);
    }
    // id holds the last lookup attempted. For example, if iv_play is absent, the message ends in
    // :id/iv_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
