/*
 * Binds the views of the layout_share_model2 layout to typed fields. inflate builds the view tree
 * from that layout and passes its root to bind. bind looks up ten required children by id and
 * hands them, with the root, to the private constructor. A caller gets either a binding whose
 * fields are all non-null or a NullPointerException naming the first id that could not be found.
 * The root must be a ConstraintLayout, since bind casts it to that type and also stores it as
 * clInfo, and no field changes after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class LayoutShareModel2Binding implements ViewBinding {
  /**
   * Root of the inflated tree that getRoot hands out; it is the same object as clInfo.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btCopy;

  @NonNull
  public final ConstraintLayout clCard;

  /**
   * Not a looked-up child: bind fills it with the root view cast to ConstraintLayout, so it always
   * refers to the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPetPrice;

  @NonNull
  public final TextView tvPetRemark;

  @NonNull
  public final TextView tvPetType;

  /**
   * Private, so bind is the only way in, and only after every required view has been found.
   */
  private LayoutShareModel2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btCopy,
      @NonNull ConstraintLayout clCard, @NonNull ConstraintLayout clInfo,
      @NonNull CustomImageView ivHead, @NonNull ImageView ivQrCode,
      @NonNull RecyclerView recyclerImg, @NonNull RecyclerView recyclerTag,
      @NonNull TextView tvName, @NonNull TextView tvPetPrice, @NonNull TextView tvPetRemark,
      @NonNull TextView tvPetType) {
    this.rootView = rootView;
    this.btCopy = btCopy;
    this.clCard = clCard;
    this.clInfo = clInfo;
    this.ivHead = ivHead;
    this.ivQrCode = ivQrCode;
    this.recyclerImg = recyclerImg;
    this.recyclerTag = recyclerTag;
    this.tvName = tvName;
    this.tvPetPrice = tvPetPrice;
    this.tvPetRemark = tvPetRemark;
    this.tvPetType = tvPetType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareModel2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareModel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent can still supply layout parameters for the root while
    // attaching is left to the next step; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_share_model2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareModel2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: the first failed lookup breaks past the return to the throw below, with id
    // still holding that view's id. Lookups run in the order written, so if both bt_copy and
    // tv_name are absent, only bt_copy is reported.
    missingId: {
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

      // The root itself serves as clInfo, so it needs no lookup or null check; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clInfo = (ConstraintLayout) rootView;

      id = R.id.iv_head;
      CustomImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.recycler_img;
      RecyclerView recyclerImg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImg == null) {
        break missingId;
      }

      id = R.id.recycler_tag;
      RecyclerView recyclerTag = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTag == null) {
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

      // Reached only when all ten lookups returned a view.
      return new LayoutShareModel2Binding((ConstraintLayout) rootView, btCopy, clCard, clInfo,
          ivHead, ivQrCode, recyclerImg, recyclerTag, tvName, tvPetPrice, tvPetRemark, tvPetType);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
