/*
 * Holds typed references to the store-consumption screen's back button, list, paging refresh
 * layout, toolbar and two text views. It also supplies factories to inflate
 * activity_store_consumption or bind an already-inflated root. The component-free factories look
 * up DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * inflateInternal or the base bind, and the library's mapper decides which subclass to build. The
 * subclass constructor must supply every view, and the fields never change afterwards.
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
 * Holds the views of layout activity_store_consumption.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityStoreConsumptionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvSelectDate;

    /**
     * Parameters arrive in the same alphabetical order as the fields. The subclass takes them from
     * slots 1 to 6 of its bindings array.
     */
    protected ActivityStoreConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvSave
        , android.widget.TextView tvSelectDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recycler = recycler;
        this.refresh = refresh;
        this.topBar = topBar;
        this.tvSave = tvSave;
        this.tvSelectDate = tvSelectDate;
    }

    @NonNull
    public static ActivityStoreConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form is the usual entry point. Passing attachToRoot as true adds the
        // inflated tree to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreConsumptionBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_store_consumption, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreConsumptionBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_store_consumption, null, false, component);
    }

    @NonNull
    public static ActivityStoreConsumptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreConsumptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result. The view must be the root of activity_store_consumption.
        return (ActivityStoreConsumptionBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_store_consumption);
    }
}
