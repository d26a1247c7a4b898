/*
 * Wraps item_tui_guang_pet_select_head, a ConstraintLayout root with two price EditTexts, a tips
 * TextView, a plain View named line1 and a RecyclerView. Both inflate overloads hand the
 * unattached root to bind. bind looks up the five children in a fixed order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemTuiGuangPetSelectHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editMaxPrice;

  @NonNull
  public final EditText editMinPrice;

  @NonNull
  public final TextView itemTips;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recycler;

  private ItemTuiGuangPetSelectHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editMaxPrice, @NonNull EditText editMinPrice, @NonNull TextView itemTips,
      @NonNull View line1, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.editMaxPrice = editMaxPrice;
    this.editMinPrice = editMinPrice;
    this.itemTips = itemTips;
    this.line1 = line1;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuiGuangPetSelectHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuiGuangPetSelectHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the call returns the layout root rather than parent.
    // Attaching is done manually below so that bind still receives that root.
    View root = inflater.inflate(R.layout.item_tui_guang_pet_select_head, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuiGuangPetSelectHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run from edit_max_price to recycler. If several views are missing, the message
      // names only the first, here edit_max_price.
      id = R.id.edit_max_price;
      EditText editMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (editMaxPrice == null) {
        break missingId;
      }

      id = R.id.edit_min_price;
      EditText editMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (editMinPrice == null) {
        break missingId;
      }

      id = R.id.item_tips;
      TextView itemTips = ViewBindings.findChildViewById(rootView, id);
      if (itemTips == null) {
        break missingId;
      }

      id = R.id.line1;
      // line1 is typed as plain View, so a widget of any class carrying that id is accepted.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemTuiGuangPetSelectHeadBinding((ConstraintLayout) rootView, editMaxPrice,
          editMinPrice, itemTips, line1, recycler);
    }
    // getResourceName yields the package:type/entry form, so a missing recycler produces a message
    // ending in :id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
