/*
 * Wraps an inflated footer row whose ConstraintLayout root holds a view, a TextView and a
 * RecyclerView, and exposes those views as final fields. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent on request, then pass the root to bind. bind looks up
 * each child by id and builds the object. If any of the three ids is absent, bind throws, so every
 * field is non-null once an instance exists.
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

public final class ItemUserUseListFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself into this field instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View itemIv;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final RecyclerView recycler;

  private ItemUserUseListFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout item, @NonNull View itemIv, @NonNull TextView itemTvName,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvName = itemTvName;
    this.recycler = recycler;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserUseListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserUseListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from the parent, while
    // the addView below does the attaching. For that reason attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_user_use_list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserUseListFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.item_iv;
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

      return new ItemUserUseListFooterBinding((ConstraintLayout) rootView, item, itemIv,
          itemTvName, recycler);
    }
    // getResourceName turns the id of the first missing view into its full package:type/name form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
