/*
 * Gives typed access to the views of the item_order_list_item layout without the data binding
 * runtime. inflate creates the view tree and hands its root to bind, or a caller passes an already
 * inflated root straight to bind. bind looks up seven child views by id in a fixed order and
 * builds the object only when every one is found; the first missing id ends the lookup with an
 * exception that names it. The fields point at the views themselves, so they mean something only
 * while that view tree is in use.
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
 * View binding for item_order_list_item.xml.
 */
public final class ItemOrderListItemBinding implements ViewBinding {
    /**
     * Returned by getRoot; typed as LinearLayout because bind casts the view it is given to that
     * type.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final android.widget.TextView itemShopIvSpecs;
    @NonNull
    public final android.widget.TextView itemShopTv1;
    @NonNull
    public final android.widget.TextView itemShopTv2;
    @NonNull
    public final android.widget.TextView itemShopTv3;
    @NonNull
    public final android.widget.TextView itemShopTv4;
    @NonNull
    public final android.widget.TextView itemShopTv5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerShop;

    /**
     * Private so that every instance comes through bind, which has already checked each argument
     * for null.
     */
    private ItemOrderListItemBinding(@NonNull LinearLayout rootView, @NonNull android.widget.TextView itemShopIvSpecs, @NonNull android.widget.TextView itemShopTv1, @NonNull android.widget.TextView itemShopTv2, @NonNull android.widget.TextView itemShopTv3, @NonNull android.widget.TextView itemShopTv4, @NonNull android.widget.TextView itemShopTv5, @NonNull androidx.recyclerview.widget.RecyclerView recyclerShop) {
        this.rootView = rootView;
        this.itemShopIvSpecs = itemShopIvSpecs;
        this.itemShopTv1 = itemShopTv1;
        this.itemShopTv2 = itemShopTv2;
        this.itemShopTv3 = itemShopTv3;
        this.itemShopTv4 = itemShopTv4;
        this.itemShopTv5 = itemShopTv5;
        this.recyclerShop = recyclerShop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the layout's root are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true, so the returned view is the
        // layout's own root rather than the parent, while its layout params are still built from
        // parent; the root is added by hand below.
        View root = inflater.inflate(R.layout.item_order_list_item, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderListItemBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the error path after it still knows which id was
        // being looked up when the search stopped.
        int id;
        // Any break leaves this block and skips the return, so reaching the code after it always
        // means one lookup returned null.
        missingId: {
            id = R.id.item_shop_iv_specs;
            android.widget.TextView itemShopIvSpecs = ViewBindings.findChildViewById(rootView, id);
            if (itemShopIvSpecs == null) {
                break missingId;
            }
            id = R.id.item_shop_tv1;
            android.widget.TextView itemShopTv1 = ViewBindings.findChildViewById(rootView, id);
            if (itemShopTv1 == null) {
                break missingId;
            }
            id = R.id.item_shop_tv2;
            android.widget.TextView itemShopTv2 = ViewBindings.findChildViewById(rootView, id);
            if (itemShopTv2 == null) {
                break missingId;
            }
            id = R.id.item_shop_tv3;
            android.widget.TextView itemShopTv3 = ViewBindings.findChildViewById(rootView, id);
            if (itemShopTv3 == null) {
                break missingId;
            }
            id = R.id.item_shop_tv4;
            android.widget.TextView itemShopTv4 = ViewBindings.findChildViewById(rootView, id);
            if (itemShopTv4 == null) {
                break missingId;
            }
            id = R.id.item_shop_tv5;
            android.widget.TextView itemShopTv5 = ViewBindings.findChildViewById(rootView, id);
            if (itemShopTv5 == null) {
                break missingId;
            }
            id = R.id.recycler_shop;
            androidx.recyclerview.widget.RecyclerView recyclerShop = ViewBindings.findChildViewById(rootView, id);
            if (recyclerShop == null) {
                break missingId;
            }
            // Casts the given root; a root that is not a LinearLayout throws ClassCastException
            // even after every lookup succeeded.
            return new ItemOrderListItemBinding((LinearLayout) rootView, itemShopIvSpecs, itemShopTv1, itemShopTv2, itemShopTv3, itemShopTv4, itemShopTv5, recyclerShop);
        }
        // Turns the failing id into its full resource name (package, type and entry) for the
        // message, so a missing item_shop_tv3 is reported by that entry name rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
