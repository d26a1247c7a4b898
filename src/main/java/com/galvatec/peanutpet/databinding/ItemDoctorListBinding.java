/*
 * Holds direct references to the views of the doctor list row, found once by id so callers don't
 * repeat lookups. inflate builds the layout and passes its root to bind. bind searches for each
 * required id in a fixed order and either builds the binding or throws, naming the first id it
 * could not find. The root ConstraintLayout is exposed both through getRoot and as item, which
 * point to the same object.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class ItemDoctorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivAvatar;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvConsultNum;

  @NonNull
  public final TextView tvConsultNumStr;

  @NonNull
  public final TextView tvDoctorInfo;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorRate;

  @NonNull
  public final TextView tvDoctorRateStr;

  @NonNull
  public final TextView tvDoctorShop;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRest;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private ItemDoctorListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout item,
      @NonNull CustomImageView ivAvatar, @NonNull TextView tvAsk, @NonNull TextView tvConsultNum,
      @NonNull TextView tvConsultNumStr, @NonNull TextView tvDoctorInfo,
      @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorRate,
      @NonNull TextView tvDoctorRateStr, @NonNull TextView tvDoctorShop, @NonNull TextView tvPrice,
      @NonNull TextView tvRest) {
    this.rootView = rootView;
    this.item = item;
    this.ivAvatar = ivAvatar;
    this.tvAsk = tvAsk;
    this.tvConsultNum = tvConsultNum;
    this.tvConsultNumStr = tvConsultNumStr;
    this.tvDoctorInfo = tvDoctorInfo;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorRate = tvDoctorRate;
    this.tvDoctorRateStr = tvDoctorRateStr;
    this.tvDoctorShop = tvDoctorShop;
    this.tvPrice = tvPrice;
    this.tvRest = tvRest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so the parent still supplies
    // layout params. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_doctor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoctorListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and leaves id on the failing resource.
    // Reaching the return at the end means all eleven children were found.
    missingId: {
      // The root itself is the item view, so the cast throws ClassCastException before any lookup
      // if the root is not a ConstraintLayout.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.iv_avatar;
      // findChildViewById searches the root's descendants and returns null when the id is absent,
      // which here ends the binding attempt.
      CustomImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_ask;
      TextView tvAsk = ViewBindings.findChildViewById(rootView, id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tv_consult_num;
      TextView tvConsultNum = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultNum == null) {
        break missingId;
      }

      id = R.id.tv_consult_num_str;
      TextView tvConsultNumStr = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultNumStr == null) {
        break missingId;
      }

      id = R.id.tv_doctor_info;
      TextView tvDoctorInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorInfo == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_rate;
      TextView tvDoctorRate = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorRate == null) {
        break missingId;
      }

      id = R.id.tv_doctor_rate_str;
      TextView tvDoctorRateStr = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorRateStr == null) {
        break missingId;
      }

      id = R.id.tv_doctor_shop;
      TextView tvDoctorShop = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorShop == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rest;
      TextView tvRest = ViewBindings.findChildViewById(rootView, id);
      if (tvRest == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as item, so both fields refer to one object.
      return new ItemDoctorListBinding((ConstraintLayout) rootView, item, ivAvatar, tvAsk,
          tvConsultNum, tvConsultNumStr, tvDoctorInfo, tvDoctorName, tvDoctorRate, tvDoctorRateStr,
          tvDoctorShop, tvPrice, tvRest);
    }
    // getResourceName returns the full package:type/entry form. For example, if tv_ask is missing,
    // the message ends with :id/tv_ask after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
