/*
 * Binds the drug goods row, a LinearLayout root holding five TextViews. inflate creates the layout
 * and hands the root to bind. bind looks up each child by id in declaration order and throws,
 * naming the first one that is absent. The binding only keeps these references and writes no text.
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

public final class ItemDrugGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvYouhui;

  /**
   * Reachable only through bind, after all five lookups succeed.
   */
  private ItemDrugGoodBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvPrice, @NonNull TextView tvRealPrice,
      @NonNull TextView tvYouhui) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRealPrice = tvRealPrice;
    this.tvYouhui = tvYouhui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrugGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrugGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so the parent's layout params apply even when
    // attachToParent is false. A true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_drug_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrugGoodBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding that resource, which skips the constructor call
    // below.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_real_price;
      TextView tvRealPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPrice == null) {
        break missingId;
      }

      id = R.id.tv_youhui;
      TextView tvYouhui = ViewBindings.findChildViewById(rootView, id);
      if (tvYouhui == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A root of another type
      // therefore throws ClassCastException only once every child has been found.
      return new ItemDrugGoodBinding((LinearLayout) rootView, tvName, tvNum, tvPrice, tvRealPrice,
          tvYouhui);
    }
    // For a missing tv_num, the message ends with :id/tv_num, taken from the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
