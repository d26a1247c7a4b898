/*
 * Gives typed access to the two views of item_shop_home_pet_goods_horizontal, a LinearLayout and a
 * RecyclerView. It also provides static factories to inflate that layout or to wrap one that is
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal and both bind
 * overloads end in ViewDataBinding.bind, keyed by this layout's resource id. The constructor sets
 * both fields once, and they never change.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout item_shop_home_pet_goods_horizontal.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemShopHomePetGoodsHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llItem;
    /**
     * Final, so callers can configure this RecyclerView once and keep using the same instance for
     * the life of the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    /**
     * The arguments come in id-name order, llItem then rvData. Callers must pass the views in that
     * order, because both arguments are views and a swap would fail only at the casts.
     */
    protected ItemShopHomePetGoodsHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llItem
        , androidx.recyclerview.widget.RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.rvData = rvData;
    }

    @NonNull
    public static ItemShopHomePetGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. root supplies layout parameters, and attachToRoot
        // decides whether the new view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopHomePetGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument replaces the default one for this binding only.
        return ViewDataBinding.<ItemShopHomePetGoodsHorizontalBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_shop_home_pet_goods_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopHomePetGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view is returned detached and its layout parameters are not
        // resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopHomePetGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShopHomePetGoodsHorizontalBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_shop_home_pet_goods_horizontal, null, false, component);
    }

    @NonNull
    public static ItemShopHomePetGoodsHorizontalBinding bind(@NonNull View view) {
        // The view must be the top view of an inflated item_shop_home_pet_goods_horizontal layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopHomePetGoodsHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the binding class from the layout id, and the cast narrows the
        // result to this type.
        return (ItemShopHomePetGoodsHorizontalBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_shop_home_pet_goods_horizontal);
    }
}
