/*
 * Exposes the four views of the breed search screen as public final fields: a search EditText, a
 * back ImageView, a RecyclerView and a plain View. It also provides the static inflate and bind
 * factories for the activity_pet_breed_search layout. The factories differ only in whether a
 * parent, an attach flag or a binding component is supplied; an omitted component becomes
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_pet_breed_search.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetBreedSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editSearch;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerLatest;
    /**
     * Typed as View rather than a subclass, so only generic View operations are available on it.
     */
    @NonNull
    public final android.view.View vLine;

    /**
     * Stores the views exactly as passed; nothing here checks them for null, so the subclass must
     * supply the views found in the layout.
     */
    protected ActivityPetBreedSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editSearch
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recyclerLatest
        , android.view.View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.ivBack = ivBack;
        this.recyclerLatest = recyclerLatest;
        this.vLine = vLine;
    }

    @NonNull
    public static ActivityPetBreedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root's layout parameters are applied
        // but the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetBreedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetBreedSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_breed_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetBreedSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetBreedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetBreedSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_breed_search, null, false, component);
    }

    @NonNull
    public static ActivityPetBreedSearchBinding bind(@NonNull View view) {
        // Returns a binding for an existing view instead of inflating a new one; the view must
        // come from activity_pet_breed_search.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetBreedSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPetBreedSearchBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_breed_search);
    }
}
