/*
 * Gives typed access to the two views of the fragment_home_latest layout: the RecyclerView
 * recyclerLatest and the PageRefreshLayout refresh. The constructor assigns both fields once.
 * Every inflate and bind overload ends in a ViewDataBinding call keyed by the fragment_home_latest
 * layout id, which picks the binding class that fills the fields. The overloads without a
 * component only add the default DataBindingComponent.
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
 * Holds the views of layout fragment_home_latest.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentHomeLatestBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerLatest;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;

    /**
     * The arguments follow the field order. The subclass passes 0 for _localFieldCount because
     * nothing in this layout is observed.
     */
    protected FragmentHomeLatestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerLatest
        , com.drake.brv.PageRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerLatest = recyclerLatest;
        this.refresh = refresh;
    }

    @NonNull
    public static FragmentHomeLatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeLatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only lends layout parameters. With true, the
        // inflated tree is also added to root.
        return ViewDataBinding.<FragmentHomeLatestBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_home_latest, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeLatestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeLatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a container before
        // it is laid out there.
        return ViewDataBinding.<FragmentHomeLatestBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_home_latest, null, false, component);
    }

    @NonNull
    public static FragmentHomeLatestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeLatestBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast relies on the layout id choosing this
        // binding type.
        return (FragmentHomeLatestBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_home_latest);
    }
}
