/*
 * Exposes the eight views of the fragment_pet_result layout as final fields: two ImageViews, three
 * LinearLayouts, a RecyclerView, a PageRefreshLayout and a TextView. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and both bind overloads in ViewDataBinding.bind, each with
 * the layout id fragment_pet_result. Overloads without a component argument take DataBindingUtil's
 * default one.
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
 * Holds the views of layout fragment_pet_result.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAge;
    @NonNull
    public final android.widget.ImageView ivPrice;
    @NonNull
    public final android.widget.LinearLayout llAge;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.LinearLayout llShaixuan;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPetSearch;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final android.widget.TextView tvComplex;

    /**
     * Arguments are assigned one to one, so a subclass must pass the views in exactly this order.
     * Swapping the two ImageViews or any of the three LinearLayouts would still compile and
     * silently bind the wrong views.
     */
    protected FragmentPetResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAge
        , android.widget.ImageView ivPrice
        , android.widget.LinearLayout llAge
        , android.widget.LinearLayout llPrice
        , android.widget.LinearLayout llShaixuan
        , androidx.recyclerview.widget.RecyclerView recyclerPetSearch
        , com.drake.brv.PageRefreshLayout refresh
        , android.widget.TextView tvComplex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAge = ivAge;
        this.ivPrice = ivPrice;
        this.llAge = llAge;
        this.llPrice = llPrice;
        this.llShaixuan = llShaixuan;
        this.recyclerPetSearch = recyclerPetSearch;
        this.refresh = refresh;
        this.tvComplex = tvComplex;
    }

    /**
     * Adds the inflated tree to root when attachToRoot is true. With false, root is used only for
     * layout parameters.
     */
    @NonNull
    public static FragmentPetResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Component-taking form. It passes fragment_pet_result, so the returned object can be cast to
     * this type.
     */
    @NonNull
    @Deprecated
    public static FragmentPetResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetResultBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_result, root, attachToRoot, component);
    }

    /**
     * Parentless inflate: the root view is neither attached nor given parent layout parameters.
     */
    @NonNull
    public static FragmentPetResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetResultBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_result, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_pet_result, using the default component.
     */
    @NonNull
    public static FragmentPetResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast depends on the lookup for fragment_pet_result returning a binding of this type.
     */
    @NonNull
    @Deprecated
    public static FragmentPetResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPetResultBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pet_result);
    }
}
