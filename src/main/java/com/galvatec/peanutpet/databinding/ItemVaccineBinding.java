/*
 * Binds a vaccine row layout whose ConstraintLayout root holds three TextViews, and exposes them
 * as final fields. The inflate overloads inflate the layout, attach it if asked, and funnel into
 * bind. bind finds the three views by id in a fixed order and fails on the first one that is
 * absent. No field is the root itself, so every field comes from a lookup.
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

public final class ItemVaccineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView tvOneNeedle;

  @NonNull
  public final TextView tvOneNeedleName;

  private ItemVaccineBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemTvTime,
      @NonNull TextView tvOneNeedle, @NonNull TextView tvOneNeedleName) {
    this.rootView = rootView;
    this.itemTvTime = itemTvTime;
    this.tvOneNeedle = tvOneNeedle;
    this.tvOneNeedleName = tvOneNeedleName;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vaccine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVaccineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If both tv_one_needle and tv_one_needle_name were absent, id
      // would still hold tv_one_needle when the block is left, so the message names only that one.
      id = R.id.item_tv_time;
      TextView itemTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTime == null) {
        break missingId;
      }

      id = R.id.tv_one_needle;
      TextView tvOneNeedle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneNeedle == null) {
        break missingId;
      }

      id = R.id.tv_one_needle_name;
      TextView tvOneNeedleName = ViewBindings.findChildViewById(rootView, id);
      if (tvOneNeedleName == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A root that is not a
      // ConstraintLayout fails here with ClassCastException rather than the missing-view
      // exception.
      return new ItemVaccineBinding((ConstraintLayout) rootView, itemTvTime, tvOneNeedle,
          tvOneNeedleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
