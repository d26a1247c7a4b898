/*
 * Exposes the views of the item_can_foot row as public final fields: a ConstraintLayout container,
 * a CustomImageView and a name label. Static factories inflate the layout or wrap an already
 * inflated view. All of them go through ViewDataBinding with the same layout resource, which
 * returns the concrete subclass.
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
 * Holds the views of layout item_can_foot.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCanFootBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivImg;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Stores the three views the subclass located; the final fields never change afterwards.
     */
    protected ItemCanFootBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivImg = ivImg;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemCanFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the row stays detached.
        return ViewDataBinding.<ItemCanFootBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_foot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCanFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the row is returned unattached.
        return ViewDataBinding.<ItemCanFootBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_foot, null, false, component);
    }

    @NonNull
    public static ItemCanFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanFootBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of item_can_foot.
        return (ItemCanFootBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_can_foot);
    }
}
