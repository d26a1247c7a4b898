/*
 * Holds typed references to the views of the item_pet_growth_log layout and offers static
 * factories that either inflate that layout or attach to a view tree that already exists. Each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. That overload hands this layout's id to ViewDataBinding, so every path ends in the
 * same inflateInternal or bind call. The view fields are set once in the constructor and are
 * final. The class declares no bound variable, so it only exposes views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

@SuppressWarnings("unchecked")
public abstract class ItemPetGrowthLogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final CustomImageView ivCover;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /** Row menu shown on the tapped row of the pet tab's log (PetFragment). */
  @NonNull
  public final TextView tvIsFollow;

  /** 设为私密 / 设为公开 label of that menu. */
  @NonNull
  public final TextView tvAddState;

  /**
   * Receives views the subclass has already located, in the order of this parameter list.
   * _localFieldCount goes to ViewDataBinding as the number of observable slots it must track.
   */
  protected ItemPetGrowthLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout clItem, ConstraintLayout clVideo,
      CustomImageView ivCover, ImageView ivMore, ImageView ivPreview, View line,
      LinearLayout llDate, RecyclerView recyclerImg, TextView tvDate, TextView tvDate2,
      TextView tvState, TextView tvTime, TextView tvTitle, TextView tvIsFollow,
      TextView tvAddState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clItem = clItem;
    this.clVideo = clVideo;
    this.ivCover = ivCover;
    this.ivMore = ivMore;
    this.ivPreview = ivPreview;
    this.line = line;
    this.llDate = llDate;
    this.recyclerImg = recyclerImg;
    this.tvDate = tvDate;
    this.tvDate2 = tvDate2;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvIsFollow = tvIsFollow;
    this.tvAddState = tvAddState;
  }

  @NonNull
  public static ItemPetGrowthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row is inflated against root's layout params but is not added
    // to it. A RecyclerView adapter needs exactly this, because the RecyclerView attaches the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemPetGrowthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_pet_growth_log through DataBindingUtil, which builds the
    // concrete binding registered for that layout id. The cast holds because that id maps to this
    // type.
    return (ItemPetGrowthLogBinding)ViewDataBinding.<ItemPetGrowthLogBinding>inflateInternal(inflater, R.layout.item_pet_growth_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetGrowthLogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemPetGrowthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPetGrowthLogBinding)ViewDataBinding.<ItemPetGrowthLogBinding>inflateInternal(inflater, R.layout.item_pet_growth_log, null, false, component);
  }

  /**
   * Use this when the row's view tree already exists. The view passed in must be the root of
   * item_pet_growth_log.
   */
  public static ItemPetGrowthLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemPetGrowthLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id, so the binding created matches this
    // class.
    return (ItemPetGrowthLogBinding)bind(component, view, R.layout.item_pet_growth_log);
  }
}
