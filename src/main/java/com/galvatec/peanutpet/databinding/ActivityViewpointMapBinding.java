/*
 * Exposes the toolbar of layout activity_viewpoint_map as a final field and offers static ways to
 * get a binding: inflating the layout, or attaching to a root view that was already inflated. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_viewpoint_map.
 * Each bind overload ends in ViewDataBinding.bind with the same layout id, which is where the
 * concrete subclass gets built. The overloads without a component argument pass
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
 * Holds the views of layout activity_viewpoint_map.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityViewpointMapBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;

    /**
     * The subclass passes 0 for _localFieldCount, because nothing in this layout is observed,
     * along with the toolbar it found in the view tree.
     */
    protected ActivityViewpointMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityViewpointMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go straight through; with attachToRoot true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewpointMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityViewpointMapBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_viewpoint_map, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityViewpointMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller decides where the root
        // view is placed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewpointMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityViewpointMapBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_viewpoint_map, null, false, component);
    }

    @NonNull
    public static ActivityViewpointMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewpointMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.activity_viewpoint_map and the result is cast to this
        // type, so the view must be the root of that layout.
        return (ActivityViewpointMapBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_viewpoint_map);
    }
}
