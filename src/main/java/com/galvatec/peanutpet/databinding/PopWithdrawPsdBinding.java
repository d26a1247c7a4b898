/*
 * Binds the pop_withdraw_psd layout: a LinearLayout root holding the app's VerifyCodeInputLayout
 * input, an iv_close image and two money text views. inflate builds the tree and passes the root
 * to bind. bind resolves the four children in order and either returns a binding with every field
 * set or throws, naming the first absent id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.VerifyCodeInputLayout;

public final class PopWithdrawPsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as VerifyCodeInputLayout, so the view with id input must be that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final VerifyCodeInputLayout input;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney2;

  private PopWithdrawPsdBinding(@NonNull LinearLayout rootView,
      @NonNull VerifyCodeInputLayout input, @NonNull ImageView ivClose, @NonNull TextView tvMoney,
      @NonNull TextView tvMoney2) {
    this.rootView = rootView;
    this.input = input;
    this.ivClose = ivClose;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWithdrawPsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWithdrawPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflating with attach true would return parent. The manual
    // addView keeps the return value as the new root.
    View root = inflater.inflate(R.layout.pop_withdraw_psd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWithdrawPsdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      VerifyCodeInputLayout input = ViewBindings.findChildViewById(rootView, R.id.input);
      if (input == null) {
        id = R.id.input;
        break missingId;
      }

      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        id = R.id.iv_close;
        break missingId;
      }

      TextView tvMoney = ViewBindings.findChildViewById(rootView, R.id.tv_money);
      if (tvMoney == null) {
        id = R.id.tv_money;
        break missingId;
      }

      // tv_money2 is checked last, so it is reported only when the other three views were all
      // found.
      TextView tvMoney2 = ViewBindings.findChildViewById(rootView, R.id.tv_money2);
      if (tvMoney2 == null) {
        id = R.id.tv_money2;
        break missingId;
      }

      return new PopWithdrawPsdBinding((LinearLayout) rootView, input, ivClose, tvMoney, tvMoney2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
