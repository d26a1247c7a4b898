/*
 * Gives typed access to the item_custom_tab_tg_pets_photo layout: a ConstraintLayout root with an
 * ImageView indicator and a title TextView. Here the indicator is an image rather than a plain
 * view. Inflation routes through bind, which checks each child in turn and either returns a fully
 * populated binding or throws naming the first absent ID.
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

public final class ItemCustomTabTgPetsPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, after both children have been
   * found.
   */
  private ItemCustomTabTgPetsPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView indicator, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomTabTgPetsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent container, so no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomTabTgPetsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so attaching can be done explicitly below. Calling with
    // attachToParent true and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_custom_tab_tg_pets_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomTabTgPetsPhotoBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    // Each lookup stores its ID in id before searching, so a break from this block carries the ID
    // that failed.
    missingId: {
      id = R.id.indicator;
      // The child with ID indicator must be an ImageView in this layout, or this assignment throws
      // ClassCastException.
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCustomTabTgPetsPhotoBinding((ConstraintLayout) rootView, indicator, tvTitle);
    }
    // getResourceName renders the missing ID in package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
