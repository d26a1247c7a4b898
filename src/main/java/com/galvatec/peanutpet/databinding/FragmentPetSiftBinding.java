/*
 * Gives typed access to the two views of the fragment_pet_sift layout, a RecyclerView and a
 * PageRefreshLayout. Each static factory passes the layout id fragment_pet_sift to
 * ViewDataBinding. The protected constructor stores the views in final fields, and overloads
 * without a component use DataBindingUtil's default one.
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
 * Holds the views of layout fragment_pet_sift.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetSiftBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPetSearch;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;

    /**
     * Stores the views as given; _bindingComponent and _localFieldCount go to ViewDataBinding
     * unchanged.
     */
    protected FragmentPetSiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerPetSearch
        , com.drake.brv.PageRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerPetSearch = recyclerPetSearch;
        this.refresh = refresh;
    }

    /**
     * With attachToRoot true the tree is added to root; otherwise root only lends layout
     * parameters.
     */
    @NonNull
    public static FragmentPetSiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation through ViewDataBinding.inflateInternal for fragment_pet_sift.
     */
    @NonNull
    @Deprecated
    public static FragmentPetSiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetSiftBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_sift, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is detached.
     */
    @NonNull
    public static FragmentPetSiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false for parent and attachment, along with the given component.
     */
    @NonNull
    @Deprecated
    public static FragmentPetSiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetSiftBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_sift, null, false, component);
    }

    /**
     * Binds to an existing view of this layout using the default component.
     */
    @NonNull
    public static FragmentPetSiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is valid only because the layout id fragment_pet_sift is passed along.
     */
    @NonNull
    @Deprecated
    public static FragmentPetSiftBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPetSiftBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pet_sift);
    }
}
