/*
 * Binds the dailog_invite_code layout, a ConstraintLayout root holding ConstraintLayout cl,
 * ImageView iv_close, TextView tv_copy, EditText tv_invite_code and TextView tv_title. inflate
 * builds the tree and defers to bind, which looks up these five views among the root's children in
 * declaration order. The binding is created only when all five are found; otherwise a
 * NullPointerException names the first missing one.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class DailogInviteCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCopy;

  /**
   * Typed as EditText, unlike the other text fields, so its content can be edited and read back
   * through getText.
   */
  @NonNull
  public final EditText tvInviteCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all five lookups returned views, so none of these fields is null.
   */
  private DailogInviteCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView ivClose, @NonNull TextView tvCopy, @NonNull EditText tvInviteCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivClose = ivClose;
    this.tvCopy = tvCopy;
    this.tvInviteCode = tvInviteCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment returns the layout root itself, which bind needs; attaching
    // then happens by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.dailog_invite_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogInviteCodeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // cl is found by the same child search as the others, so it must sit inside the root rather
      // than be the root itself.
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      EditText tvInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DailogInviteCodeBinding((ConstraintLayout) rootView, cl, ivClose, tvCopy,
          tvInviteCode, tvTitle);
    }
    // The message carries the full resource name, for example "com.galvatec.peanutpet:id/tv_copy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
