/*
 * Holds typed references to the two RecyclerViews, the PageRefreshLayout and three TextViews of
 * fragment_new_shop_home_pet, and provides static factories for the binding. Each inflate overload
 * inflates the layout through ViewDataBinding.inflateInternal, and each bind overload wraps an
 * existing root. The concrete subclass supplies the views through the protected constructor in the
 * parameter order shown.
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
 * Holds the views of layout fragment_new_shop_home_pet.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentNewShopHomePetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTab;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final android.widget.TextView tvTagAge;
    @NonNull
    public final android.widget.TextView tvTagPrice;
    @NonNull
    public final android.widget.TextView tvTagSex;

    protected FragmentNewShopHomePetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerPet
        , androidx.recyclerview.widget.RecyclerView recyclerTab
        , com.drake.brv.PageRefreshLayout refresh
        , android.widget.TextView tvTagAge
        , android.widget.TextView tvTagPrice
        , android.widget.TextView tvTagSex) {
        // The base constructor runs first. The fields are final, so they can be set only here and
        // stay fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerPet = recyclerPet;
        this.recyclerTab = recyclerTab;
        this.refresh = refresh;
        this.tvTagAge = tvTagAge;
        this.tvTagPrice = tvTagPrice;
        this.tvTagSex = tvTagSex;
    }

    @NonNull
    public static FragmentNewShopHomePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null unless one was set
        // app-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewShopHomePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_new_shop_home_pet into root when attachToRoot is true;
        // otherwise it uses root only for layout params. It returns the binding attached to the
        // new tree.
        return ViewDataBinding.<FragmentNewShopHomePetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_new_shop_home_pet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewShopHomePetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewShopHomePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is unattached and carries no parent-derived layout
        // params.
        return ViewDataBinding.<FragmentNewShopHomePetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_new_shop_home_pet, null, false, component);
    }

    @NonNull
    public static FragmentNewShopHomePetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewShopHomePetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be this layout's inflated root; the result is cast to this type.
        return (FragmentNewShopHomePetBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_new_shop_home_pet);
    }
}
