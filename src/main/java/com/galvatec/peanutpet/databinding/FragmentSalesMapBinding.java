/*
 * Gives typed access to the two RecyclerViews of the sales map layout and provides factories that
 * inflate the layout or attach to a view that is already inflated. Each factory hands off to the
 * data-binding runtime, which chooses the implementing subclass by layout id and passes the found
 * views into the protected constructor. The short overloads fill in DataBindingUtil's default
 * component, and the deprecated ones take it explicitly.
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
 * Holds the views of layout fragment_sales_map.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentSalesMapBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerQudao;

    /**
     * The two parameters share a type, so a subclass that swapped their order would still compile
     * but would bind recycler and recyclerQudao to each other's views.
     */
    protected FragmentSalesMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.recyclerview.widget.RecyclerView recyclerQudao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.recyclerQudao = recyclerQudao;
    }

    @NonNull
    public static FragmentSalesMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root only lends layout parameters when attachToRoot is false; the returned
        // binding's root is always the inflated layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSalesMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSalesMapBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_sales_map, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSalesMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so layout_ attributes on the root element are
        // ignored until the view is placed in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSalesMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSalesMapBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_sales_map, null, false, component);
    }

    @NonNull
    public static FragmentSalesMapBinding bind(@NonNull View view) {
        // Intended for the root view of a fragment_sales_map layout, because the runtime resolves
        // the binding class from that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSalesMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSalesMapBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_sales_map);
    }
}
