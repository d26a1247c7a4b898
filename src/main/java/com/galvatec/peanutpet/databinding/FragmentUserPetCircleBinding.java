/*
 * Exposes the RecyclerView and PageRefreshLayout of a fragment layout as public final fields, plus
 * static factories that inflate the layout or bind an existing view. Every factory ends in
 * ViewDataBinding with this layout's id. The overloads without a component first add
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which do the work. The
 * resulting subclass instance receives both views through the protected constructor and keeps them
 * for its lifetime.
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
 * Holds the views of layout fragment_user_pet_circle.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentUserPetCircleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;

    protected FragmentUserPetCircleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh) {
        // The superclass is initialised before the fields are assigned, so both view fields are
        // still null while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @NonNull
    public static FragmentUserPetCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserPetCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserPetCircleBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_user_pet_circle, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserPetCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserPetCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must place the returned root view into a container
        // itself.
        return ViewDataBinding.<FragmentUserPetCircleBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_user_pet_circle, null, false, component);
    }

    @NonNull
    public static FragmentUserPetCircleBinding bind(@NonNull View view) {
        // The default component is read on each call, not cached here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserPetCircleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserPetCircleBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_user_pet_circle);
    }
}
