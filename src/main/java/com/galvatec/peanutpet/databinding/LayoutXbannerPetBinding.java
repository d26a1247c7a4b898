/*
 * Entry points for the xbanner pet layout, exposing its ImageView with id iv_more as ivMore. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones. Those call ViewDataBinding's inflateInternal or bind with this layout's id. The subclass
 * fills ivMore through the protected constructor.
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
 * Holds the views of layout layout_xbanner_pet.xml; fields follow its ids (sorted by name).
 */
public abstract class LayoutXbannerPetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMore;

    protected LayoutXbannerPetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMore) {
        super(_bindingComponent, _root, _localFieldCount);
        // ivMore is final and set once here, from the view LayoutXbannerPetBindingImpl found at
        // slot 1.
        this.ivMore = ivMore;
    }

    @NonNull
    public static LayoutXbannerPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutXbannerPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutXbannerPetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_xbanner_pet, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutXbannerPetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutXbannerPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and has
        // no parent layout params.
        return ViewDataBinding.<LayoutXbannerPetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_xbanner_pet, null, false, component);
    }

    @NonNull
    public static LayoutXbannerPetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutXbannerPetBinding bind(@NonNull View view, @Nullable Object component) {
        // The library call is keyed by this layout's id, and its result is cast to this type.
        return (LayoutXbannerPetBinding) bind(component, view, com.galvatec.peanutpet.R.layout.layout_xbanner_pet);
    }
}
