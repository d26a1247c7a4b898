/*
 * Binds the footer_reserve layout: two EditText inputs and four TextViews under a LinearLayout
 * root. Either inflate path ends in bind, which looks up the six ids in order. The binding is
 * built only when all six are present; otherwise bind throws with the resource name of the first
 * missing id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class FooterReserveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * et_name and et_phone must be EditText instances; if either is a plain TextView in the layout,
   * bind throws ClassCastException rather than returning null.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  private FooterReserveBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull TextView tvContent, @NonNull TextView tvReset,
      @NonNull TextView tvSure, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvContent = tvContent;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterReserveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be resolved, so it carries no layout
    // params until added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the root itself; a true attachToParent
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.footer_reserve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterReserveBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view, keeping its id for the error message.
    int id;
    missingId: {
      // Lookup order sets which id is reported: with et_name and tv_time both missing, the
      // exception names only et_name.
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all six children
      // exist.
      return new FooterReserveBinding((LinearLayout) rootView, etName, etPhone, tvContent, tvReset,
          tvSure, tvTime);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_sure yields a message
    // ending in id/tv_sure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
