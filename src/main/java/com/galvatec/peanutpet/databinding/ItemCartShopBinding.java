/*
 * Wraps the view lookups for layout item_cart_shop, whose LinearLayout root holds twenty-one id'd
 * views, among them a SwipeMenuLayout, price and name TextViews and add and reduce controls.
 * inflate builds the view tree from the layout and always passes it through bind. bind looks up
 * every id in a fixed order and either builds the binding with all the views or throws. The result
 * holds only final references to views; nothing here sets text, images or listeners.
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
 * View binding for item_cart_shop.xml.
 */
public final class ItemCartShopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each public field is set once in the constructor and keeps pointing to the view that bind
     * found.
     */
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.ImageView itemIvCk;
    @NonNull
    public final android.widget.TextView itemTvPrice;
    @NonNull
    public final android.widget.ImageView ivGoodsGift;
    @NonNull
    public final android.widget.LinearLayout llMoveCollect;
    /**
     * Comes from the com.mcxtzhang.swipemenulib library; bind requires it to be present, like
     * every other view here.
     */
    @NonNull
    public final com.mcxtzhang.swipemenulib.SwipeMenuLayout shopMenuLayout;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvReduce;
    @NonNull
    public final android.widget.TextView tvSku;
    @NonNull
    public final android.widget.ImageView cartAdd;
    @NonNull
    public final android.widget.TextView cartCollect;
    @NonNull
    public final android.widget.TextView cartDisabled;
    @NonNull
    public final android.widget.TextView cartInvalid;
    @NonNull
    public final android.widget.TextView cartItemGg;
    @NonNull
    public final android.widget.TextView cartItemName;
    @NonNull
    public final android.widget.TextView cartItemNum;
    @NonNull
    public final android.widget.TextView cartItemReason;
    @NonNull
    public final android.widget.ImageView cartReduce;
    @NonNull
    public final android.widget.ImageView goodsVipIv;
    @NonNull
    public final android.widget.TextView vipPrice;

    /**
     * Takes every view already resolved; because it is private, bind is the only way an instance
     * is built.
     */
    private ItemCartShopBinding(@NonNull LinearLayout rootView, @NonNull android.widget.FrameLayout flDel, @NonNull androidx.constraintlayout.widget.ConstraintLayout item, @NonNull android.widget.ImageView itemIvCk, @NonNull android.widget.TextView itemTvPrice, @NonNull android.widget.ImageView ivGoodsGift, @NonNull android.widget.LinearLayout llMoveCollect, @NonNull com.mcxtzhang.swipemenulib.SwipeMenuLayout shopMenuLayout, @NonNull android.widget.TextView tvAdd, @NonNull android.widget.TextView tvReduce, @NonNull android.widget.TextView tvSku, @NonNull android.widget.ImageView cartAdd, @NonNull android.widget.TextView cartCollect, @NonNull android.widget.TextView cartDisabled, @NonNull android.widget.TextView cartInvalid, @NonNull android.widget.TextView cartItemGg, @NonNull android.widget.TextView cartItemName, @NonNull android.widget.TextView cartItemNum, @NonNull android.widget.TextView cartItemReason, @NonNull android.widget.ImageView cartReduce, @NonNull android.widget.ImageView goodsVipIv, @NonNull android.widget.TextView vipPrice) {
        this.rootView = rootView;
        this.flDel = flDel;
        this.item = item;
        this.itemIvCk = itemIvCk;
        this.itemTvPrice = itemTvPrice;
        this.ivGoodsGift = ivGoodsGift;
        this.llMoveCollect = llMoveCollect;
        this.shopMenuLayout = shopMenuLayout;
        this.tvAdd = tvAdd;
        this.tvReduce = tvReduce;
        this.tvSku = tvSku;
        this.cartAdd = cartAdd;
        this.cartCollect = cartCollect;
        this.cartDisabled = cartDisabled;
        this.cartInvalid = cartInvalid;
        this.cartItemGg = cartItemGg;
        this.cartItemName = cartItemName;
        this.cartItemNum = cartItemNum;
        this.cartItemReason = cartItemReason;
        this.cartReduce = cartReduce;
        this.goodsVipIv = goodsVipIv;
        this.vipPrice = vipPrice;
    }

    /**
     * Returns the same LinearLayout that bind received, as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCartShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root stays detached and its XML layout params are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCartShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false still lets the inflater create layout params from
        // parent. The view is then attached by hand, so bind always receives the layout's own root
        // rather than the parent, which inflating with true would return.
        View root = inflater.inflate(R.layout.item_cart_shop, parent, false);
        // When attachToParent is true, a null parent throws a NullPointerException at addView, so
        // a parent is required in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the views in field order, from fl_del through vip_price, and stops at the first one
     * that is absent.
     */
    @NonNull
    public static ItemCartShopBinding bind(@NonNull View rootView) {
        // id holds the resource id being checked; after a break it still names the view that was
        // not found, and the error message is built from it.
        int id;
        // Each failed lookup breaks out of this labeled block and skips the constructor; the
        // return inside runs only when all twenty-one views are found.
        missingId: {
            id = R.id.fl_del;
            // ViewBindings.findChildViewById searches below rootView, not rootView itself, and
            // returns null when no view has the id.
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
            id = R.id.item_tv_price;
            android.widget.TextView itemTvPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemTvPrice == null) {
                break missingId;
            }
            id = R.id.iv_goods_gift;
            android.widget.ImageView ivGoodsGift = ViewBindings.findChildViewById(rootView, id);
            if (ivGoodsGift == null) {
                break missingId;
            }
            id = R.id.ll_move_collect;
            android.widget.LinearLayout llMoveCollect = ViewBindings.findChildViewById(rootView, id);
            if (llMoveCollect == null) {
                break missingId;
            }
            id = R.id.shop_menu_layout;
            com.mcxtzhang.swipemenulib.SwipeMenuLayout shopMenuLayout = ViewBindings.findChildViewById(rootView, id);
            if (shopMenuLayout == null) {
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
            id = R.id.cart_add;
            android.widget.ImageView cartAdd = ViewBindings.findChildViewById(rootView, id);
            if (cartAdd == null) {
                break missingId;
            }
            id = R.id.cart_collect;
            android.widget.TextView cartCollect = ViewBindings.findChildViewById(rootView, id);
            if (cartCollect == null) {
                break missingId;
            }
            id = R.id.cart_disabled;
            android.widget.TextView cartDisabled = ViewBindings.findChildViewById(rootView, id);
            if (cartDisabled == null) {
                break missingId;
            }
            id = R.id.cart_invalid;
            android.widget.TextView cartInvalid = ViewBindings.findChildViewById(rootView, id);
            if (cartInvalid == null) {
                break missingId;
            }
            id = R.id.cart_item_gg;
            android.widget.TextView cartItemGg = ViewBindings.findChildViewById(rootView, id);
            if (cartItemGg == null) {
                break missingId;
            }
            id = R.id.cart_item_name;
            android.widget.TextView cartItemName = ViewBindings.findChildViewById(rootView, id);
            if (cartItemName == null) {
                break missingId;
            }
            id = R.id.cart_item_num;
            android.widget.TextView cartItemNum = ViewBindings.findChildViewById(rootView, id);
            if (cartItemNum == null) {
                break missingId;
            }
            id = R.id.cart_item_reason;
            android.widget.TextView cartItemReason = ViewBindings.findChildViewById(rootView, id);
            if (cartItemReason == null) {
                break missingId;
            }
            id = R.id.cart_reduce;
            android.widget.ImageView cartReduce = ViewBindings.findChildViewById(rootView, id);
            if (cartReduce == null) {
                break missingId;
            }
            id = R.id.goods_vip_iv;
            android.widget.ImageView goodsVipIv = ViewBindings.findChildViewById(rootView, id);
            if (goodsVipIv == null) {
                break missingId;
            }
            id = R.id.vip_price;
            android.widget.TextView vipPrice = ViewBindings.findChildViewById(rootView, id);
            if (vipPrice == null) {
                break missingId;
            }
            // The cast assumes the inflated root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ItemCartShopBinding((LinearLayout) rootView, flDel, item, itemIvCk, itemTvPrice, ivGoodsGift, llMoveCollect, shopMenuLayout, tvAdd, tvReduce, tvSku, cartAdd, cartCollect, cartDisabled, cartInvalid, cartItemGg, cartItemName, cartItemNum, cartItemReason, cartReduce, goodsVipIv, vipPrice);
        }
        // For example, if fl_del and item are found but item_iv_ck is not, id is still
        // R.id.item_iv_ck, and getResourceName turns it into its full package:id/name string.
        String missingId = rootView.getResources().getResourceName(id);
        // The message reports only the first missing id in lookup order, because later ids are
        // never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
