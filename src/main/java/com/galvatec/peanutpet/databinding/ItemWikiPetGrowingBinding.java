/*
 * Gives typed access to the six id-bearing views of the item_wiki_pet_growing layout, plus static
 * ways to get a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's resource id. Each bind overload hands an existing view to the library lookup, so
 * the data binding library picks the concrete subclass, not this class. The view fields are final
 * and are filled once through the protected constructor, so they stay fixed for the life of the
 * binding.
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
 * Holds the views of layout item_wiki_pet_growing.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemWikiPetGrowingBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIv;
    @NonNull
    public final android.widget.LinearLayout llLine1;
    @NonNull
    public final android.widget.LinearLayout llLine2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Takes the views the subclass has already located, in id order, and stores them without
     * further checks; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemWikiPetGrowingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIv
        , android.widget.LinearLayout llLine1
        , android.widget.LinearLayout llLine2
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , android.widget.TextView tvAge
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIv = itemIv;
        this.llLine1 = llLine1;
        this.llLine2 = llLine2;
        this.recyclerImg = recyclerImg;
        this.tvAge = tvAge;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the process-wide default binding component. With attachToRoot true the new views are
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemWikiPetGrowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWikiPetGrowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWikiPetGrowingBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_wiki_pet_growing, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ItemWikiPetGrowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWikiPetGrowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWikiPetGrowingBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_wiki_pet_growing, null, false, component);
    }

    @NonNull
    public static ItemWikiPetGrowingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library result to this type. The view must be the root of item_wiki_pet_growing
     * for the layout id to select this binding class.
     */
    @NonNull
    @Deprecated
    public static ItemWikiPetGrowingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWikiPetGrowingBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_wiki_pet_growing);
    }
}
