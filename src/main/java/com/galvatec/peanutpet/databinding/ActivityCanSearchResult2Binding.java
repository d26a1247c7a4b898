/*
 * Holds three views of the activity_can_search_result2 layout, a DslTabLayout, a TextView and a
 * ViewPager, as typed final fields. Static inflate and bind methods produce the binding from the
 * layout resource or from an already inflated view. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to deprecated overloads that accept one.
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
 * Holds the views of layout activity_can_search_result2.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityCanSearchResult2Binding extends ViewDataBinding {
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Arguments follow the field order: tabLayout, tvSearch, viewPager.
     * ActivityCanSearchResult2BindingImpl passes 0 for _localFieldCount, which goes to
     * ViewDataBinding.
     */
    protected ActivityCanSearchResult2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , android.widget.TextView tvSearch
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tvSearch = tvSearch;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityCanSearchResult2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null only when attachToRoot is false. It then serves just to resolve layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCanSearchResult2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_can_search_result2 and returns the binding that the
        // data binding library pairs with that layout id.
        return ViewDataBinding.<ActivityCanSearchResult2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_can_search_result2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCanSearchResult2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCanSearchResult2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCanSearchResult2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_can_search_result2, null, false, component);
    }

    @NonNull
    public static ActivityCanSearchResult2Binding bind(@NonNull View view) {
        // Wraps an existing view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCanSearchResult2Binding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library choose the binding, and the cast narrows the
        // result to this class.
        return (ActivityCanSearchResult2Binding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_can_search_result2);
    }
}
