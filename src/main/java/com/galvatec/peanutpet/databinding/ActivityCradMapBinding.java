/*
 * Declares the typed view holder for the activity_crad_map layout and the static ways to obtain
 * it. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal, either
 * under a parent or detached, and bind wraps a view that was already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent to the ones that take
 * one. A subclass hands the five views to the protected constructor, which stores them in public
 * final fields.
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
 * Holds the views of layout activity_crad_map.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityCradMapBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivNav;
    @NonNull
    public final com.amap.api.maps.MapView mapView;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields this
     * binding may track. The five views follow in field order.
     */
    protected ActivityCradMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivNav
        , com.amap.api.maps.MapView mapView
        , android.widget.TextView tvAddress
        , android.widget.TextView tvName
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNav = ivNav;
        this.mapView = mapView;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityCradMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCradMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_crad_map, so callers only choose the parent and
        // whether to attach to it.
        return ViewDataBinding.<ActivityCradMapBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_crad_map, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCradMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCradMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root has no parent and the
        // caller must add it.
        return ViewDataBinding.<ActivityCradMapBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_crad_map, null, false, component);
    }

    @NonNull
    public static ActivityCradMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCradMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses which binding the base bind builds for the view, and the result is
        // cast to this type.
        return (ActivityCradMapBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_crad_map);
    }
}
