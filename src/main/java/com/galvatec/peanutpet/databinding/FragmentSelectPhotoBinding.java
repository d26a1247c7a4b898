/*
 * Abstract holder for the photo-selection layout. It keeps the fragment container and the view
 * with id open as public final fields, filled once by a subclass constructor. Callers get an
 * instance from the inflate overloads, which create fragment_select_photo through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default one.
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
 * Holds the views of layout fragment_select_photo.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentSelectPhotoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final android.view.View open;

    /**
     * The views arrive in the order the subclass casts them from its bindings array. Swapping two
     * arguments of the same type would still compile but bind the wrong view.
     */
    protected FragmentSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragmentContainer
        , android.view.View open) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.open = open;
    }

    @NonNull
    public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The forwarded call adds the default component. attachToRoot true places the inflated
        // view under root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectPhotoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_select_photo, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root view is returned unattached, and the caller adds
        // it to a container.
        return ViewDataBinding.<FragmentSelectPhotoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_select_photo, null, false, component);
    }

    @NonNull
    public static FragmentSelectPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the view coming from fragment_select_photo, the layout id handed to the
        // library.
        return (FragmentSelectPhotoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_select_photo);
    }
}
