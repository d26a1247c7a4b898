/*
 * Gives typed access to the five views of the fragment_pet_recipe layout: a RecyclerView, a
 * PageRefreshLayout and three TextViews. Each static inflate and bind method ends in
 * ViewDataBinding with the layout id fragment_pet_recipe. The instance that comes back has
 * received its views through the protected constructor. Callers then read the final fields instead
 * of looking views up by id.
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
 * Holds the views of layout fragment_pet_recipe.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetRecipeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final android.widget.TextView tvPeriod;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvUpdatetime;

    /**
     * Each argument is stored as is into its final field, so a subclass must pass the views in
     * this order. _bindingComponent and _localFieldCount go to ViewDataBinding untouched.
     */
    protected FragmentPetRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , android.widget.TextView tvPeriod
        , android.widget.TextView tvStatus
        , android.widget.TextView tvUpdatetime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
        this.tvPeriod = tvPeriod;
        this.tvStatus = tvStatus;
        this.tvUpdatetime = tvUpdatetime;
    }

    /**
     * Same as the four-argument inflate, using the default component from DataBindingUtil. When
     * attachToRoot is true the inflated tree is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentPetRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_pet_recipe through ViewDataBinding.inflateInternal with the given
     * component. The cast to this type rests on that layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentPetRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetRecipeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_recipe, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is neither attached nor given layout parameters
     * from a container.
     */
    @NonNull
    public static FragmentPetRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetRecipeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_recipe, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component. The lookup is
     * keyed to fragment_pet_recipe, so the view should be that layout's root.
     */
    @NonNull
    public static FragmentPetRecipeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if ViewDataBinding.bind yields a binding for fragment_pet_recipe, which
     * is the id passed here.
     */
    @NonNull
    @Deprecated
    public static FragmentPetRecipeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPetRecipeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pet_recipe);
    }
}
