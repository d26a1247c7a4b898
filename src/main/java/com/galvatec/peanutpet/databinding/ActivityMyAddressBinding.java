/*
 * Exposes the RecyclerView, the StateLayout and the TextView of activity_my_address and offers
 * factories to inflate that layout or to wrap an already inflated view. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and forward to
 * deprecated counterparts that call ViewDataBinding with R.layout.activity_my_address. A subclass
 * passes the three views to the protected constructor.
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
 * Holds the views of layout activity_my_address.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityMyAddressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAddress;
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Keeps the three views supplied by a subclass in final fields; the order is recyclerAddress,
     * state, tvSubmit.
     */
    protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerAddress
        , com.drake.statelayout.StateLayout state
        , android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerAddress = recyclerAddress;
        this.state = state;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Inflates with an optional parent; if attachToRoot is false, root only lends layout
     * parameters.
     */
    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to inflateInternal with the activity_my_address layout id; every other inflate
     * overload ends here or in the two-argument form.
     */
    @NonNull
    @Deprecated
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the inflated view is returned unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_address, null, false, component);
    }

    /**
     * Wraps existing views, using the default component.
     */
    @NonNull
    public static ActivityMyAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the base bind producing a binding for the activity_my_address layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyAddressBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_my_address);
    }
}
