/*
 * Exposes the views of layout activity_vote_result as public final fields: a back ImageView, a
 * RecyclerView, a RelativeLayout and a StateLayout. A subclass supplies them in that order through
 * the protected constructor. The static inflate overloads end in ViewDataBinding.inflateInternal
 * and the bind overloads in ViewDataBinding.bind, both keyed by R.layout.activity_vote_result. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_vote_result.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityVoteResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.RelativeLayout rlTopBar;
    @NonNull
    public final com.drake.statelayout.StateLayout state;

    /**
     * Parameters follow the field order, so a subclass must pass the four views in this exact
     * sequence.
     */
    protected ActivityVoteResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.RelativeLayout rlTopBar
        , com.drake.statelayout.StateLayout state) {
        // The subclass chooses the count of observed fields for the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recycler = recycler;
        this.rlTopBar = rlTopBar;
        this.state = state;
    }

    @NonNull
    public static ActivityVoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component. root and attachToRoot go unchanged to the inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteResultBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_vote_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, leaving placement of the root view
        // to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteResultBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_vote_result, null, false, component);
    }

    @NonNull
    public static ActivityVoteResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Because the lookup is keyed by R.layout.activity_vote_result, the view must be that
        // layout's root for the cast to succeed.
        return (ActivityVoteResultBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_vote_result);
    }
}
