/*
 * Declares the typed surface of the item_pet_friends layout. It holds three public view
 * references, clItem, itemTvAttention and itemTvDel, which the constructor sets once. Static
 * inflate and bind factories route through ViewDataBinding with R.layout.item_pet_friends. A
 * concrete subclass supplies the views from the mapped bindings array, and callers reach the views
 * through these fields after inflate or bind returns.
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
 * Holds the views of layout item_pet_friends.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemPetFriendsBinding extends ViewDataBinding {
    /**
     * Final, so each view reference is assigned once in the constructor and never replaced.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItem;
    @NonNull
    public final android.widget.TextView itemTvAttention;
    @NonNull
    public final android.widget.TextView itemTvDel;

    protected ItemPetFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clItem
        , android.widget.TextView itemTvAttention
        , android.widget.TextView itemTvDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.itemTvAttention = itemTvAttention;
        this.itemTvDel = itemTvDel;
    }

    @NonNull
    public static ItemPetFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through to the inflater, so with attachToRoot false root
        // only supplies layout params.
        return ViewDataBinding.<ItemPetFriendsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_friends, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and with no parent, so no parent layout params are applied.
        return ViewDataBinding.<ItemPetFriendsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_friends, null, false, component);
    }

    @NonNull
    public static ItemPetFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_pet_friends and casts the binding found for it
        // to this type.
        return (ItemPetFriendsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_pet_friends);
    }
}
