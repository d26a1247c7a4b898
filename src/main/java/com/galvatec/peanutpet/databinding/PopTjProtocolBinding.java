/*
 * Binds the pop_tj_protocol layout, whose root is a ConstraintLayout holding a plain bg view, the
 * bt_confirm button and three text views. The child with id iv_close is typed as a TextView.
 * Creation goes through inflate, which delegates to bind, or through bind directly. bind checks
 * each child and fails on the first one it cannot find.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class PopTjProtocolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final Button btConfirm;

  /**
   * Declared as a TextView although the id is iv_close, so callers must use TextView methods on
   * it.
   */
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  private PopTjProtocolBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull Button btConfirm, @NonNull TextView ivClose, @NonNull TextView tvTips1,
      @NonNull TextView tvTips2) {
    this.rootView = rootView;
    this.bg = bg;
    this.btConfirm = btConfirm;
    this.ivClose = ivClose;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTjProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTjProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters. Attach stays false so the returned view is the
    // ConstraintLayout root that bind casts.
    View root = inflater.inflate(R.layout.pop_tj_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTjProtocolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Five lookups run in field order: bg, bt_confirm, iv_close, tv_tips1, tv_tips2. The first
      // null ends the search and sets id for the error message.
      View bg = ViewBindings.findChildViewById(rootView, R.id.bg);
      if (bg == null) {
        id = R.id.bg;
        break missingId;
      }

      Button btConfirm = ViewBindings.findChildViewById(rootView, R.id.bt_confirm);
      if (btConfirm == null) {
        id = R.id.bt_confirm;
        break missingId;
      }

      TextView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        id = R.id.iv_close;
        break missingId;
      }

      TextView tvTips1 = ViewBindings.findChildViewById(rootView, R.id.tv_tips1);
      if (tvTips1 == null) {
        id = R.id.tv_tips1;
        break missingId;
      }

      TextView tvTips2 = ViewBindings.findChildViewById(rootView, R.id.tv_tips2);
      if (tvTips2 == null) {
        id = R.id.tv_tips2;
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, even when every
      // child was found.
      return new PopTjProtocolBinding((ConstraintLayout) rootView, bg, btConfirm, ivClose, tvTips1,
          tvTips2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
