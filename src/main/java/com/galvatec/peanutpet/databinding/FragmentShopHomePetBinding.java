/*
 * Abstract holder for the shop home pet layout, exposing eight views as public final fields: a
 * TabLayout with a ViewPager, an XBanner, a CustomImageView and several plain views. It declares
 * no bindable variables, so it only gives typed access to the views. The static inflate overloads
 * create fragment_shop_home_pet through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already inflated from it. The forms without a component use DataBindingUtil's
 * default component and forward to the deprecated forms.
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
 * Holds the views of layout fragment_shop_home_pet.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentShopHomePetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFilter;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivImg;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager testViewPager;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View vLine;
    @NonNull
    public final com.stx.xhb.androidx.XBanner xBanner;

    /**
     * The parameters follow the field order, which is the alphabetical order of the layout ids.
     * The subclass passes them from array slots 1 to 8 in that same order.
     */
    protected FragmentShopHomePetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFilter
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager testViewPager
        , android.widget.TextView tvSearch
        , android.widget.TextView tvTitle
        , android.view.View vLine
        , com.stx.xhb.androidx.XBanner xBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilter = ivFilter;
        this.ivImg = ivImg;
        this.tabLayout = tabLayout;
        this.testViewPager = testViewPager;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
        this.xBanner = xBanner;
    }

    @NonNull
    public static FragmentShopHomePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopHomePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopHomePetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_shop_home_pet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopHomePetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the caller must add the returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopHomePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopHomePetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_shop_home_pet, null, false, component);
    }

    @NonNull
    public static FragmentShopHomePetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopHomePetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views from fragment_shop_home_pet, the layout id passed along
        // with it.
        return (FragmentShopHomePetBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_shop_home_pet);
    }
}
