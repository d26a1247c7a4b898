/*
 * Declares the views of the item_mine_pet_circle layout along with one bindable variable, m, a
 * PetCircleListBean.PetCircleItemBean. Setting the variable goes through the abstract setM, so
 * recording the value and scheduling a rebind happen in a subclass. getM only reads the protected
 * field. Every static inflate and bind overload resolves to the same layout id and casts the
 * result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.PetCircleListBean;

public abstract class ItemMinePetCircleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Readable here through getM but assigned only by a subclass; it may be null, in which case getM
   * returns null.
   */
  @Bindable
  protected PetCircleListBean.PetCircleItemBean mM;

  protected ItemMinePetCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView ivHead, CustomImageView ivImg, ImageView ivMore,
      TextView tvCollectNum, TextView tvCommentCount, TextView tvLikeCount,
      TextView tvPublishDate, TextView tvShareNum, TextView tvTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.tvCollectNum = tvCollectNum;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvPublishDate = tvPublishDate;
    this.tvShareNum = tvShareNum;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract, so observing the item and rebinding belong to the concrete subclass; this class
   * never assigns mM itself.
   */
  public abstract void setM(@Nullable PetCircleListBean.PetCircleItemBean m);

  @Nullable
  public PetCircleListBean.PetCircleItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemMinePetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated four-argument form lets a caller
    // supply another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMinePetCircleBinding>inflateInternal(inflater, R.layout.item_mine_pet_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMinePetCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMinePetCircleBinding>inflateInternal(inflater, R.layout.item_mine_pet_circle, null, false, component);
  }

  public static ItemMinePetCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinePetCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_mine_pet_circle, since the base
    // bind resolves the binding from that layout id.
    return (ItemMinePetCircleBinding)bind(component, view, R.layout.item_mine_pet_circle);
  }
}
