/*
 * Abstract binding for activity_wiki_pet_growing that holds its RecyclerView and the included
 * toolbar as public final fields. The toolbar is exposed as a BaseToolbarTranBlackBinding, so its
 * inner views are reached through that object. The static inflate and bind factories hand the
 * layout id to ViewDataBinding, which creates the concrete subclass.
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
 * Holds the views of layout activity_wiki_pet_growing.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityWikiPetGrowingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Wraps the included toolbar layout; its views are read through this binding instead of
     * separate lookups.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top;

    /**
     * The subclass passes views in field order after resolving them from its mapped slot array.
     */
    protected ActivityWikiPetGrowingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.top = top;
    }

    @NonNull
    public static ActivityWikiPetGrowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component, which stays null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWikiPetGrowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWikiPetGrowingBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_wiki_pet_growing, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWikiPetGrowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWikiPetGrowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns a detached root for the caller to place.
        return ViewDataBinding.<ActivityWikiPetGrowingBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_wiki_pet_growing, null, false, component);
    }

    @NonNull
    public static ActivityWikiPetGrowingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWikiPetGrowingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the framework's binding for this layout id, so the view must come from
        // activity_wiki_pet_growing.
        return (ActivityWikiPetGrowingBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_wiki_pet_growing);
    }
}
