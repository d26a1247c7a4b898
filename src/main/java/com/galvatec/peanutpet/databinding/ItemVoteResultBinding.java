/*
 * Declares the ten views of the item_vote_result layout as public final fields. These are the root
 * ConstraintLayout, avatar and cover CustomImageViews, a play ImageView, and text views for
 * content, name, rank, title, vote count and vote label. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.item_vote_result. They use
 * DataBindingUtil's default component when the caller gives none. The concrete subclass finds the
 * views and passes them through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemVoteResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CustomImageView ivAvatar;

  @NonNull
  public final CustomImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoteNum;

  @NonNull
  public final TextView tvVoteText;

  /**
   * Parameters are listed alphabetically after clItem, and ItemVoteResultBindingImpl casts a
   * bindings slot into each one. Reordering them here breaks those casts. _localFieldCount is 0
   * since nothing is observed.
   */
  protected ItemVoteResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, CustomImageView ivAvatar, CustomImageView ivCover, ImageView ivPlay,
      TextView tvContent, TextView tvName, TextView tvRank, TextView tvTitle, TextView tvVoteNum,
      TextView tvVoteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
    this.tvVoteNum = tvVoteNum;
    this.tvVoteText = tvVoteText;
  }

  @NonNull
  public static ItemVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout params, and the view is returned
    // unattached.
    return ViewDataBinding.<ItemVoteResultBinding>inflateInternal(inflater, R.layout.item_vote_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the item gets no parent-derived layout params.
    return ViewDataBinding.<ItemVoteResultBinding>inflateInternal(inflater, R.layout.item_vote_result, null, false, bindingComponent);
  }

  public static ItemVoteResultBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_vote_result.
    return (ItemVoteResultBinding)bind(bindingComponent, view, R.layout.item_vote_result);
  }
}
