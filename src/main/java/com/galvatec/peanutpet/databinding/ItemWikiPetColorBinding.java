/*
 * Gives typed access to three views of item_wiki_pet_color (an image, a RecyclerView and a title),
 * plus static factories. The constructor keeps the views a subclass passes in. The inflate and
 * bind overloads either supply DataBindingUtil's default component and delegate, or give the
 * layout id to ViewDataBinding, which creates the concrete binding.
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
 * Holds the views of layout item_wiki_pet_color.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemWikiPetColorBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIv;
    /**
     * Only the view reference is stored; this class attaches no adapter or data to it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameters follow the slots registered in the subclass: itemIv at slot 1, recyclerImg at 2
     * and tvTitle at 3.
     */
    protected ItemWikiPetColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIv
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIv = itemIv;
        this.recyclerImg = recyclerImg;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemWikiPetColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWikiPetColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view joins root, but the method still returns
        // the binding, not the parent.
        return ViewDataBinding.<ItemWikiPetColorBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_wiki_pet_color, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWikiPetColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWikiPetColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWikiPetColorBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_wiki_pet_color, null, false, component);
    }

    @NonNull
    public static ItemWikiPetColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWikiPetColorBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base binding that ViewDataBinding creates for this layout id.
        return (ItemWikiPetColorBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_wiki_pet_color);
    }
}
