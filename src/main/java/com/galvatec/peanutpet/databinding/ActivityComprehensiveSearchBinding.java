/*
 * Describes the comprehensive search screen's twelve id-bearing views as public fields, with
 * factories to create or attach the binding. The views are an EditText, three RecyclerViews, a
 * TabLayout, a ViewPager, a Toolbar, two TextViews and three containers. Each inflate or bind pair
 * routes the non-deprecated call through DataBindingUtil.getDefaultComponent into a deprecated
 * overload, which passes R.layout.activity_comprehensive_search to ViewDataBinding. The subclass
 * supplies the actual views in field order.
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
 * Holds the views of layout activity_comprehensive_search.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityComprehensiveSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editSearch;
    @NonNull
    public final android.widget.LinearLayout llNor;
    /**
     * llSearch is typed ConstraintLayout while llNor and llSearchResult are LinearLayouts. The
     * declared type must match the element in the layout, or the subclass cast fails at runtime.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llSearch;
    @NonNull
    public final android.widget.LinearLayout llSearchResult;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHistory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerSearch;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager testViewPager;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvClear;

    /**
     * Stores each view once. ViewDataBinding keeps the root, and because the subclass passes
     * _localFieldCount 0, it tracks no observable fields.
     */
    protected ActivityComprehensiveSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editSearch
        , android.widget.LinearLayout llNor
        , androidx.constraintlayout.widget.ConstraintLayout llSearch
        , android.widget.LinearLayout llSearchResult
        , androidx.recyclerview.widget.RecyclerView recyclerHistory
        , androidx.recyclerview.widget.RecyclerView recyclerHot
        , androidx.recyclerview.widget.RecyclerView recyclerSearch
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager testViewPager
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvCancel
        , android.widget.TextView tvClear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.llNor = llNor;
        this.llSearch = llSearch;
        this.llSearchResult = llSearchResult;
        this.recyclerHistory = recyclerHistory;
        this.recyclerHot = recyclerHot;
        this.recyclerSearch = recyclerSearch;
        this.tabLayout = tabLayout;
        this.testViewPager = testViewPager;
        this.topBar = topBar;
        this.tvCancel = tvCancel;
        this.tvClear = tvClear;
    }

    @NonNull
    public static ActivityComprehensiveSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this when the parent is known, for example in a Fragment's onCreateView with
        // attachToRoot false so the fragment system does the attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComprehensiveSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil, which creates the concrete binding
        // class registered for this layout id; component may be null.
        return ViewDataBinding.<ActivityComprehensiveSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_comprehensive_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComprehensiveSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation, which fits Activity.setContentView(binding.getRoot()).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComprehensiveSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityComprehensiveSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_comprehensive_search, null, false, component);
    }

    @NonNull
    public static ActivityComprehensiveSearchBinding bind(@NonNull View view) {
        // Wraps an existing view; no inflation happens.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComprehensiveSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; DataBindingUtil rejects views that do not
        // carry this layout's tag.
        return (ActivityComprehensiveSearchBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_comprehensive_search);
    }
}
