/*
 * Exposes the add button, pet RecyclerView and StateLayout of the pet-list selection layout, with
 * static factories that inflate that layout or bind an existing view. Overloads without a
 * component forward DataBindingUtil's default component to the deprecated ones, which pass the
 * layout id to ViewDataBinding. No variables are declared.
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
 * Holds the views of layout activity_select_pet_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySelectPetListBinding extends ViewDataBinding {
    /**
     * btAdd is typed as a TextView. Any click handling has to be attached by the caller, since
     * this binding has no variables.
     */
    @NonNull
    public final android.widget.TextView btAdd;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPet;
    /**
     * Final, and assigned once in the constructor from the view the subclass found.
     */
    @NonNull
    public final com.drake.statelayout.StateLayout state;

    /**
     * _localFieldCount is the number of observable fields tracked by the base class, and the
     * subclass passes 0.
     */
    protected ActivitySelectPetListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btAdd
        , androidx.recyclerview.widget.RecyclerView recyclerPet
        , com.drake.statelayout.StateLayout state) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.recyclerPet = recyclerPet;
        this.state = state;
    }

    /**
     * Inflates activity_select_pet_list; root provides layout parameters and gets the view only
     * when attachToRoot is true.
     */
    @NonNull
    public static ActivitySelectPetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectPetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectPetListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_select_pet_list, root, attachToRoot, component);
    }

    /**
     * Uses no parent and no attaching, so the caller must place the returned binding's root view.
     */
    @NonNull
    public static ActivitySelectPetListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectPetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectPetListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_select_pet_list, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_select_pet_list layout, and the result is cast
     * to this type.
     */
    @NonNull
    public static ActivitySelectPetListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectPetListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectPetListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_select_pet_list);
    }
}
