/*
 * Exposes the RecyclerView and PageRefreshLayout of activity_after_sales_recod as final fields.
 * Its static inflate and bind entry points pass that layout's resource id to ViewDataBinding so it
 * can create the concrete subclass. The subclass finds both views in the inflated tree and passes
 * them to the protected constructor, which stores them once.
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
 * Holds the views of layout activity_after_sales_recod.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAfterSalesRecodBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * PageRefreshLayout comes from the com.drake.brv library, so that dependency is needed to
     * inflate this layout.
     */
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;

    /**
     * Parameters follow field order: the RecyclerView first, then the refresh container.
     */
    protected ActivityAfterSalesRecodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @NonNull
    public static ActivityAfterSalesRecodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesRecodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAfterSalesRecodBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_after_sales_recod, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAfterSalesRecodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default DataBindingComponent and no parent, leaving the result
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesRecodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is false and root is null, so getRoot() returns the layout's own top view,
        // unattached.
        return ViewDataBinding.<ActivityAfterSalesRecodBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_after_sales_recod, null, false, component);
    }

    @NonNull
    public static ActivityAfterSalesRecodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesRecodBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a tree already inflated from activity_after_sales_recod. The layout id
        // decides which binding class is created.
        return (ActivityAfterSalesRecodBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_after_sales_recod);
    }
}
