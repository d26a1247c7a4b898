/*
 * Exposes the image view and text label of the item_before_service_promise row as public final
 * fields. Static factories either inflate that layout or wrap a view already inflated from it.
 * Each path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * resource, and the library returns the concrete subclass that locates the two views.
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
 * Holds the views of layout item_before_service_promise.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemBeforeServicePromiseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPromise;
    @NonNull
    public final android.widget.TextView tvPromiseName;

    /**
     * Stores the two views the subclass located. The fields are final, so a binding stays tied to
     * one inflated row.
     */
    protected ItemBeforeServicePromiseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPromise
        , android.widget.TextView tvPromiseName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPromise = ivPromise;
        this.tvPromiseName = tvPromiseName;
    }

    @NonNull
    public static ItemBeforeServicePromiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, the same one the single-argument inflate
        // and bind use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBeforeServicePromiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBeforeServicePromiseBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_before_service_promise, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBeforeServicePromiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBeforeServicePromiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the row unattached, so the caller must add
        // it to a container itself.
        return ViewDataBinding.<ItemBeforeServicePromiseBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_before_service_promise, null, false, component);
    }

    @NonNull
    public static ItemBeforeServicePromiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBeforeServicePromiseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_before_service_promise, the layout id
        // this lookup uses.
        return (ItemBeforeServicePromiseBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_before_service_promise);
    }
}
