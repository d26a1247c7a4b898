/*
 * Declares typed fields for the pet photo details screen: a banner, a pet RecyclerView, a
 * PageRefreshLayout and three tag text views. It also has static factories to create the binding.
 * Overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones. Those call inflateInternal or bind with R.layout.activity_pet_photo_details. The
 * constructor only stores views a subclass has already cast from its bindings array. The layout
 * declares no variable.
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
 * Holds the views of layout activity_pet_photo_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetPhotoDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPet;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final android.widget.TextView tag1;
    @NonNull
    public final android.widget.TextView tag2;
    @NonNull
    public final android.widget.TextView tag3;

    /**
     * Arguments follow the field order. A subclass fills them from slots 1 to 6, for example tag1
     * from slot 4.
     */
    protected ActivityPetPhotoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , androidx.recyclerview.widget.RecyclerView recyclerPet
        , com.drake.brv.PageRefreshLayout refresh
        , android.widget.TextView tag1
        , android.widget.TextView tag2
        , android.widget.TextView tag3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.recyclerPet = recyclerPet;
        this.refresh = refresh;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tag3 = tag3;
    }

    @NonNull
    public static ActivityPetPhotoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetPhotoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view joins root. With false, root only lends layout
        // parameters.
        return ViewDataBinding.<ActivityPetPhotoDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_photo_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetPhotoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetPhotoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the view with no parent and leaves attaching to the caller.
        return ViewDataBinding.<ActivityPetPhotoDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_photo_details, null, false, component);
    }

    @NonNull
    public static ActivityPetPhotoDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetPhotoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_pet_photo_details.
        return (ActivityPetPhotoDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_photo_details);
    }
}
