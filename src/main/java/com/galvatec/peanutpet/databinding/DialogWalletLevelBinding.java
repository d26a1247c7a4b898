/*
 * Holds typed references to the six child views of the dialog_wallet_level layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, and callers may also call bind directly on
 * a view they already have. bind looks up each child by id in a fixed order and builds the binding
 * only when every one is found. Otherwise it throws a NullPointerException naming the first id it
 * could not find, so a binding never holds a null field.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class DialogWalletLevelBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivZuan;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvUpgrade;

  private DialogWalletLevelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivZuan, @NonNull TextView tvContent1, @NonNull TextView tvContent2,
      @NonNull TextView tvContent3, @NonNull TextView tvUpgrade) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivZuan = ivZuan;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvUpgrade = tvUpgrade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWalletLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against, so the root keeps no layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so it returns the layout root rather than the
    // parent, and attaching is done by hand below; parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_wallet_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletLevelBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_zuan;
      ImageView ivZuan = ViewBindings.findChildViewById(rootView, id);
      if (ivZuan == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all six children were found.
      return new DialogWalletLevelBinding((ConstraintLayout) rootView, ivBg, ivZuan, tvContent1,
          tvContent2, tvContent3, tvUpgrade);
    }
    // getResourceName turns the numeric id into its package:type/entry form; a missing tv_upgrade,
    // for example, gives a message ending in id/tv_upgrade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
