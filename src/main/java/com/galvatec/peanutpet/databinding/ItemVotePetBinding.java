/*
 * Exposes the eight views of the item_vote_pet layout as public final fields. These are a
 * ConstraintLayout container, avatar and cover CustomImageViews, and text views for number, name,
 * vote count, vote label and add-record. The static inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.item_vote_pet, and the bind overloads hand an
 * existing view to bind with the same layout. Each single-argument path fills in DataBindingUtil's
 * default component. The concrete subclass supplies every view through the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemVotePetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CustomImageView ivAvatar;

  @NonNull
  public final CustomImageView ivCover;

  @NonNull
  public final TextView tvAddRecord;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvVoteNum;

  @NonNull
  public final TextView tvVoteText;

  /**
   * The parameter order is fixed and the subclass casts each bindings slot into it, so reordering
   * here breaks those casts. _localFieldCount is 0 because nothing is observed.
   */
  protected ItemVotePetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, CustomImageView ivAvatar, CustomImageView ivCover,
      TextView tvAddRecord, TextView tvName, TextView tvNo, TextView tvVoteNum,
      TextView tvVoteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.tvAddRecord = tvAddRecord;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvVoteNum = tvVoteNum;
    this.tvVoteText = tvVoteText;
  }

  @NonNull
  public static ItemVotePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVotePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only provides layout params for the item.
    return ViewDataBinding.<ItemVotePetBinding>inflateInternal(inflater, R.layout.item_vote_pet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemVotePetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVotePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root has no parent-derived layout params.
    return ViewDataBinding.<ItemVotePetBinding>inflateInternal(inflater, R.layout.item_vote_pet, null, false, bindingComponent);
  }

  public static ItemVotePetBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVotePetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_vote_pet.
    return (ItemVotePetBinding)bind(bindingComponent, view, R.layout.item_vote_pet);
  }
}
