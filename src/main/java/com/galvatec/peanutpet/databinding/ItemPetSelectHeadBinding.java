/*
 * View binding for item_pet_select_head that finds five required child views by id and fails at
 * bind time on the first one missing. The views are two price EditTexts, a tips TextView, a
 * divider View and a RecyclerView. inflate always inflates detached, adds the root to the parent
 * only when attachToParent is true, and then delegates to bind. bind is the single factory that
 * checks each view and calls the private constructor.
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

public final class ItemPetSelectHeadBinding implements ViewBinding {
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

  private ItemPetSelectHeadBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemPetSelectHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPetSelectHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching. With attachToParent true,
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_pet_select_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPetSelectHeadBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: max price, min price, tips, line1, recycler. The first
    // null breaks out of the block with id left at that view's id. For example, if both editors
    // are missing, only edit_max_price is reported.
    missingId: {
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
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the root to be a
      // ConstraintLayout, or a ClassCastException follows.
      return new ItemPetSelectHeadBinding((ConstraintLayout) rootView, editMaxPrice, editMinPrice,
          itemTips, line1, recycler);
    }
    // Converts the remembered id into its resource name so the NullPointerException message
    // identifies which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
