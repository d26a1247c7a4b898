/*
 * View binding for item_black_list that gives typed access to a LinearLayout row holding an avatar
 * image and two text views, a name and a remove label. The inflate overloads inflate the layout
 * and pass the root to bind, which looks up each child by id in turn. The holder is built only if
 * all three children exist. No data is bound; callers set the content on the fields themselves.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class ItemBlackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvRemove;

  private ItemBlackListBinding(@NonNull LinearLayout rootView, @NonNull CustomImageView itemIv,
      @NonNull TextView itemTvName, @NonNull TextView itemTvRemove) {
    this.rootView = rootView;
    this.itemIv = itemIv;
    this.itemTvName = itemTvName;
    this.itemTvRemove = itemTvRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params, then adds the
    // view explicitly. attachToParent true with a null parent would throw NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackListBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the first missing view breaks out with id holding that view's id, which skips
    // the constructor.
    missingId: {
      id = R.id.item_iv;
      CustomImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_remove;
      TextView itemTvRemove = ViewBindings.findChildViewById(rootView, id);
      if (itemTvRemove == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ItemBlackListBinding((LinearLayout) rootView, itemIv, itemTvName, itemTvRemove);
    }
    // Converts the id to its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
