/*
 * Gives typed access to the RecyclerView and StateLayout of the fragment_user_photo_list layout
 * and offers static ways to create the binding. Each inflate or bind overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin
 * asks ViewDataBinding to inflate the layout resource or bind an already inflated view, and
 * returns the result typed as this class. The view instances come from a subclass through the
 * protected constructor.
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
 * Holds the views of layout fragment_user_photo_list.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentUserPhotoListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPetsPhoto;
    @NonNull
    public final com.drake.statelayout.StateLayout state;

    /**
     * _localFieldCount is how many observable fields the subclass watches;
     * FragmentUserPhotoListBindingImpl passes 0.
     */
    protected FragmentUserPhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerPetsPhoto
        , com.drake.statelayout.StateLayout state) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerPetsPhoto = recyclerPetsPhoto;
        this.state = state;
    }

    @NonNull
    public static FragmentUserPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_user_photo_list under root, attaching only when
        // attachToRoot is true, and returns the binding made for the new views.
        return ViewDataBinding.<FragmentUserPhotoListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_user_photo_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<FragmentUserPhotoListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_user_photo_list, null, false, component);
    }

    @NonNull
    public static FragmentUserPhotoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserPhotoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding type is picked from the layout id passed here, so view must be the root of a
        // fragment_user_photo_list inflation for the cast to hold.
        return (FragmentUserPhotoListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_user_photo_list);
    }
}
