/*
 * Exposes four views of the house air screen as final fields set by the protected constructor: a
 * back ImageView, a DslTabLayout, an appcompat Toolbar and a ViewPager2. Static factories inflate
 * activity_house_air or bind an existing root. Each delegates to ViewDataBinding.inflateInternal
 * or bind, filling in DataBindingUtil's default component when none is given.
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
 * Holds the views of layout activity_house_air.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityHouseAirBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * A subclass passes the views in field order, after the count of observed fields it tracks.
     */
    protected ActivityHouseAirBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , androidx.appcompat.widget.Toolbar topBar
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityHouseAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHouseAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or root only lends
        // layout parameters.
        return ViewDataBinding.<ActivityHouseAirBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_house_air, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHouseAirBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the parentless inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHouseAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller attaches the returned root.
        return ViewDataBinding.<ActivityHouseAirBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_house_air, null, false, component);
    }

    @NonNull
    public static ActivityHouseAirBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHouseAirBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a root inflated from activity_house_air is valid here, since the result is cast to
        // this type.
        return (ActivityHouseAirBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_house_air);
    }
}
