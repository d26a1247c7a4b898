/*
 * Binds the item_test layout: a LinearLayout root that holds one required AppCompatTextView,
 * item_test_button. Both inflate overloads end in bind, which locates the child and throws at once
 * if it is absent.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemTestBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView itemTestButton;

  private ItemTestBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView itemTestButton) {
    this.rootView = rootView;
    this.itemTestButton = itemTestButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation through addView, so passing true for attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestBinding bind(@NonNull View rootView) {
    // findChildViewById searches below rootView for this id. A null result means the inflated
    // layout has no such view.
    AppCompatTextView itemTestButton = ViewBindings.findChildViewById(rootView, R.id.item_test_button);
    if (itemTestButton == null) {
      // The message uses the resource name rather than the raw integer id, so the failure names
      // the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.item_test_button);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemTestBinding((LinearLayout) rootView, itemTestButton);
  }
}
