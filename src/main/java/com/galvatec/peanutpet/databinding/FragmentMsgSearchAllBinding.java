/*
 * Declares typed references for fragment_msg_search_all: two RecyclerViews, a StateLayout and two
 * TextViews, plus static inflate and bind entry points. Inflate builds a new tree from the layout,
 * while bind attaches to an existing one. Overloads lacking a component supply DataBindingUtil's
 * default and forward to the deprecated forms, which call ViewDataBinding with this layout id. A
 * subclass fills the fields through the protected constructor.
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
 * Holds the views of layout fragment_msg_search_all.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentMsgSearchAllBinding extends ViewDataBinding {
    /**
     * recycler1 and recycler2 are separate lists with their own tvMore1 and tvMore2 views. The
     * numbers pair them only by name.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler2;
    /**
     * A StateLayout from the layout. It has no state until code outside this class switches it.
     */
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    /**
     * Named tv_more1 in the layout; the id table in FragmentMsgSearchAllBindingImpl shows the
     * mapping.
     */
    @NonNull
    public final android.widget.TextView tvMore1;
    @NonNull
    public final android.widget.TextView tvMore2;

    /**
     * Parameter order recycler1, recycler2, state, tvMore1, tvMore2 must match the subclass's
     * casts of slots 1 to 5.
     */
    protected FragmentMsgSearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler1
        , androidx.recyclerview.widget.RecyclerView recycler2
        , com.drake.statelayout.StateLayout state
        , android.widget.TextView tvMore1
        , android.widget.TextView tvMore2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.state = state;
        this.tvMore1 = tvMore1;
        this.tvMore2 = tvMore2;
    }

    @NonNull
    public static FragmentMsgSearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgSearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters, and the tree joins it only if attachToRoot is true.
        return ViewDataBinding.<FragmentMsgSearchAllBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_msg_search_all, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMsgSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgSearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with null for the parent and false for attaching.
        return ViewDataBinding.<FragmentMsgSearchAllBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_msg_search_all, null, false, component);
    }

    @NonNull
    public static FragmentMsgSearchAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgSearchAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Picks the binding by this layout id. The view should be the root of a
        // fragment_msg_search_all tree.
        return (FragmentMsgSearchAllBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_msg_search_all);
    }
}
