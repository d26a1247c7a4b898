/*
 * Binds a share card layout, inflated from layout_share_model, to typed view references so callers
 * can fill in its banner, images, QR code, labels and pet text fields without lookups of their
 * own. Both inflate overloads first inflate the layout detached, optionally attach it, and then
 * hand the root to bind, which does every id lookup and builds the only instance through the
 * private constructor. Views are only looked up once, in bind, and the instance holds them in
 * final fields afterwards. A layout missing any expected child makes bind throw rather than return
 * a partial binding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Every field is final and set once in the private constructor, so a binding always reflects the
 * view tree it was built from; re-inflating needs a new binding.
 */
public final class LayoutShareModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final TextView btCopy;

  @NonNull
  public final ConstraintLayout clCard;

  /**
   * Refers to the same object as the root view, because bind fills it by casting rootView instead
   * of looking up an id.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llLab;

  @NonNull
  public final RecyclerView recyclerImg;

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

  @NonNull
  public final TextView tvTips;

  private LayoutShareModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager banner, @NonNull TextView btCopy,
      @NonNull ConstraintLayout clCard, @NonNull ConstraintLayout clInfo, @NonNull FrameLayout fl,
      @NonNull CustomImageView ivHead, @NonNull CustomImageView ivImg, @NonNull ImageView ivQrCode,
      @NonNull LinearLayout llLab, @NonNull RecyclerView recyclerImg, @NonNull TextView tvAge,
      @NonNull TextView tvName, @NonNull TextView tvPetPrice, @NonNull TextView tvPetRemark,
      @NonNull TextView tvPetType, @NonNull TextView tvSex, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.banner = banner;
    this.btCopy = btCopy;
    this.clCard = clCard;
    this.clInfo = clInfo;
    this.fl = fl;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.ivQrCode = ivQrCode;
    this.llLab = llLab;
    this.recyclerImg = recyclerImg;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvPetPrice = tvPetPrice;
    this.tvPetRemark = tvPetRemark;
    this.tvPetType = tvPetType;
    this.tvSex = tvSex;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout_* attributes are not applied until a parent adds it.
   */
  @NonNull
  public static LayoutShareModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false and attaches by hand, so the parent still supplies layout params
   * while bind always receives the inflated root rather than the parent; attachToParent true with
   * a null parent fails in addView.
   */
  @NonNull
  public static LayoutShareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_share_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and returns only when all of them are found; a wrong view
   * type at an id surfaces as a ClassCastException at the assignment, since findChildViewById
   * infers its return type.
   */
  @NonNull
  public static LayoutShareModelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id still holding that view's id, so the code after the
    // block knows which one was missing; for example a layout lacking tv_tips leaves id at
    // R.id.tv_tips.
    missingId: {
      id = R.id.banner;
      BannerViewPager banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bt_copy;
      TextView btCopy = ViewBindings.findChildViewById(rootView, id);
      if (btCopy == null) {
        break missingId;
      }

      id = R.id.cl_card;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, so the root's own view is taken by
      // cast; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clInfo = (ConstraintLayout) rootView;

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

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

      id = R.id.recycler_img;
      RecyclerView recyclerImg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImg == null) {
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

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new LayoutShareModelBinding((ConstraintLayout) rootView, banner, btCopy, clCard,
          clInfo, fl, ivHead, ivImg, ivQrCode, llLab, recyclerImg, tvAge, tvName, tvPetPrice,
          tvPetRemark, tvPetType, tvSex, tvTips);
    }
    // getResourceName gives the full package:type/entry name, such as one ending in id/tv_tips,
    // making the message name the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
