/*
 * Declares typed fields for the three id'd views of activity_select_store_list, plus static
 * factories that create a binding for that layout or attach one to an existing view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's resource id. Every bind
 * overload hands a view to the library's bind, which returns the concrete subclass. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. The subclass constructor supplies the views it finds in the tree, and the fields never
 * change after that.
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
 * Holds the views of layout activity_select_store_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySelectStoreListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Holds the binding of an included layout rather than a plain view, so the toolbar's own views
     * are reached through its fields.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;

    /**
     * _localFieldCount tells the base class how many observable fields it must track; the subclass
     * shown passes 0.
     */
    protected ActivitySelectStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editSearch
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.recycler = recycler;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivitySelectStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters; a null root yields a
        // detached tree.
        return ViewDataBinding.<ActivitySelectStoreListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_select_store_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectStoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and never attaches, so the caller must add getRoot() to a view hierarchy
        // itself.
        return ViewDataBinding.<ActivitySelectStoreListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_select_store_list, null, false, component);
    }

    @NonNull
    public static ActivitySelectStoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectStoreListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated activity_select_store_list
        // layout.
        return (ActivitySelectStoreListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_select_store_list);
    }
}
