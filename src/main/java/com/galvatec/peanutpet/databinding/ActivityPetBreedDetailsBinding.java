/*
 * Declares typed handles to the eight views of the breed details screen, among them a TabLayout
 * and a ViewPager from the androidx.viewpager package, plus static factories that build the
 * binding. Inflation goes through inflateInternal and wrapping an existing view goes through
 * ViewDataBinding.bind, both with the activity_pet_breed_details layout id. The library then
 * creates the concrete binding, which passes the views into the protected constructor.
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
 * Holds the views of layout activity_pet_breed_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetBreedDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPetLogo;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvPetInfo;
    @NonNull
    public final android.widget.TextView tvTag1;
    @NonNull
    public final android.widget.TextView tvTag2;
    @NonNull
    public final android.widget.TextView tvTag3;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The view parameters must stay in the order the concrete subclass passes them, because Java
     * matches them by position and several share the TextView type; a swap would compile yet bind
     * the wrong text views.
     */
    protected ActivityPetBreedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPetLogo
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvPetInfo
        , android.widget.TextView tvTag1
        , android.widget.TextView tvTag2
        , android.widget.TextView tvTag3
        , android.widget.TextView tvTitle
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPetLogo = ivPetLogo;
        this.tabLayout = tabLayout;
        this.tvPetInfo = tvPetInfo;
        this.tvTag1 = tvTag1;
        this.tvTag2 = tvTag2;
        this.tvTag3 = tvTag3;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityPetBreedDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the deprecated four-argument form below performs
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetBreedDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null, in
        // which case no layout parameters come from a parent.
        return ViewDataBinding.<ActivityPetBreedDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_breed_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetBreedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetBreedDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetBreedDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_breed_details, null, false, component);
    }

    @NonNull
    public static ActivityPetBreedDetailsBinding bind(@NonNull View view) {
        // Use only on a view inflated from activity_pet_breed_details; the result of the base bind
        // call is cast straight to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetBreedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPetBreedDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_breed_details);
    }
}
