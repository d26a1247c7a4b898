/*
 * Wraps the fragment_pet_photos layout, whose only id'd view in this binding is the RecyclerView
 * recyclerImgs, and provides the static entry points that create it. Three entry points (inflate
 * with a parent and an attach flag, inflate with only an inflater, and bind on an existing view)
 * pass DataBindingUtil's default component to deprecated overloads. Those overloads call
 * ViewDataBinding with this layout's id.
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
 * Holds the views of layout fragment_pet_photos.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetPhotosBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImgs;

    protected FragmentPetPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerImgs) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once here from the cast slot 1 that the subclass passes; because the field is
        // final, it cannot be swapped afterwards.
        this.recyclerImgs = recyclerImgs;
    }

    @NonNull
    public static FragmentPetPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetPhotosBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_photos, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPetPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to inflating with a null parent: the root view gets no parent layout params
        // until the caller adds it to a container.
        return ViewDataBinding.<FragmentPetPhotosBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_photos, null, false, component);
    }

    @NonNull
    public static FragmentPetPhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetPhotosBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPetPhotosBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pet_photos);
    }
}
