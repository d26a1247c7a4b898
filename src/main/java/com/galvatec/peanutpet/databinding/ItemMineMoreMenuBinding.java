/*
 * Gives typed, final references to the three id-carrying views of the item_mine_more_menu layout,
 * one bindable variable mM, and static factories that inflate the layout or bind to an existing
 * root of it. Each factory hands this layout id to ViewDataBinding.inflateInternal or bind and
 * casts the result to this abstract type. Unlike the other item bindings, this one carries a
 * variable: the concrete subclass implements setM, while getM reads the stored field.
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
 * Holds the views of layout item_mine_more_menu.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemMineMoreMenuBinding extends ViewDataBinding {
    /**
     * Final view fields, set once in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivImg;
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected com.galvatec.peanutpet.data.response.UserMenuBean mM;

    /**
     * Views arrive in field order; mM is not a parameter and so starts as null.
     */
    protected ItemMineMoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivImg = ivImg;
        this.tvName = tvName;
    }

    /**
     * Abstract, so how a new value is stored and redrawn is left to the concrete subclass.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.UserMenuBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.UserMenuBean getM() {
        return mM;
    }

    /**
     * With attachToRoot true the row is added to root, which then must be non-null.
     */
    @NonNull
    public static ItemMineMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineMoreMenuBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_mine_more_menu, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the XML root's layout_ attributes are not applied yet.
     */
    @NonNull
    public static ItemMineMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineMoreMenuBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_mine_more_menu, null, false, component);
    }

    /**
     * The view must be the root of an item_mine_more_menu inflation for this cast to hold.
     */
    @NonNull
    public static ItemMineMoreMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineMoreMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineMoreMenuBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_mine_more_menu);
    }
}
