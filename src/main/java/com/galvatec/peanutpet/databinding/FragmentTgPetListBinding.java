/*
 * Gives typed access to the single RecyclerView in a fragment layout. Static factories create the
 * binding either by inflating the layout or by attaching to a view that already shows it. The
 * non-deprecated overloads only add DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated ones, which pass the layout id to ViewDataBinding so it can build the concrete
 * subclass.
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
 * Holds the views of layout fragment_tg_pet_list.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentTgPetListBinding extends ViewDataBinding {
    /**
     * Non-null after construction; it is the only view of the layout exposed here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPet;

    protected FragmentTgPetListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerPet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerPet = recyclerPet;
    }

    @NonNull
    public static FragmentTgPetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, and root also supplies layout
        // parameters; root may be null, as the annotation allows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTgPetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTgPetListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_tg_pet_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTgPetListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTgPetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTgPetListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_tg_pet_list, null, false, component);
    }

    @NonNull
    public static FragmentTgPetListBinding bind(@NonNull View view) {
        // The default component is read from DataBindingUtil at call time, so a component set
        // globally later is picked up by later calls.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTgPetListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTgPetListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_tg_pet_list);
    }
}
