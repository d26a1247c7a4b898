/*
 * Binds the item_vip_card layout to typed fields without any data-binding expressions. inflate
 * creates the view tree and hands its root to bind, which looks up each required child by id and
 * builds the holder. The root ConstraintLayout is stored twice: as the private value getRoot
 * returns and as the public item field. Every field is final, so a binding reflects the view tree
 * as it was when bound.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemVipCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivCardIcon;

  @NonNull
  public final TextView tvCardContent;

  @NonNull
  public final TextView tvCardDay;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardPrice;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind, which has already checked every child view for
   * null.
   */
  private ItemVipCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout item,
      @NonNull ImageView ivCardIcon, @NonNull TextView tvCardContent, @NonNull TextView tvCardDay,
      @NonNull TextView tvCardName, @NonNull TextView tvCardPrice, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.item = item;
    this.ivCardIcon = ivCardIcon;
    this.tvCardContent = tvCardContent;
    this.tvCardDay = tvCardDay;
    this.tvCardName = tvCardName;
    this.tvCardPrice = tvCardPrice;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent supplies the layout params
    // but the root is added by hand below. With attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_vip_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves the id of
    // the first missing child for the error message. The checks run in order: icon, content, day,
    // name, price, submit.
    missingId: {
      // The root itself is the item view, so it needs no lookup, but a root that is not a
      // ConstraintLayout fails this cast with ClassCastException.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.iv_card_icon;
      ImageView ivCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCardIcon == null) {
        break missingId;
      }

      id = R.id.tv_card_content;
      TextView tvCardContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCardContent == null) {
        break missingId;
      }

      id = R.id.tv_card_day;
      TextView tvCardDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDay == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_price;
      TextView tvCardPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCardPrice == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ItemVipCardBinding((ConstraintLayout) rootView, item, ivCardIcon, tvCardContent,
          tvCardDay, tvCardName, tvCardPrice, tvSubmit);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
