/*
 * Base binding type for the fragment_can_eat layout, holding two RecyclerViews, recyclerContent
 * and recyclerTab, as final fields set once by the constructor. The static inflate overloads build
 * the tree from the layout id, and the bind overloads wrap a tree that already exists. Each
 * overload without a component fetches DataBindingUtil's default component and forwards to its
 * deprecated twin, which makes the call into the library.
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
 * Holds the views of layout fragment_can_eat.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentCanEatBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTab;

    /**
     * Both lists share one type, so argument order alone decides which field gets which view.
     */
    protected FragmentCanEatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerContent
        , androidx.recyclerview.widget.RecyclerView recyclerTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerContent = recyclerContent;
        this.recyclerTab = recyclerTab;
    }

    @NonNull
    public static FragmentCanEatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCanEatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through to the library inflate; a non-null root also
        // supplies layout params for the inflated root even when it is not attached.
        return ViewDataBinding.<FragmentCanEatBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_can_eat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCanEatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCanEatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCanEatBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_can_eat, null, false, component);
    }

    @NonNull
    public static FragmentCanEatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCanEatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding is of any other type.
        return (FragmentCanEatBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_can_eat);
    }
}
