/*
 * Exposes the RecyclerView of layout activity_pet_snack through a typed binding. The inflate
 * overloads build the view tree from the layout and return its binding. The bind overloads return
 * the binding for a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated variants, which do the work.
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
 * Holds the views of layout activity_pet_snack.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetSnackBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * _localFieldCount is forwarded to the base class, which sizes its observed-field slots with
     * it. The view is stored as given.
     */
    protected ActivityPetSnackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static ActivityPetSnackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetSnackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_pet_snack into root when attachToRoot is true; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ActivityPetSnackBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_snack, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetSnackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetSnackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new root detached.
        return ViewDataBinding.<ActivityPetSnackBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_snack, null, false, component);
    }

    @NonNull
    public static ActivityPetSnackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetSnackBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_pet_snack tree for the cast to this type to
        // hold.
        return (ActivityPetSnackBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_snack);
    }
}
