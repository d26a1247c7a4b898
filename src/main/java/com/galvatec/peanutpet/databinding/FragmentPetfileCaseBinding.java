/*
 * Declares typed fields for the pet-file case layout's tab layout, add text view and ViewPager2,
 * plus static entry points that create a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_petfile_case layout id, and every bind
 * overload ends in ViewDataBinding.bind with the same id. The binding object returned fills the
 * final fields once in its constructor and never reassigns them.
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
 * Holds the views of layout fragment_petfile_case.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetfileCaseBinding extends ViewDataBinding {
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    protected FragmentPetfileCaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , android.widget.TextView tvAdd
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        // The local field count is 0 for this layout, so the base class tracks no observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tvAdd = tvAdd;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentPetfileCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null, then defers to the
        // overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetfileCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, LayoutInflater uses root only to build the
        // layout params of the inflated view.
        return ViewDataBinding.<FragmentPetfileCaseBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_petfile_case, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPetfileCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetfileCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the top view's layout_ attributes give no
        // layout params until it is added to a parent.
        return ViewDataBinding.<FragmentPetfileCaseBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_petfile_case, null, false, component);
    }

    @NonNull
    public static FragmentPetfileCaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetfileCaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of fragment_petfile_case. The result is cast because
        // ViewDataBinding.bind returns the base type.
        return (FragmentPetfileCaseBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_petfile_case);
    }
}
