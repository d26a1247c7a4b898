/*
 * Declares typed references for the recycler and StateLayout of fragment_msg_search, with static
 * inflate overloads for a new tree and bind overloads for an existing one. The overloads without a
 * component add DataBindingUtil's default and call the deprecated forms. Those make the one
 * ViewDataBinding call carrying this layout id. A subclass passes the views in through the
 * protected constructor.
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
 * Holds the views of layout fragment_msg_search.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentMsgSearchBinding extends ViewDataBinding {
    /**
     * A bare RecyclerView from the layout. Its adapter is set by other code.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * A StateLayout from the layout. Any loading, empty or content switching is left to the
     * caller.
     */
    @NonNull
    public final com.drake.statelayout.StateLayout state;

    /**
     * The order recycler then state must match the subclass's casts of array slots 1 and 2.
     */
    protected FragmentMsgSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.statelayout.StateLayout state) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.state = state;
    }

    @NonNull
    public static FragmentMsgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root. Otherwise root only shapes layout
        // parameters.
        return ViewDataBinding.<FragmentMsgSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_msg_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMsgSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach: the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentMsgSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_msg_search, null, false, component);
    }

    @NonNull
    public static FragmentMsgSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding from this layout id. The view should be a fragment_msg_search root.
        return (FragmentMsgSearchBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_msg_search);
    }
}
