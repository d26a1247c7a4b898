/*
 * Holds three views of the activity_can_search_result1 layout, a RecyclerView, a PageRefreshLayout
 * and a TextView, as typed final fields. Static inflate and bind methods create the binding from
 * the layout resource or from a view already showing it. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to deprecated ones that take it explicitly.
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
 * Holds the views of layout activity_can_search_result1.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityCanSearchResult1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Parameters arrive in the field order: recycler, refresh, tvSearch. _localFieldCount goes to
     * ViewDataBinding, and ActivityCanSearchResult1BindingImpl passes 0.
     */
    protected ActivityCanSearchResult1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivityCanSearchResult1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller adds
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCanSearchResult1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that the data binding
        // library creates for this layout id.
        return ViewDataBinding.<ActivityCanSearchResult1Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_can_search_result1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCanSearchResult1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, as the delegate shows.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCanSearchResult1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCanSearchResult1Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_can_search_result1, null, false, component);
    }

    @NonNull
    public static ActivityCanSearchResult1Binding bind(@NonNull View view) {
        // Builds the binding around an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCanSearchResult1Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding the library builds, and the cast narrows it to this
        // type.
        return (ActivityCanSearchResult1Binding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_can_search_result1);
    }
}
