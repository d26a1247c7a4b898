/*
 * Gives typed access to the three views of activity_card_shop, a Material TabLayout, a ViewPager
 * and an XBanner, and offers static inflate and bind factories. The factories without a component
 * fetch DataBindingUtil's default component and forward to their deprecated counterparts. Those
 * counterparts give the base class the layout id and cast what it returns. The fields are final
 * and set once, through the protected constructor, by the concrete subclass.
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
 * Holds the views of layout activity_card_shop.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityCardShopBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager testViewPager;
    @NonNull
    public final com.stx.xhb.androidx.XBanner xBanner;

    /**
     * Views must come in the order tabLayout, testViewPager, xBanner; _localFieldCount goes
     * straight to the base class.
     */
    protected ActivityCardShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager testViewPager
        , com.stx.xhb.androidx.XBanner xBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.testViewPager = testViewPager;
        this.xBanner = xBanner;
    }

    @NonNull
    public static ActivityCardShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root lends layout parameters, and attachToRoot true also adds the inflated
        // tree to it; a null root yields a tree with no parent parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCardShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCardShopBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_card_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCardShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCardShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCardShopBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_card_shop, null, false, component);
    }

    @NonNull
    public static ActivityCardShopBinding bind(@NonNull View view) {
        // Uses the default component, which is null when none has been set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCardShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCardShopBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_card_shop);
    }
}
