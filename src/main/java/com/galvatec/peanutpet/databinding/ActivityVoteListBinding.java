/*
 * Exposes the views of layout activity_vote_list as public final fields, including an EditText, a
 * RecyclerView, a PageRefreshLayout, a Toolbar and an XBanner. A subclass passes them in through
 * the protected constructor. The static inflate overloads end in ViewDataBinding.inflateInternal
 * and the bind overloads in ViewDataBinding.bind, both with R.layout.activity_vote_list. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_vote_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityVoteListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editSearch;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * refresh and xBanner are typed by their library classes, so the subclass casts the found
     * views to exactly these types.
     */
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvJoin;
    @NonNull
    public final android.widget.TextView tvRole;
    @NonNull
    public final android.widget.TextView tvShare;
    @NonNull
    public final com.stx.xhb.androidx.XBanner xBanner;

    /**
     * The nine view parameters follow the field order. The subclass fills them from bindings[1]
     * through bindings[9] in the same order.
     */
    protected ActivityVoteListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editSearch
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvJoin
        , android.widget.TextView tvRole
        , android.widget.TextView tvShare
        , com.stx.xhb.androidx.XBanner xBanner) {
        // _localFieldCount is 0 from the subclass, because nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.ivBack = ivBack;
        this.recycler = recycler;
        this.refresh = refresh;
        this.topBar = topBar;
        this.tvJoin = tvJoin;
        this.tvRole = tvRole;
        this.tvShare = tvShare;
        this.xBanner = xBanner;
    }

    @NonNull
    public static ActivityVoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component. root and attachToRoot are forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_vote_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVoteListBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToRoot false, so the caller places the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_vote_list, null, false, component);
    }

    @NonNull
    public static ActivityVoteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteListBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses R.layout.activity_vote_list, so the view must be that layout's root for
        // the cast to hold.
        return (ActivityVoteListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_vote_list);
    }
}
