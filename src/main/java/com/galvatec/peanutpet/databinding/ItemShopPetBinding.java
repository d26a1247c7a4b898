/*
 * Exposes three views of item_shop_pet as public final fields: a CustomImageView and two
 * TextViews. Callers can set the image, title and price directly. The protected constructor stores
 * each view once. Inflating goes through ViewDataBinding.inflateInternal and wrapping an existing
 * view through ViewDataBinding.bind, both keyed by this layout's resource id. No variables are
 * declared, so nothing fills these views automatically.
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
 * Holds the views of layout item_shop_pet.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemShopPetBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIvImg;
    @NonNull
    public final android.widget.TextView itemTvTitle;
    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * The arguments follow the ids in name order: itemIvImg, itemTvTitle, tvPrice. Swapping the
     * two TextViews would still compile but would put the title and price views in the wrong
     * fields.
     */
    protected ItemShopPetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIvImg
        , android.widget.TextView itemTvTitle
        , android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIvImg = itemIvImg;
        this.itemTvTitle = itemTvTitle;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ItemShopPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component replaces the default one for this binding only.
        return ViewDataBinding.<ItemShopPetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_shop_pet, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopPetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShopPetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_shop_pet, null, false, component);
    }

    @NonNull
    public static ItemShopPetBinding bind(@NonNull View view) {
        // The view must be the top view of an inflated item_shop_pet layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopPetBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the binding class from the layout id, and the cast narrows the
        // result to ItemShopPetBinding.
        return (ItemShopPetBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_shop_pet);
    }
}
