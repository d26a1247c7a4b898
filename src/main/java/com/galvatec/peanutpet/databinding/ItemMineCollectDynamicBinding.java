/*
 * Gives typed, final references to the five id-carrying views of the item_mine_collect_dynamic
 * layout, along with static factories that inflate it or bind to an existing root of it. Each
 * factory passes this layout id to ViewDataBinding.inflateInternal or bind and casts the result to
 * this abstract type, so a concrete subclass fills the fields through the protected constructor.
 * Overloads without a component delegate with DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout item_mine_collect_dynamic.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemMineCollectDynamicBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so a reference taken here
     * stays valid.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIvImg;
    @NonNull
    public final android.widget.TextView itemTvTitle;
    @NonNull
    public final android.widget.ImageView ivType;
    @NonNull
    public final android.widget.TextView tvLike;

    /**
     * Parameters follow field order; _localFieldCount passes to ViewDataBinding as is.
     */
    protected ItemMineCollectDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIvImg
        , android.widget.TextView itemTvTitle
        , android.widget.ImageView ivType
        , android.widget.TextView tvLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemIvImg = itemIvImg;
        this.itemTvTitle = itemTvTitle;
        this.ivType = ivType;
        this.tvLike = tvLike;
    }

    /**
     * If attachToRoot is true, root gets the row as a child and so must be non-null.
     */
    @NonNull
    public static ItemMineCollectDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineCollectDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineCollectDynamicBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_mine_collect_dynamic, root, attachToRoot, component);
    }

    /**
     * Without a parent, the XML root's layout_ attributes are not applied during inflation.
     */
    @NonNull
    public static ItemMineCollectDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineCollectDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineCollectDynamicBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_mine_collect_dynamic, null, false, component);
    }

    /**
     * Only the root view of an item_mine_collect_dynamic inflation makes this cast hold.
     */
    @NonNull
    public static ItemMineCollectDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineCollectDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineCollectDynamicBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_mine_collect_dynamic);
    }
}
