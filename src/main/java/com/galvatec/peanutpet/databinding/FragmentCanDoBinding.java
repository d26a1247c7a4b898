/*
 * Exposes two RecyclerViews of the fragment_can_do layout and provides static factories that
 * inflate the layout or bind to a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default component to their deprecated twins, which call
 * ViewDataBinding with this layout's resource id. Construction is left to a subclass that passes
 * both views in id name order, recyclerAge first.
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
 * Holds the views of layout fragment_can_do.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentCanDoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAge;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerClass;

    /**
     * recyclerAge then recyclerClass: alphabetical id order, which a subclass must match when
     * passing mapped views.
     */
    protected FragmentCanDoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerAge
        , androidx.recyclerview.widget.RecyclerView recyclerClass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerAge = recyclerAge;
        this.recyclerClass = recyclerClass;
    }

    @NonNull
    public static FragmentCanDoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCanDoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches only if attachToRoot is true.
        return ViewDataBinding.<FragmentCanDoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_can_do, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCanDoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCanDoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; the caller adds the root.
        return ViewDataBinding.<FragmentCanDoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_can_do, null, false, component);
    }

    @NonNull
    public static FragmentCanDoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCanDoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result for this layout id.
        return (FragmentCanDoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_can_do);
    }
}
