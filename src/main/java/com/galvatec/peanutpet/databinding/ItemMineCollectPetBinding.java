/*
 * Gives typed, final references to the eight id-carrying views of the item_mine_collect_pet layout
 * and static factories that inflate it or bind to an already inflated root. Each factory hands
 * this layout id to ViewDataBinding.inflateInternal or bind and casts the result to this abstract
 * type, whose concrete subclass assigns the fields through the protected constructor. The
 * default-component overloads delegate to the deprecated ones that take the component explicitly,
 * so both paths end in the same library call.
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
 * Holds the views of layout item_mine_collect_pet.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemMineCollectPetBinding extends ViewDataBinding {
    /**
     * All view fields are final and set once in the constructor; none can be swapped later.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIvImg;
    /**
     * itemTvLab1 and itemTvLab2 are separate TextViews and are passed in that order, matching
     * slots 3 and 4 in the subclass.
     */
    @NonNull
    public final android.widget.TextView itemTvLab1;
    @NonNull
    public final android.widget.TextView itemTvLab2;
    @NonNull
    public final android.widget.TextView itemTvTitle;
    @NonNull
    public final android.widget.ImageView ivType;
    @NonNull
    public final android.widget.TextView tvLike;
    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * The eight views arrive in field order; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemMineCollectPetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIvImg
        , android.widget.TextView itemTvLab1
        , android.widget.TextView itemTvLab2
        , android.widget.TextView itemTvTitle
        , android.widget.ImageView ivType
        , android.widget.TextView tvLike
        , android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemIvImg = itemIvImg;
        this.itemTvLab1 = itemTvLab1;
        this.itemTvLab2 = itemTvLab2;
        this.itemTvTitle = itemTvTitle;
        this.ivType = ivType;
        this.tvLike = tvLike;
        this.tvPrice = tvPrice;
    }

    /**
     * With attachToRoot true the row is added to root, which must then be non-null; with false,
     * root only supplies layout params.
     */
    @NonNull
    public static ItemMineCollectPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineCollectPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineCollectPetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_mine_collect_pet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the XML root's layout_ attributes are not applied until the view
     * is placed.
     */
    @NonNull
    public static ItemMineCollectPetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineCollectPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineCollectPetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_mine_collect_pet, null, false, component);
    }

    /**
     * The view must be the root of an item_mine_collect_pet inflation for this cast to hold.
     */
    @NonNull
    public static ItemMineCollectPetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineCollectPetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineCollectPetBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_mine_collect_pet);
    }
}
