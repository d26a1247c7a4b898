/*
 * Declares typed fields for the pet-wiki result layout's two custom image views, RecyclerView and
 * PageRefreshLayout, plus static entry points for fragment_petwiki_result. All inflate overloads
 * go through ViewDataBinding.inflateInternal with that layout id, and the bind overloads go
 * through ViewDataBinding.bind. The binding object returned sets the four final fields once, in
 * constructor order. That order must match the argument order of the subclass's super call.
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
 * Holds the views of layout fragment_petwiki_result.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetwikiResultBinding extends ViewDataBinding {
    /**
     * itemHead and itemHead1 share one type, so swapping their slots would still compile but bind
     * the wrong views.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemHead;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemHead1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAssociate;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;

    protected FragmentPetwikiResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView itemHead
        , com.galvatec.peanutpet.app.widget.CustomImageView itemHead1
        , androidx.recyclerview.widget.RecyclerView recyclerAssociate
        , com.drake.brv.PageRefreshLayout refresh) {
        // The local field count of 0 means the base class observes no fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemHead = itemHead;
        this.itemHead1 = itemHead1;
        this.recyclerAssociate = recyclerAssociate;
        this.refresh = refresh;
    }

    @NonNull
    public static FragmentPetwikiResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetwikiResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only provides layout params for the inflated
        // view.
        return ViewDataBinding.<FragmentPetwikiResultBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_petwiki_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPetwikiResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetwikiResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the top view has no layout params until it is attached.
        return ViewDataBinding.<FragmentPetwikiResultBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_petwiki_result, null, false, component);
    }

    @NonNull
    public static FragmentPetwikiResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetwikiResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of fragment_petwiki_result. The cast is needed
        // because ViewDataBinding.bind returns the base type.
        return (FragmentPetwikiResultBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_petwiki_result);
    }
}
