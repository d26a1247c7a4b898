/*
 * Binds the permission_tips_alert layout: a LinearLayout root holding five TextViews, two of them
 * acting as buttons. inflate produces the root and hands it to bind. bind requires all five ids to
 * be present and throws, naming the first absent one, before any binding exists. Lookups run in
 * the order btn_close, btn_confirm, content, content_tips, title, so that order decides which id
 * is reported when several are missing.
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

public final class PermissionTipsAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentTips;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all five views resolved.
   */
  private PermissionTipsAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose,
      @NonNull TextView btnConfirm, @NonNull TextView content, @NonNull TextView contentTips,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.content = content;
    this.contentTips = contentTips;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionTipsAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionTipsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to addView below. The parent is passed only so the root gets that
    // parent's layout params; a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.permission_tips_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionTipsAlertBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.btn_close;
      // Only descendants of the root are searched. A view of another class under btn_close throws
      // ClassCastException at this assignment.
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // content and content_tips are distinct ids; finding one says nothing about the other.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_tips;
      TextView contentTips = ViewBindings.findChildViewById(rootView, id);
      if (contentTips == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here after
      // all lookups have passed.
      return new PermissionTipsAlertBinding((LinearLayout) rootView, btnClose, btnConfirm, content,
          contentTips, title);
    }
    // id still holds the value set just before the failed lookup. For example, if only title is
    // absent, the message names the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
