/*
 * Provides typed inflate and bind entry points for the item_search_history layout. Each overload
 * without a component fetches DataBindingUtil's default one and forwards; the others pass the
 * layout's resource id to ViewDataBinding's inflateInternal or bind and cast the result to this
 * type. No views or variables are exposed, so the tree is reachable only through getRoot.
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
 * Holds the views of layout item_search_history.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {

    /**
     * Forwards the observed-field count from the subclass, which passes 0.
     */
    protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false only root's layout
        // params are borrowed.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false yield a detached view.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_search_history, null, false, component);
    }

    @NonNull
    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_search_history layout.
        return (ItemSearchHistoryBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_search_history);
    }
}
