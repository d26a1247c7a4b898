/*
 * Exposes the item's two containers, its images, title and three action rows from
 * item_pet_circle_img as final fields. It also holds one bindable
 * PetCircleListBean.PetCircleItemBean in mM. The static inflate and bind overloads all resolve to
 * R.layout.item_pet_circle_img. The subclass implements setM to store the item and drive
 * itemMenu's visibility from it. The class attaches no click handling, so callers reach the rows
 * through the fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.PetCircleListBean;

public abstract class ItemPetCircleImgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ConstraintLayout itemMenu;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass's executeBindings on each pass; getM returns this same reference.
   */
  @Bindable
  protected PetCircleListBean.PetCircleItemBean mM;

  /**
   * The parameter order differs from the slot order the subclass uses, and each array element is
   * cast explicitly, so adding a view means changing both places in step.
   */
  protected ItemPetCircleImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ConstraintLayout itemMenu, CustomImageView ivHead, ImageView ivImg,
      LinearLayout llCollect, LinearLayout llLike, LinearLayout llShare, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemMenu = itemMenu;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.llCollect = llCollect;
    this.llLike = llLike;
    this.llShare = llShare;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPetCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves adding the view to the caller, while root still supplies layout
    // parameters.
    return ViewDataBinding.<ItemPetCircleImgBinding>inflateInternal(inflater, R.layout.item_pet_circle_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetCircleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemPetCircleImgBinding>inflateInternal(inflater, R.layout.item_pet_circle_img, null, false, component);
  }

  public static ItemPetCircleImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetCircleImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id so the lookup builds the image-item binding, then narrows the result
    // to this abstract type.
    return (ItemPetCircleImgBinding)bind(component, view, R.layout.item_pet_circle_img);
  }

  /**
   * Setting a different item can show or hide itemMenu on the next binding pass.
   */
  public abstract void setM(@Nullable PetCircleListBean.PetCircleItemBean m);

  @Nullable
  public PetCircleListBean.PetCircleItemBean getM() {
    return mM;
  }
}
