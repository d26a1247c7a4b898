/*
 * Binds the saved-image variant of the share card, inflated from layout_share_model_save, to typed
 * references for its header and main images, QR code, label row and pet text fields. The inflate
 * overloads inflate the layout detached, attach it only on request, and pass the root to bind,
 * which performs all lookups and is the only path to the private constructor. Compared with the
 * share card binding it carries no banner, copy button, frame, image list or tips view. If any
 * expected child is absent, bind throws instead of returning.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class LayoutShareModelSaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCard;

  /**
   * Not a child lookup: bind sets this to the root view itself, so it and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llLab;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPetPrice;

  @NonNull
  public final TextView tvPetRemark;

  @NonNull
  public final TextView tvPetType;

  @NonNull
  public final TextView tvSex;

  private LayoutShareModelSaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCard, @NonNull ConstraintLayout clInfo,
      @NonNull CustomImageView ivHead, @NonNull CustomImageView ivImg,
      @NonNull ImageView ivQrCode, @NonNull LinearLayout llLab, @NonNull TextView tvAge,
      @NonNull TextView tvName, @NonNull TextView tvPetPrice, @NonNull TextView tvPetRemark,
      @NonNull TextView tvPetType, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.clInfo = clInfo;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.ivQrCode = ivQrCode;
    this.llLab = llLab;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvPetPrice = tvPetPrice;
    this.tvPetRemark = tvPetRemark;
    this.tvPetType = tvPetType;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's own layout_* attributes get no layout params until a
   * later parent adds it.
   */
  @NonNull
  public static LayoutShareModelSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView after inflating with false, so bind always gets the layout root;
   * attachToParent true needs a non-null parent or addView throws.
   */
  @NonNull
  public static LayoutShareModelSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_share_model_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareModelSaveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so breaking out leaves the id of the first view not
    // found; the checks run from cl_card down to tv_sex.
    missingId: {
      id = R.id.cl_card;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      // The root's own id cannot be found by findChildViewById, which searches children only, so
      // the cast supplies it; a different root type throws ClassCastException.
      ConstraintLayout clInfo = (ConstraintLayout) rootView;

      id = R.id.iv_head;
      CustomImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_img;
      CustomImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ll_lab;
      LinearLayout llLab = ViewBindings.findChildViewById(rootView, id);
      if (llLab == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pet_price;
      TextView tvPetPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPetPrice == null) {
        break missingId;
      }

      id = R.id.tv_pet_remark;
      TextView tvPetRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvPetRemark == null) {
        break missingId;
      }

      id = R.id.tv_pet_type;
      TextView tvPetType = ViewBindings.findChildViewById(rootView, id);
      if (tvPetType == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      return new LayoutShareModelSaveBinding((ConstraintLayout) rootView, clCard, clInfo, ivHead,
          ivImg, ivQrCode, llLab, tvAge, tvName, tvPetPrice, tvPetRemark, tvPetType, tvSex);
    }
    // The full resource name, e.g. ending in id/tv_sex, goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
