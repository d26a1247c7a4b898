/*
 * Binds the item_good_medicine layout without data binding. bind looks up six child views by id
 * under a ConstraintLayout root and keeps them in final fields, and getRoot returns that root.
 * Both inflate overloads end in bind, so a layout missing any of these ids fails when the binding
 * is created rather than on first use.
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

public final class ItemGoodMedicineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomImageView ivMedicine;

  @NonNull
  public final TextView tvMedicineInfo;

  @NonNull
  public final TextView tvMedicineName;

  @NonNull
  public final TextView tvMedicineNum;

  @NonNull
  public final TextView tvMedicinePrice;

  @NonNull
  public final TextView tvMedicineSku;

  private ItemGoodMedicineBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomImageView ivMedicine, @NonNull TextView tvMedicineInfo,
      @NonNull TextView tvMedicineName, @NonNull TextView tvMedicineNum,
      @NonNull TextView tvMedicinePrice, @NonNull TextView tvMedicineSku) {
    this.rootView = rootView;
    this.ivMedicine = ivMedicine;
    this.tvMedicineInfo = tvMedicineInfo;
    this.tvMedicineName = tvMedicineName;
    this.tvMedicineNum = tvMedicineNum;
    this.tvMedicinePrice = tvMedicinePrice;
    this.tvMedicineSku = tvMedicineSku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then adds the view itself, because inflating with
   * attaching returns the parent rather than the new root. parent must be non-null when
   * attachToParent is true, but a null parent is allowed otherwise.
   */
  @NonNull
  public static ItemGoodMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_good_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodMedicineBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so when a view is not found the break leaves id
    // holding the one that failed. For example, a missing tv_medicine_num skips the remaining
    // lookups, and its name goes into the message.
    missingId: {
      id = R.id.iv_medicine;
      CustomImageView ivMedicine = ViewBindings.findChildViewById(rootView, id);
      if (ivMedicine == null) {
        break missingId;
      }

      id = R.id.tv_medicine_info;
      TextView tvMedicineInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineInfo == null) {
        break missingId;
      }

      id = R.id.tv_medicine_name;
      TextView tvMedicineName = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineName == null) {
        break missingId;
      }

      id = R.id.tv_medicine_num;
      TextView tvMedicineNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineNum == null) {
        break missingId;
      }

      id = R.id.tv_medicine_price;
      TextView tvMedicinePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicinePrice == null) {
        break missingId;
      }

      id = R.id.tv_medicine_sku;
      TextView tvMedicineSku = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicineSku == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type raises
      // ClassCastException.
      return new ItemGoodMedicineBinding((ConstraintLayout) rootView, ivMedicine, tvMedicineInfo,
          tvMedicineName, tvMedicineNum, tvMedicinePrice, tvMedicineSku);
    }
    // Resolves the failing id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
