/*
 * Holds the my-pets layout's views: a banner, three add buttons, a tab layout, a view pager, and
 * top. top is not a view but the binding of an included toolbar layout, so its inner views are
 * reached through that nested binding. The static inflate and bind overloads create or attach a
 * binding for activity_my_pets. The shorter overloads supply DataBindingUtil's default component,
 * and the concrete subclass fills the final fields through the protected constructor.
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
 * Holds the views of layout activity_my_pets.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityMyPetsBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivAddLog;
    @NonNull
    public final android.widget.ImageView ivAddWeight;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    /**
     * Binding of the included toolbar layout, built by the subclass from the view found at the
     * include's id.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Parameters come in id-sorted field order. The three ImageView parameters share a type, so
     * swapping them would compile but wire the wrong buttons.
     */
    protected ActivityMyPetsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , android.widget.ImageView ivAdd
        , android.widget.ImageView ivAddLog
        , android.widget.ImageView ivAddWeight
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        // The base class is set up before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivAdd = ivAdd;
        this.ivAddLog = ivAddLog;
        this.ivAddWeight = ivAddWeight;
        this.tabLayout = tabLayout;
        this.top = top;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMyPetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<ActivityMyPetsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_pets, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyPetsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller adds the returned root itself.
        return ViewDataBinding.<ActivityMyPetsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_pets, null, false, component);
    }

    @NonNull
    public static ActivityMyPetsBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPetsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_my_pets.
        return (ActivityMyPetsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_my_pets);
    }
}
