/*
 * Gives typed access to the two views of layout activity_pets_photo, a TabLayout and a ViewPager,
 * either by inflating a new view tree or by binding one that already exists. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in the base bind,
 * each with this layout's resource id. Overloads without a component argument fill in
 * DataBindingUtil's default component. ActivityPetsPhotoBindingImpl locates the views and passes
 * them to the protected constructor.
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
 * Holds the views of layout activity_pets_photo.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetsPhotoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Views arrive already located and cast by the subclass; _localFieldCount is the number of
     * observable fields the base class tracks, passed through unchanged.
     */
    protected ActivityPetsPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityPetsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the new tree to root, false uses root
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetsPhotoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pets_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetsPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the new root gets no layout parameters from a container; use the
        // three-argument form when the container is known.
        return ViewDataBinding.<ActivityPetsPhotoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pets_photo, null, false, component);
    }

    @NonNull
    public static ActivityPetsPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetsPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base call returns a general binding for the view; the cast relies on the view having
        // been inflated from activity_pets_photo.
        return (ActivityPetsPhotoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pets_photo);
    }
}
