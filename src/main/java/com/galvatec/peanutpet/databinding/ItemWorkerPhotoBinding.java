/*
 * Exposes the item_worker_photo layout through one view field, item, a ConstraintLayout, along
 * with static helpers that inflate the layout or attach to one already inflated. Component-free
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand the
 * layout resource id to ViewDataBinding. The field is set once in the constructor and never
 * reassigned.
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
 * Holds the views of layout item_worker_photo.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemWorkerPhotoBinding extends ViewDataBinding {
    /**
     * Non-null for the binding's whole life; it is taken from the view with id item.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;

    /**
     * Stores the subclass's view and passes the remaining arguments to ViewDataBinding unchanged.
     */
    protected ItemWorkerPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    @NonNull
    public static ItemWorkerPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorkerPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWorkerPhotoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_worker_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWorkerPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always inflates detached from any parent, since it passes null and false.
     */
    @NonNull
    @Deprecated
    public static ItemWorkerPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWorkerPhotoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_worker_photo, null, false, component);
    }

    @NonNull
    public static ItemWorkerPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorkerPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWorkerPhotoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_worker_photo);
    }
}
