/*
 * View binding for item_share_pet_list that resolves eight required children of the item (a pet
 * image, a label container and six text views) and exposes them as final fields. Both inflate
 * overloads inflate the layout detached, optionally add it to the parent, and then call bind. bind
 * looks the children up one by one, throws on the first one that is absent, and casts the root to
 * ConstraintLayout.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class ItemSharePetListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomImageView ivPet;

  @NonNull
  public final LinearLayout llLab;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvPetComment;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSex;

  private ItemSharePetListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomImageView ivPet, @NonNull LinearLayout llLab, @NonNull TextView tvAge,
      @NonNull TextView tvBuy, @NonNull TextView tvPetComment, @NonNull TextView tvPetName,
      @NonNull TextView tvPrice, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.ivPet = ivPet;
    this.llLab = llLab;
    this.tvAge = tvAge;
    this.tvBuy = tvBuy;
    this.tvPetComment = tvPetComment;
    this.tvPetName = tvPetName;
    this.tvPrice = tvPrice;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSharePetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the item detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSharePetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.item_share_pet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSharePetListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is overwritten before each one, so the error names the
    // first missing view. For example, if both tv_age and tv_sex are absent, only tv_age is
    // reported.
    missingId: {
      id = R.id.iv_pet;
      CustomImageView ivPet = ViewBindings.findChildViewById(rootView, id);
      if (ivPet == null) {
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

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_pet_comment;
      TextView tvPetComment = ViewBindings.findChildViewById(rootView, id);
      if (tvPetComment == null) {
        break missingId;
      }

      id = R.id.tv_pet_name;
      TextView tvPetName = ViewBindings.findChildViewById(rootView, id);
      if (tvPetName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ItemSharePetListBinding((ConstraintLayout) rootView, ivPet, llLab, tvAge, tvBuy,
          tvPetComment, tvPetName, tvPrice, tvSex);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
