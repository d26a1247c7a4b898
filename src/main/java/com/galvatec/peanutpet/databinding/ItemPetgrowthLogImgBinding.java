/*
 * Exposes five views of the item_petgrowth_log_img layout as final fields: a ConstraintLayout, a
 * CustomImageView, two ImageViews and a TextView. Static inflate and bind methods either create
 * the layout or wrap a view already inflated from it. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to the overload that takes one, which
 * hands the layout id to ViewDataBinding. The subclass that ViewDataBinding returns passes the
 * found views in through the protected constructor.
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
 * Holds the views of layout item_petgrowth_log_img.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemPetgrowthLogImgBinding extends ViewDataBinding {
    /**
     * This is the child ConstraintLayout with id item, not the layout's root view. getRoot from
     * ViewDataBinding returns the root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIv;
    @NonNull
    public final android.widget.ImageView ivDel;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.TextView tvDetail;

    /**
     * The views must arrive in the same order as the fields. Because all five fields are final,
     * this constructor is the only place they are set.
     */
    protected ItemPetgrowthLogImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIv
        , android.widget.ImageView ivDel
        , android.widget.ImageView ivMore
        , android.widget.TextView tvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemIv = itemIv;
        this.ivDel = ivDel;
        this.ivMore = ivMore;
        this.tvDetail = tvDetail;
    }

    @NonNull
    public static ItemPetgrowthLogImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetgrowthLogImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated view is added to root. A null root inflates the
        // view without parent layout params.
        return ViewDataBinding.<ItemPetgrowthLogImgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_petgrowth_log_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetgrowthLogImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetgrowthLogImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is fixed to null and attach to false, so the caller must place the returned
        // root view into a parent.
        return ViewDataBinding.<ItemPetgrowthLogImgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_petgrowth_log_img, null, false, component);
    }

    @NonNull
    public static ItemPetgrowthLogImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetgrowthLogImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view. The cast assumes
        // view comes from item_petgrowth_log_img.
        return (ItemPetgrowthLogImgBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_petgrowth_log_img);
    }
}
