/*
 * Wraps item_user_use_list_footer2, a ConstraintLayout root, also exposed as item, holding an
 * item_iv view, a name TextView and a RecyclerView. Both inflate overloads hand the unattached
 * root to bind. bind looks up the three children by id and throws a NullPointerException naming
 * the first one that is missing.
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

public final class ItemUserUseListFooter2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View itemIv;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final RecyclerView recycler;

  private ItemUserUseListFooter2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout item, @NonNull View itemIv, @NonNull TextView itemTvName,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvName = itemTvName;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserUseListFooter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserUseListFooter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result the layout root rather than parent. Attaching
    // happens afterwards, and only when requested.
    View root = inflater.inflate(R.layout.item_user_use_list_footer2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserUseListFooter2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast runs before id is first assigned. A wrong root type therefore ends in
      // ClassCastException, and every break below leaves id set by a lookup.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.item_iv;
      // Typed as plain View, while item_user_use_list types the same id as CustomImageView. Code
      // handling both layouts cannot call image methods through this field.
      View itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // rootView and item receive the same object, so either one reaches the root.
      return new ItemUserUseListFooter2Binding((ConstraintLayout) rootView, item, itemIv,
          itemTvName, recycler);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
