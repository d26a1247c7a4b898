/*
 * Exposes the item_custom_tab_shop_home layout as typed fields: its ConstraintLayout root, an
 * indicator view and a title ImageView. The inflate overloads inflate the layout and hand the
 * result to bind, which resolves both children by ID and returns a binding only when neither is
 * missing.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemCustomTabShopHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final ImageView ivTitle;

  private ItemCustomTabShopHomeBinding(@NonNull ConstraintLayout rootView, @NonNull View indicator,
      @NonNull ImageView ivTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivTitle = ivTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomTabShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomTabShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false here; the parent only supplies layout params. A
    // true attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_custom_tab_shop_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomTabShopHomeBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    // Breaking out of this labeled block leaves id set to the lookup that failed, and the lines
    // after the block turn that ID into the error.
    missingId: {
      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_title;
      // A child with ID iv_title that is not an ImageView fails with ClassCastException on this
      // assignment.
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // Reached only when both children were found; the root itself must be a ConstraintLayout for
      // the cast to succeed.
      return new ItemCustomTabShopHomeBinding((ConstraintLayout) rootView, indicator, ivTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
