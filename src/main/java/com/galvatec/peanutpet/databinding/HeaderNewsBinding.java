/*
 * Binds the header_news layout: a LinearLayout root with five TextViews. inflate creates the view
 * tree and passes it to bind. bind looks each TextView up by ID in a fixed order, then either
 * builds the binding with all five or throws naming the first ID not found.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class HeaderNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvPetSnack;

  @NonNull
  public final TextView tvReserve;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private HeaderNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAllNum,
      @NonNull TextView tvDoctor, @NonNull TextView tvKefu, @NonNull TextView tvPetSnack,
      @NonNull TextView tvReserve) {
    this.rootView = rootView;
    this.tvAllNum = tvAllNum;
    this.tvDoctor = tvDoctor;
    this.tvKefu = tvKefu;
    this.tvPetSnack = tvPetSnack;
    this.tvReserve = tvReserve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is attached by hand so the returned view is
    // the LinearLayout, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.header_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Each break skips the return and leaves id at the failed lookup. If tv_doctor and tv_reserve
    // were both missing, id would be R.id.tv_doctor, because lookups stop at the first failure.
    missingId: {
      id = R.id.tv_all_num;
      TextView tvAllNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAllNum == null) {
        break missingId;
      }

      id = R.id.tv_doctor;
      TextView tvDoctor = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctor == null) {
        break missingId;
      }

      id = R.id.tv_kefu;
      TextView tvKefu = ViewBindings.findChildViewById(rootView, id);
      if (tvKefu == null) {
        break missingId;
      }

      id = R.id.tv_pet_snack;
      TextView tvPetSnack = ViewBindings.findChildViewById(rootView, id);
      if (tvPetSnack == null) {
        break missingId;
      }

      id = R.id.tv_reserve;
      TextView tvReserve = ViewBindings.findChildViewById(rootView, id);
      if (tvReserve == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even after all five
      // lookups succeed.
      return new HeaderNewsBinding((LinearLayout) rootView, tvAllNum, tvDoctor, tvKefu,
          tvPetSnack, tvReserve);
    }
    // Converts the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
