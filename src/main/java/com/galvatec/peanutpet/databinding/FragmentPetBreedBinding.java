/*
 * Declares the two views of fragment_pet_breed, a TabLayout and a ViewPager2, along with factories
 * that inflate or bind that layout. Every factory forwards the fragment_pet_breed id to
 * ViewDataBinding, which creates the concrete subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout fragment_pet_breed.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetBreedBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The subclass passes tabLayout then viewPager, in the same order as the fields.
     * _localFieldCount is the number of observable fields the superclass should track.
     */
    protected FragmentPetBreedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters. With true, the inflated views
     * are added to it.
     */
    @NonNull
    public static FragmentPetBreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetBreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetBreedBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_breed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPetBreedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetBreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetBreedBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_breed, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_pet_breed. An existing binding on it is
     * reused.
     */
    @NonNull
    public static FragmentPetBreedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetBreedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPetBreedBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pet_breed);
    }
}
