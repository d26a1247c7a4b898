/*
 * Gives typed access to the views of the product category layout: two RecyclerViews, a
 * PageRefreshLayout, a DslTabLayout and two TextViews. The static inflate and bind methods pass
 * this layout's resource id to ViewDataBinding and return the binding built for it, and the
 * protected constructor keeps each supplied view in a final field that is never reassigned.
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
 * Holds the views of layout activity_product_category.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityProductCategoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCategory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerProduct;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.TextView tvStore;

    /**
     * Views are stored in the order received; the two RecyclerViews share a type, so swapping
     * their arguments would silently exchange recyclerCategory and recyclerProduct.
     */
    protected ActivityProductCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerCategory
        , androidx.recyclerview.widget.RecyclerView recyclerProduct
        , com.drake.brv.PageRefreshLayout refresh
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , android.widget.TextView tvSearch
        , android.widget.TextView tvStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerCategory = recyclerCategory;
        this.recyclerProduct = recyclerProduct;
        this.refresh = refresh;
        this.tabLayout = tabLayout;
        this.tvSearch = tvSearch;
        this.tvStore = tvStore;
    }

    /**
     * Uses the default component; root only lends layout parameters unless attachToRoot is true.
     */
    @NonNull
    public static ActivityProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the inflation for the overload above by passing the layout id and the given component
     * to ViewDataBinding.inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductCategoryBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_product_category, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view, so nothing is attached and no container layout parameters
     * apply.
     */
    @NonNull
    public static ActivityProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductCategoryBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_product_category, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, with the default component.
     */
    @NonNull
    public static ActivityProductCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view was inflated from activity_product_category.
     */
    @NonNull
    @Deprecated
    public static ActivityProductCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProductCategoryBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_product_category);
    }
}
