/*
 * Gives typed access to the item_custom_tab_score layout: a ConstraintLayout root holding an
 * indicator view and a title TextView. Both inflate overloads end in bind, which finds each child
 * by ID and builds the binding only after every lookup succeeds.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemCustomTabScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView tvTitle;

  private ItemCustomTabScoreBinding(@NonNull ConstraintLayout rootView, @NonNull View indicator,
      @NonNull TextView tvTitle) {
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
  public static ItemCustomTabScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomTabScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching
    // happens below, so attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_custom_tab_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomTabScoreBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    // A failed lookup breaks out while id still holds the missing view's ID, so the message below
    // names exactly that view.
    missingId: {
      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemCustomTabScoreBinding((ConstraintLayout) rootView, indicator, tvTitle);
    }
    // getResourceName turns the integer into a readable name such as
    // com.galvatec.peanutpet:id/indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
