/*
 * Declares four views of fragment_pet_circle_main: two ImageViews, a TabLayout and a ViewPager. It
 * also provides the static factories that inflate or bind that layout. Each factory passes the
 * layout id to ViewDataBinding, so the library creates the concrete subclass, whose constructor
 * supplies these views. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout fragment_pet_circle_main.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetCircleMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPublish;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * This is androidx.viewpager's ViewPager, not ViewPager2, so it is driven by a PagerAdapter
     * rather than a RecyclerView adapter.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The subclass must pass views in field order: ivPublish, ivSearch, tabLayout, viewPager. A
     * change to the order on either side would mismatch the casts.
     */
    protected FragmentPetCircleMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPublish
        , android.widget.ImageView ivSearch
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPublish = ivPublish;
        this.ivSearch = ivSearch;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Inflates with the default component. root gives layout parameters, and it also receives the
     * inflated views only when attachToRoot is true.
     */
    @NonNull
    public static FragmentPetCircleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetCircleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetCircleMainBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_circle_main, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the caller must add binding's root view to a container.
     */
    @NonNull
    public static FragmentPetCircleMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetCircleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetCircleMainBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_circle_main, null, false, component);
    }

    /**
     * Binds an already inflated fragment_pet_circle_main root, reusing any binding stored on that
     * view.
     */
    @NonNull
    public static FragmentPetCircleMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetCircleMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPetCircleMainBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pet_circle_main);
    }
}
