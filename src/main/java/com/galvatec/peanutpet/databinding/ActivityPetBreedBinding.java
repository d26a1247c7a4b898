/*
 * Declares typed public handles to the three views of the pet breed screen and the static entry
 * points that produce them. Every inflate overload ends in inflateInternal with the
 * activity_pet_breed layout id, and every bind overload ends in ViewDataBinding.bind with that
 * same id. The library then creates the concrete binding, which fills the fields through the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_pet_breed.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetBreedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flCat;
    @NonNull
    public final android.widget.FrameLayout flDog;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * _localFieldCount is handed to the base class as the number of observable fields it must
     * track; the view arguments are stored as given, in the same order as the fields.
     */
    protected ActivityPetBreedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flCat
        , android.widget.FrameLayout flDog
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCat = flCat;
        this.flDog = flDog;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityPetBreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetBreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetBreedBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_breed, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetBreedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetBreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a hierarchy itself.
        return ViewDataBinding.<ActivityPetBreedBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_breed, null, false, component);
    }

    @NonNull
    public static ActivityPetBreedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetBreedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPetBreedBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_breed);
    }
}
