/*
 * Gives typed access to the nine id'd views of fragment_new_shop_home, among them a TabLayout, a
 * ViewPager and an XBanner, and offers static factories to obtain an instance. The inflate
 * overloads create the view tree and the bind overloads attach to an existing one. Both pass the
 * layout id to ViewDataBinding so the matching subclass is built. That subclass then passes the
 * looked-up views to the protected constructor in the field order declared here.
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
 * Holds the views of layout fragment_new_shop_home.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentNewShopHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFilter;
    @NonNull
    public final android.widget.ImageView ivMsg;
    @NonNull
    public final android.widget.LinearLayout llNews;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager testViewPager;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPetCount;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final com.stx.xhb.androidx.XBanner xBanner;

    protected FragmentNewShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFilter
        , android.widget.ImageView ivMsg
        , android.widget.LinearLayout llNews
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager testViewPager
        , android.widget.TextView tvNum
        , android.widget.TextView tvPetCount
        , android.widget.TextView tvSearch
        , com.stx.xhb.androidx.XBanner xBanner) {
        // Sets up base state before the view fields are assigned. _localFieldCount is the number
        // of observable fields the binding can watch, and this layout's subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilter = ivFilter;
        this.ivMsg = ivMsg;
        this.llNews = llNews;
        this.tabLayout = tabLayout;
        this.testViewPager = testViewPager;
        this.tvNum = tvNum;
        this.tvPetCount = tvPetCount;
        this.tvSearch = tvSearch;
        this.xBanner = xBanner;
    }

    @NonNull
    public static FragmentNewShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but with DataBindingUtil's default component. root
        // supplies layout params and, when attachToRoot is true, also receives the inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewShopHomeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_new_shop_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no layout params from a container until it is
        // added to one.
        return ViewDataBinding.<FragmentNewShopHomeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_new_shop_home, null, false, component);
    }

    @NonNull
    public static FragmentNewShopHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewShopHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_new_shop_home; the cast relies on the layout
        // id selecting this binding type.
        return (FragmentNewShopHomeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_new_shop_home);
    }
}
