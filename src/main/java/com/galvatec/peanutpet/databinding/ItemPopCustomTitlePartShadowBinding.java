package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

/**
 * Holds the views of the custom-title pop-up row, whose root is a LinearLayout. bind finds the
 * selection image, the RelativeLayout item and the text view by id. It returns an instance only
 * when all three exist, and otherwise throws a NullPointerException naming the first id that was
 * not found.
 */
public final class ItemPopCustomTitlePartShadowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final TextView tvText;

  private ItemPopCustomTitlePartShadowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSel, @NonNull RelativeLayout llItem, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivSel = ivSel;
    this.llItem = llItem;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopCustomTitlePartShadowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopCustomTitlePartShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root by hand afterwards, so the returned root
    // is always the row itself and never the parent.
    View root = inflater.inflate(R.layout.item_pop_custom_title_part_shadow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopCustomTitlePartShadowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. Breaking out of this block therefore
    // leaves id set to the first view that was not found.
    missingId: {
      id = R.id.iv_sel;
      ImageView ivSel = ViewBindings.findChildViewById(rootView, id);
      if (ivSel == null) {
        break missingId;
      }

      id = R.id.ll_item;
      RelativeLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ItemPopCustomTitlePartShadowBinding((LinearLayout) rootView, ivSel, llItem,
          tvText);
    }
    // Example: if ll_item is absent, id holds R.id.ll_item, the tv_text lookup never runs, and the
    // message ends with the resource name of ll_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
