/*
 * Binding type for the fragment_list_common2 layout that exposes a TextView, a list and its
 * page-refresh container, plus static ways to obtain it. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default one and forward to the deprecated overloads, which
 * call into ViewDataBinding with this layout's id.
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
 * Holds the views of layout fragment_list_common2.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentListCommon2Binding extends ViewDataBinding {
    /**
     * A TextView from the bt_top id, filled from mapped slot 1 in the subclass.
     */
    @NonNull
    public final android.widget.TextView btTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;

    /**
     * Fields are filled once here from views the subclass has already cast from mapped slots 1 to
     * 3.
     */
    protected FragmentListCommon2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btTop
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btTop = btTop;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @NonNull
    public static FragmentListCommon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListCommon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentListCommon2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_list_common2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentListCommon2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListCommon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent, giving a detached tree.
        return ViewDataBinding.<FragmentListCommon2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_list_common2, null, false, component);
    }

    @NonNull
    public static FragmentListCommon2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListCommon2Binding bind(@NonNull View view, @Nullable Object component) {
        // Fetches or creates the binding for a view whose tree was inflated from
        // fragment_list_common2, then casts it to this type.
        return (FragmentListCommon2Binding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_list_common2);
    }
}
