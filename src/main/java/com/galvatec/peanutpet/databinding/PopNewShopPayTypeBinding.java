/*
 * Binds the pop_new_shop_pay_type layout and exposes six of its children: the ic_wx_ck and
 * ic_zfb_ck images, the iv_close image, the ll_wx_pay and ll_zfb_pay LinearLayouts and the tv_pay
 * text. Inflation and binding share one path: inflate builds the tree without attaching,
 * optionally adds it to the parent, then bind resolves every child in turn. All fields are final,
 * so each one refers to the same view for the life of the object.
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

public final class PopNewShopPayTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icWxCk;

  @NonNull
  public final ImageView icZfbCk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llWxPay;

  @NonNull
  public final LinearLayout llZfbPay;

  @NonNull
  public final TextView tvPay;

  private PopNewShopPayTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView icWxCk,
      @NonNull ImageView icZfbCk, @NonNull ImageView ivClose, @NonNull LinearLayout llWxPay,
      @NonNull LinearLayout llZfbPay, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.icWxCk = icWxCk;
    this.icZfbCk = icZfbCk;
    this.ivClose = ivClose;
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
  public static PopNewShopPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopNewShopPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the new root rather than parent; attaching
    // is done by hand below only when asked.
    View root = inflater.inflate(R.layout.pop_new_shop_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopNewShopPayTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Six lookups run one after another. The first one that returns null stores its id and jumps
      // out of the labeled block, so later views are never searched. For example, if ll_wx_pay is
      // missing, llZfbPay and tvPay are not looked up and the error names ll_wx_pay.
      ImageView icWxCk = ViewBindings.findChildViewById(rootView, R.id.ic_wx_ck);
      if (icWxCk == null) {
        id = R.id.ic_wx_ck;
        break missingId;
      }

      ImageView icZfbCk = ViewBindings.findChildViewById(rootView, R.id.ic_zfb_ck);
      if (icZfbCk == null) {
        id = R.id.ic_zfb_ck;
        break missingId;
      }

      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        id = R.id.iv_close;
        break missingId;
      }

      LinearLayout llWxPay = ViewBindings.findChildViewById(rootView, R.id.ll_wx_pay);
      if (llWxPay == null) {
        id = R.id.ll_wx_pay;
        break missingId;
      }

      LinearLayout llZfbPay = ViewBindings.findChildViewById(rootView, R.id.ll_zfb_pay);
      if (llZfbPay == null) {
        id = R.id.ll_zfb_pay;
        break missingId;
      }

      TextView tvPay = ViewBindings.findChildViewById(rootView, R.id.tv_pay);
      if (tvPay == null) {
        id = R.id.tv_pay;
        break missingId;
      }

      return new PopNewShopPayTypeBinding((LinearLayout) rootView, icWxCk, icZfbCk, ivClose,
          llWxPay, llZfbPay, tvPay);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view is missing instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
