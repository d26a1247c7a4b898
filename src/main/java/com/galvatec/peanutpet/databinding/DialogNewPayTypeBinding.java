/*
 * Wraps the dialog_new_pay_type layout, whose top view is a LinearLayout, and holds three
 * ImageViews, two LinearLayouts and a TextView without data binding. inflate creates the views and
 * passes the top view to bind. bind fetches the six children by id in a fixed order and throws on
 * the first absent one, so a returned instance always has every field set.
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

public final class DialogNewPayTypeBinding implements ViewBinding {
  /**
   * The layout's top view, handed out by getRoot for showing or attaching.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWxCk;

  @NonNull
  public final ImageView ivZfbCk;

  @NonNull
  public final LinearLayout llWxPay;

  @NonNull
  public final LinearLayout llZfbPay;

  @NonNull
  public final TextView tvPay;

  private DialogNewPayTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivWxCk, @NonNull ImageView ivZfbCk, @NonNull LinearLayout llWxPay,
      @NonNull LinearLayout llZfbPay, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivWxCk = ivWxCk;
    this.ivZfbCk = ivZfbCk;
    this.llWxPay = llWxPay;
    this.llZfbPay = llZfbPay;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the top view gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout's top view, not parent, which bind
    // requires. parent still provides layout parameters.
    View root = inflater.inflate(R.layout.dialog_new_pay_type, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since the view is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewPayTypeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_close;
      // Each lookup searches the descendants of rootView, so the ids must belong to views inside
      // this layout.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_wx_ck;
      ImageView ivWxCk = ViewBindings.findChildViewById(rootView, id);
      if (ivWxCk == null) {
        break missingId;
      }

      id = R.id.iv_zfb_ck;
      ImageView ivZfbCk = ViewBindings.findChildViewById(rootView, id);
      if (ivZfbCk == null) {
        break missingId;
      }

      id = R.id.ll_wx_pay;
      LinearLayout llWxPay = ViewBindings.findChildViewById(rootView, id);
      if (llWxPay == null) {
        break missingId;
      }

      id = R.id.ll_zfb_pay;
      LinearLayout llZfbPay = ViewBindings.findChildViewById(rootView, id);
      if (llZfbPay == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout top view, as inflate supplies.
      return new DialogNewPayTypeBinding((LinearLayout) rootView, ivClose, ivWxCk, ivZfbCk,
          llWxPay, llZfbPay, tvPay);
    }
    // For example, if ll_zfb_pay is absent, the first four lookups succeed, id holds
    // R.id.ll_zfb_pay and the exception names it; tv_pay is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
