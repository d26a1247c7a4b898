/*
 * Declares the seven typed view fields of the activity_peanut_product layout and static factories
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * every bind overload ends in the base bind with the same id. Overloads lacking a component
 * argument pass DataBindingUtil's default one. The fields are final and assigned once in the
 * constructor, in the same order as its parameters.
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
 * Holds the views of layout activity_peanut_product.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPeanutProductBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.LinearLayout llSales;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Held as a PageRefreshLayout from the com.drake.brv library, so the view with this id must be
     * of that type for the subclass's cast to succeed.
     */
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final android.widget.TextView tvDefault;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSales;

    /**
     * Parameter order is the contract with the implementing subclass, which passes bindings[1]
     * through bindings[7] in this order; for example, bindings[3] arrives as recycler. Reordering
     * here without changing the subclass would assign views to the wrong fields or fail the casts.
     */
    protected ActivityPeanutProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llPrice
        , android.widget.LinearLayout llSales
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , android.widget.TextView tvDefault
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSales) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPrice = llPrice;
        this.llSales = llSales;
        this.recycler = recycler;
        this.refresh = refresh;
        this.tvDefault = tvDefault;
        this.tvPrice = tvPrice;
        this.tvSales = tvSales;
    }

    @NonNull
    public static ActivityPeanutProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeanutProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPeanutProductBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_peanut_product, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPeanutProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload accepts any Object as the component and forwards it unchanged,
     * inflating with no parent.
     */
    @NonNull
    @Deprecated
    public static ActivityPeanutProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPeanutProductBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_peanut_product, null, false, component);
    }

    @NonNull
    public static ActivityPeanutProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeanutProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPeanutProductBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_peanut_product);
    }
}
