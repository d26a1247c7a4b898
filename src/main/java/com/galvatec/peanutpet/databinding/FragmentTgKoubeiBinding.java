/*
 * Exposes two RecyclerViews from a fragment layout as public final fields, with static factories
 * that either inflate that layout or bind an already inflated view. Each factory without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. That twin calls into ViewDataBinding with the layout id, and the subclass instance built
 * there sets both fields through the protected constructor.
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
 * Holds the views of layout fragment_tg_koubei.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentTgKoubeiBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerBlogger;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerEvaluate;

    /**
     * The view arguments arrive in name order and are stored as given; _localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    protected FragmentTgKoubeiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerBlogger
        , androidx.recyclerview.widget.RecyclerView recyclerEvaluate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerBlogger = recyclerBlogger;
        this.recyclerEvaluate = recyclerEvaluate;
    }

    @NonNull
    public static FragmentTgKoubeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTgKoubeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTgKoubeiBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_tg_koubei, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTgKoubeiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTgKoubeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not attached, and
        // its layout parameters from the XML are not applied against any parent.
        return ViewDataBinding.<FragmentTgKoubeiBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_tg_koubei, null, false, component);
    }

    @NonNull
    public static FragmentTgKoubeiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTgKoubeiBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTgKoubeiBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_tg_koubei);
    }
}
