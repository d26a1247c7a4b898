/*
 * Exposes the FrameLayout container of the sales-map layout and offers static factories that
 * either inflate that layout or wrap an already inflated view, each returning an instance bound to
 * it. The overloads without a component pass DataBindingUtil's default component to the ones that
 * take one.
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
 * Holds the views of layout activity_sales_map.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySalesMapBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass found; it is the only view this
     * binding exposes.
     */
    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * _localFieldCount is the number of observable fields the base class tracks, and the subclass
     * passes 0.
     */
    protected ActivitySalesMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * Inflates activity_sales_map with root supplying layout parameters; the view is added to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static ActivitySalesMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySalesMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySalesMapBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_sales_map, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned binding's
     * root view itself.
     */
    @NonNull
    public static ActivitySalesMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySalesMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySalesMapBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_sales_map, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_sales_map layout, and the result is cast to
     * this type.
     */
    @NonNull
    public static ActivitySalesMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySalesMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySalesMapBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_sales_map);
    }
}
