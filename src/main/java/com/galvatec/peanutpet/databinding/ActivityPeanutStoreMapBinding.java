/*
 * Declares the two typed view fields of the activity_peanut_store_map layout, a banner and an AMap
 * MapView, plus static factories for the binding. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload reaches the base
 * bind with it. Overloads without a component argument use DataBindingUtil's default component.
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
 * Holds the views of layout activity_peanut_store_map.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPeanutStoreMapBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;
    /**
     * Typed as the AMap SDK's MapView, so the view with this id must be that class for the
     * implementing subclass's cast to succeed.
     */
    @NonNull
    public final com.amap.api.maps.MapView mapView;

    /**
     * The subclass passes 0 for _localFieldCount and then the banner and the map view, in that
     * order.
     */
    protected ActivityPeanutStoreMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , com.amap.api.maps.MapView mapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.mapView = mapView;
    }

    @NonNull
    public static ActivityPeanutStoreMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeanutStoreMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPeanutStoreMapBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_peanut_store_map, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPeanutStoreMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeanutStoreMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPeanutStoreMapBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_peanut_store_map, null, false, component);
    }

    @NonNull
    public static ActivityPeanutStoreMapBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout rather than inflating a
        // new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeanutStoreMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPeanutStoreMapBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_peanut_store_map);
    }
}
