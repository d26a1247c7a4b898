/*
 * Gives the pet vaccine screen typed access to its views, including a nested binding for an
 * included header layout. Five fields hold plain views: a back ImageView, a RecyclerView, a
 * PageRefreshLayout and two Toolbars. includedHead holds a HeaderPetDewheBinding, whose own fields
 * give the header's views. Inflate overloads create the tree from activity_pet_vaccine and bind
 * overloads wrap an existing tree. Overloads without a component use DataBindingUtil's default
 * one.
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
 * Holds the views of layout activity_pet_vaccine.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetVaccineBinding extends ViewDataBinding {
    /**
     * A binding, not a View, so reach the header's views through this object's fields. The
     * subclass keeps it in step by forwarding invalidation, lifecycle owner and execution to it.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.HeaderPetDewheBinding includedHead;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBarView;

    /**
     * includedHead comes first, matching slot 1 in the order the subclass uses to fill these
     * arguments.
     */
    protected ActivityPetVaccineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.databinding.HeaderPetDewheBinding includedHead
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , androidx.appcompat.widget.Toolbar topBar
        , androidx.appcompat.widget.Toolbar topBarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedHead = includedHead;
        this.ivBack = ivBack;
        this.recycler = recycler;
        this.refresh = refresh;
        this.topBar = topBar;
        this.topBarView = topBarView;
    }

    @NonNull
    public static ActivityPetVaccineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetVaccineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the tree is added to root; if false, root is used only for
        // layout params.
        return ViewDataBinding.<ActivityPetVaccineBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_vaccine, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetVaccineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetVaccineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the returned root detached.
        return ViewDataBinding.<ActivityPetVaccineBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_vaccine, null, false, component);
    }

    @NonNull
    public static ActivityPetVaccineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetVaccineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_pet_vaccine tree for the cast to hold.
        return (ActivityPetVaccineBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_vaccine);
    }
}
