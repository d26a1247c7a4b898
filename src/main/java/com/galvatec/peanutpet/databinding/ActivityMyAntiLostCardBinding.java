/*
 * Provides typed fields for the pet RecyclerView, the StateLayout and the add TextView of
 * activity_my_anti_lost_card, plus static factories. inflate builds the views from that layout
 * resource through ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists
 * through ViewDataBinding.bind. The short overloads differ from the deprecated ones only in using
 * DataBindingUtil's default component.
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
 * Holds the views of layout activity_my_anti_lost_card.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityMyAntiLostCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPet;
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final android.widget.TextView tvAdd;

    /**
     * Assigns the views passed by a subclass as is; the order is recyclerPet, state, tvAdd.
     */
    protected ActivityMyAntiLostCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerPet
        , com.drake.statelayout.StateLayout state
        , android.widget.TextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerPet = recyclerPet;
        this.state = state;
        this.tvAdd = tvAdd;
    }

    /**
     * Inflates under an optional parent with the default component; the parent is used only for
     * layout parameters unless attachToRoot is true.
     */
    @NonNull
    public static ActivityMyAntiLostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Single place where the activity_my_anti_lost_card layout id is handed to inflateInternal for
     * the parent-taking overloads.
     */
    @NonNull
    @Deprecated
    public static ActivityMyAntiLostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyAntiLostCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_anti_lost_card, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent; the result is not attached and must be added by the caller.
     */
    @NonNull
    public static ActivityMyAntiLostCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the four-argument call with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityMyAntiLostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyAntiLostCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_anti_lost_card, null, false, component);
    }

    /**
     * Binds an existing view with the default component.
     */
    @NonNull
    public static ActivityMyAntiLostCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind is asked for the activity_my_anti_lost_card layout, and its result is cast to
     * this type.
     */
    @NonNull
    @Deprecated
    public static ActivityMyAntiLostCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyAntiLostCardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_my_anti_lost_card);
    }
}
