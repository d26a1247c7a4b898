/*
 * Wraps the dialog_worker_info layout, whose root is a LinearLayout. It exposes three image views
 * (one of them the app's CustomImageView) and five text views. inflate creates the view tree and
 * passes it to bind. bind resolves the eight children by id in declaration order and returns a
 * fully populated binding. If any id is absent, it throws a NullPointerException carrying the
 * resource name of the first one missing.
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
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class DialogWorkerInfoBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as the app's CustomImageView, so the view with id iv_head must be that class;
   * findChildViewById's generic result is cast at the assignment in bind, and a mismatch throws
   * ClassCastException there.
   */
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvZhiwei;

  private DialogWorkerInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull CustomImageView ivHead, @NonNull ImageView ivSex, @NonNull TextView tvAge,
      @NonNull TextView tvInfo, @NonNull TextView tvShopName, @NonNull TextView tvUserName,
      @NonNull TextView tvZhiwei) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.ivSex = ivSex;
    this.tvAge = tvAge;
    this.tvInfo = tvInfo;
    this.tvShopName = tvShopName;
    this.tvUserName = tvUserName;
    this.tvZhiwei = tvZhiwei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWorkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; attaching happens
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_worker_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWorkerInfoBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view, keeping its id for the error message.
    int id;
    missingId: {
      // Lookup order decides which id the exception reports: if both iv_close and tv_zhiwei are
      // absent, only iv_close is named.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CustomImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_zhiwei;
      TextView tvZhiwei = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiwei == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout, even after all
      // eight children were found.
      return new DialogWorkerInfoBinding((LinearLayout) rootView, ivClose, ivHead, ivSex, tvAge,
          tvInfo, tvShopName, tvUserName, tvZhiwei);
    }
    // For example, a layout lacking tv_age produces a message ending in id/tv_age, in the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
