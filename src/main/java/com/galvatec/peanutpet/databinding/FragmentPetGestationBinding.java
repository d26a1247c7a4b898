/*
 * Gives typed handles on four views of the fragment_pet_gestation layout (a RecyclerView, a
 * PageRefreshLayout, a RelativeLayout and a TextView) and static factories that produce the
 * binding. Both inflate paths and bind end in ViewDataBinding calls keyed by
 * R.layout.fragment_pet_gestation. The overloads without a component argument fill in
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
 * Holds the views of layout fragment_pet_gestation.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetGestationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    /**
     * Field types are checked only by the subclass casts: slot 3 must be a RelativeLayout and slot
     * 4 a TextView, or construction throws a ClassCastException.
     */
    @NonNull
    public final android.widget.RelativeLayout rlNodata;
    @NonNull
    public final android.widget.TextView tvAdd;

    protected FragmentPetGestationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , android.widget.RelativeLayout rlNodata
        , android.widget.TextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
        this.rlNodata = rlNodata;
        this.tvAdd = tvAdd;
    }

    @NonNull
    public static FragmentPetGestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets the inflated root take layout params from that
        // parent without being added to it; the caller then attaches binding.getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetGestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetGestationBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_gestation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPetGestationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetGestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetGestationBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_gestation, null, false, component);
    }

    @NonNull
    public static FragmentPetGestationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetGestationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPetGestationBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pet_gestation);
    }
}
