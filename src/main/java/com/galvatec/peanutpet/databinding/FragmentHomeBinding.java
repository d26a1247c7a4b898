/*
 * Gives typed access to the views of the fragment_home layout: one final field per view with an
 * id, filled once by the constructor, plus static inflate and bind factories. Every factory ends
 * in a single ViewDataBinding call that takes the layout id, and the binding class registered for
 * that id builds the fields. The shorter overloads only add the default DataBindingComponent. The
 * fields cannot be reassigned, so getting views from another tree means inflating or binding
 * again.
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
 * Holds the views of layout fragment_home.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMoreFunction;
    @NonNull
    public final android.widget.ImageView ivSign;
    @NonNull
    public final android.widget.LinearLayout llTopBar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager testViewPager;
    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The view arguments come
     * in the same order as the fields, so a new view id has to be added to the parameter list, to
     * the assignments and to every caller together.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMoreFunction
        , android.widget.ImageView ivSign
        , android.widget.LinearLayout llTopBar
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager testViewPager
        , android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMoreFunction = ivMoreFunction;
        this.ivSign = ivSign;
        this.llTopBar = llTopBar;
        this.tabLayout = tabLayout;
        this.testViewPager = testViewPager;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands the default DataBindingComponent to the four-argument overload, so both inflation
        // paths with a parent end in the same call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root. When it is false, root, if
        // given, only supplies layout parameters.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false. The returned root view therefore has no parent and no
        // container layout parameters until the caller adds it somewhere.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_home, null, false, component);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view that is already inflated instead of inflating a new one. The cast holds
        // because the layout id selects this binding type.
        return (FragmentHomeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_home);
    }
}
