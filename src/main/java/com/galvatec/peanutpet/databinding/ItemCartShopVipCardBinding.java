/*
 * Gives typed access to the eight id'd views of layout item_cart_shop_vip_card under a
 * LinearLayout root, including cardPrice, the item ConstraintLayout and the add and reduce
 * TextViews. inflate always routes the new tree through bind. bind resolves the ids one by one and
 * either constructs the binding or throws an error naming the first id it could not find. There is
 * no state beyond the final view references.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

/**
 * View binding for item_cart_shop_vip_card.xml.
 */
public final class ItemCartShopVipCardBinding implements ViewBinding {
    /**
     * This is the root passed to bind and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final android.widget.TextView cardPrice;
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.ImageView itemIvCk;
    @NonNull
    public final android.widget.LinearLayout llMoveCollect;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvReduce;
    @NonNull
    public final android.widget.TextView tvSku;

    /**
     * Private, so bind is the only path that supplies the resolved views.
     */
    private ItemCartShopVipCardBinding(@NonNull LinearLayout rootView, @NonNull android.widget.TextView cardPrice, @NonNull android.widget.FrameLayout flDel, @NonNull androidx.constraintlayout.widget.ConstraintLayout item, @NonNull android.widget.ImageView itemIvCk, @NonNull android.widget.LinearLayout llMoveCollect, @NonNull android.widget.TextView tvAdd, @NonNull android.widget.TextView tvReduce, @NonNull android.widget.TextView tvSku) {
        this.rootView = rootView;
        this.cardPrice = cardPrice;
        this.flDel = flDel;
        this.item = item;
        this.itemIvCk = itemIvCk;
        this.llMoveCollect = llMoveCollect;
        this.tvAdd = tvAdd;
        this.tvReduce = tvReduce;
        this.tvSku = tvSku;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCartShopVipCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCartShopVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so the inflater returns the layout root that bind
        // needs, while parent still supplies layout params.
        View root = inflater.inflate(R.layout.item_cart_shop_vip_card, parent, false);
        // If attachToParent is true and parent is null, the call fails with a NullPointerException
        // at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCartShopVipCardBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order; a break leaves id set to the absent view's id, and the code
        // after the block turns that id into the error.
        missingId: {
            id = R.id.card_price;
            // A null result means no view below the root carries this id.
            android.widget.TextView cardPrice = ViewBindings.findChildViewById(rootView, id);
            if (cardPrice == null) {
                break missingId;
            }
            id = R.id.fl_del;
            android.widget.FrameLayout flDel = ViewBindings.findChildViewById(rootView, id);
            if (flDel == null) {
                break missingId;
            }
            id = R.id.item;
            androidx.constraintlayout.widget.ConstraintLayout item = ViewBindings.findChildViewById(rootView, id);
            if (item == null) {
                break missingId;
            }
            id = R.id.item_iv_ck;
            android.widget.ImageView itemIvCk = ViewBindings.findChildViewById(rootView, id);
            if (itemIvCk == null) {
                break missingId;
            }
            id = R.id.ll_move_collect;
            android.widget.LinearLayout llMoveCollect = ViewBindings.findChildViewById(rootView, id);
            if (llMoveCollect == null) {
                break missingId;
            }
            id = R.id.tv_add;
            android.widget.TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }
            id = R.id.tv_reduce;
            android.widget.TextView tvReduce = ViewBindings.findChildViewById(rootView, id);
            if (tvReduce == null) {
                break missingId;
            }
            id = R.id.tv_sku;
            android.widget.TextView tvSku = ViewBindings.findChildViewById(rootView, id);
            if (tvSku == null) {
                break missingId;
            }
            // Casting rootView to LinearLayout throws ClassCastException when the layout's root is
            // of another type.
            return new ItemCartShopVipCardBinding((LinearLayout) rootView, cardPrice, flDel, item, itemIvCk, llMoveCollect, tvAdd, tvReduce, tvSku);
        }
        // For example, a tree that holds card_price, fl_del, item, item_iv_ck and ll_move_collect
        // but lacks tv_add breaks with id equal to R.id.tv_add, and its full resource name ends
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
