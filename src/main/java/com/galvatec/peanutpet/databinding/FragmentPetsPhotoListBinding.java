/*
 * Declares the typed RecyclerView field for the pet photo list layout and the static entry points
 * that create a binding for fragment_pets_photo_list. Each inflate overload reaches
 * ViewDataBinding.inflateInternal, and each bind overload reaches ViewDataBinding.bind, always
 * with that one layout id. The returned object sets the single final field in its constructor.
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
 * Holds the views of layout fragment_pets_photo_list.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetsPhotoListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPetsPhoto;

    protected FragmentPetsPhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerPetsPhoto) {
        // A local field count of 0 is passed in, so no observable fields are tracked for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerPetsPhoto = recyclerPetsPhoto;
    }

    @NonNull
    public static FragmentPetsPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetsPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout params for the inflated
        // view.
        return ViewDataBinding.<FragmentPetsPhotoListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pets_photo_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPetsPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetsPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the top view gets no layout params until it is added to one.
        return ViewDataBinding.<FragmentPetsPhotoListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pets_photo_list, null, false, component);
    }

    @NonNull
    public static FragmentPetsPhotoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetsPhotoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of fragment_pets_photo_list. The cast is needed
        // because the base bind returns ViewDataBinding.
        return (FragmentPetsPhotoListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pets_photo_list);
    }
}
