/*
 * Wraps the item_tui_guang_pet_select layout, a ConstraintLayout root holding a tips TextView and
 * a RecyclerView. Both inflate overloads end in bind, which resolves each child by id once, stores
 * it in a final field and throws if either child is absent.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemTuiGuangPetSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTips;

  @NonNull
  public final RecyclerView recycler;

  private ItemTuiGuangPetSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTips, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.itemTips = itemTips;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuiGuangPetSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuiGuangPetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards. Passing true would make the
    // inflater return parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.item_tui_guang_pet_select, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuiGuangPetSelectBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block with id still naming the missing view. The
    // code after the block turns that id into the resource name used in the exception message.
    missingId: {
      id = R.id.item_tips;
      TextView itemTips = ViewBindings.findChildViewById(rootView, id);
      if (itemTips == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemTuiGuangPetSelectBinding((ConstraintLayout) rootView, itemTips, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
