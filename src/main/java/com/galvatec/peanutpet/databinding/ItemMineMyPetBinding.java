/*
 * Holds direct references to the views of the item_mine_my_pet layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child view by id and either returns a binding holding all of them or throws as
 * soon as one is absent. The root view is used twice: as rootView behind getRoot and as the public
 * item field.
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

public final class ItemMineMyPetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivPet;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvJueyu;

  @NonNull
  public final TextView tvPetAge;

  @NonNull
  public final TextView tvPetBreed;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPetWeight;

  @NonNull
  public final TextView tvPetYimiao;

  private ItemMineMyPetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull ConstraintLayout item, @NonNull CustomImageView ivPet, @NonNull ImageView ivSex,
      @NonNull View line3, @NonNull TextView tvJueyu, @NonNull TextView tvPetAge,
      @NonNull TextView tvPetBreed, @NonNull TextView tvPetName, @NonNull TextView tvPetWeight,
      @NonNull TextView tvPetYimiao) {
    this.rootView = rootView;
    this.bg = bg;
    this.item = item;
    this.ivPet = ivPet;
    this.ivSex = ivSex;
    this.line3 = line3;
    this.tvJueyu = tvJueyu;
    this.tvPetAge = tvPetAge;
    this.tvPetBreed = tvPetBreed;
    this.tvPetName = tvPetName;
    this.tvPetWeight = tvPetWeight;
    this.tvPetYimiao = tvPetYimiao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineMyPetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root and the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMyPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the root itself when asked. A true
    // attachToParent therefore needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_mine_my_pet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMyPetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each successful lookup falls through to the return at the end of this block. A null lookup
    // breaks out of the block with id still holding the id that failed, and the code after the
    // block turns that id into the exception.
    missingId: {
      id = R.id.bg;
      // findChildViewById returns null when no view under rootView has this id, and that null is
      // what leads to the break.
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // item is the root itself rather than a looked-up child, so the view passed in must be a
      // ConstraintLayout or this cast throws ClassCastException.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.iv_pet;
      CustomImageView ivPet = ViewBindings.findChildViewById(rootView, id);
      if (ivPet == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.tv_jueyu;
      TextView tvJueyu = ViewBindings.findChildViewById(rootView, id);
      if (tvJueyu == null) {
        break missingId;
      }

      id = R.id.tv_pet_age;
      TextView tvPetAge = ViewBindings.findChildViewById(rootView, id);
      if (tvPetAge == null) {
        break missingId;
      }

      id = R.id.tv_pet_breed;
      TextView tvPetBreed = ViewBindings.findChildViewById(rootView, id);
      if (tvPetBreed == null) {
        break missingId;
      }

      id = R.id.tv_pet_name;
      TextView tvPetName = ViewBindings.findChildViewById(rootView, id);
      if (tvPetName == null) {
        break missingId;
      }

      id = R.id.tv_pet_weight;
      TextView tvPetWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvPetWeight == null) {
        break missingId;
      }

      id = R.id.tv_pet_yimiao;
      TextView tvPetYimiao = ViewBindings.findChildViewById(rootView, id);
      if (tvPetYimiao == null) {
        break missingId;
      }

      return new ItemMineMyPetBinding((ConstraintLayout) rootView, bg, item, ivPet, ivSex, line3,
          tvJueyu, tvPetAge, tvPetBreed, tvPetName, tvPetWeight, tvPetYimiao);
    }
    // The full resource name reads like "com.galvatec.peanutpet:id/iv_sex", so the message names the
    // exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the message names the first id in lookup order that had no
    // view. For example, a layout lacking both iv_sex and tv_jueyu reports iv_sex, because iv_sex
    // is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
