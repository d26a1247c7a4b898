/*
 * Binds the dialog_yue_pay_sms layout: an EditText, an ImageView and three TextViews under a
 * LinearLayout root. Creation goes through inflate, which always ends in bind, or through bind on
 * an existing view. bind checks the five ids in a fixed order and stops at the first missing one.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class DialogYuePaySmsBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btPay;

  /**
   * The only EditText here; if the view with id edit_code is a plain TextView, bind fails with
   * ClassCastException instead of returning a binding.
   */
  @NonNull
  public final EditText editCode;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  private DialogYuePaySmsBinding(@NonNull LinearLayout rootView, @NonNull TextView btPay,
      @NonNull EditText editCode, @NonNull ImageView ivBg, @NonNull TextView tvGetCode,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.btPay = btPay;
    this.editCode = editCode;
    this.ivBg = ivBg;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYuePaySmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYuePaySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_yue_pay_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYuePaySmsBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view, keeping its id for the error message.
    int id;
    missingId: {
      // The first lookup to fail wins: if both bt_pay and tv_phone are missing, only bt_pay
      // appears in the message.
      id = R.id.bt_pay;
      TextView btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.edit_code;
      EditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new DialogYuePaySmsBinding((LinearLayout) rootView, btPay, editCode, ivBg, tvGetCode,
          tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
