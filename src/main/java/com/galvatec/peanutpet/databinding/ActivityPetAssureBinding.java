/*
 * Declares the typed view fields of the activity_pet_assure layout and static factories for the
 * binding. The inflate overloads go through ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads go through the base bind with the same id. Overloads without a component
 * supply DataBindingUtil's default one.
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
 * Holds the views of layout activity_pet_assure.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetAssureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;
    /**
     * Typed as a plain View, so any view class with this id satisfies the subclass's cast.
     */
    @NonNull
    public final android.view.View vLine;

    /**
     * The implementing subclass passes 0 for _localFieldCount, then ivBack, rvData and vLine in
     * this order.
     */
    protected ActivityPetAssureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView rvData
        , android.view.View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvData = rvData;
        this.vLine = vLine;
    }

    @NonNull
    public static ActivityPetAssureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, the inflater uses its layout params; attachToRoot decides whether
        // the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetAssureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetAssureBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_assure, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetAssureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetAssureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no container layout params and is not attached
        // anywhere.
        return ViewDataBinding.<ActivityPetAssureBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_assure, null, false, component);
    }

    @NonNull
    public static ActivityPetAssureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetAssureBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPetAssureBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_assure);
    }
}
