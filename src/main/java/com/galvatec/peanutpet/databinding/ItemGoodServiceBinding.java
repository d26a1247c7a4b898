/*
 * Gives typed access to the two views with ids in the item_good_service layout, the
 * ConstraintLayout item and the CustomImageView itemIv, and provides the static ways to get an
 * instance. The non-deprecated methods fill in DataBindingUtil.getDefaultComponent() and call
 * their deprecated twins. Those twins pass the layout id to ViewDataBinding, which returns the
 * concrete subclass. No variables are declared, so the caller fills the views itself through the
 * public fields.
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
 * Holds the views of layout item_good_service.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemGoodServiceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIv;

    protected ItemGoodServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemIv = itemIv;
    }

    @NonNull
    public static ItemGoodServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root, and in either case the
        // returned binding refers to the views of the inflated layout.
        return ViewDataBinding.<ItemGoodServiceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_good_service, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodServiceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_good_service, null, false, component);
    }

    @NonNull
    public static ItemGoodServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated item_good_service layout, because the cast depends
        // on it.
        return (ItemGoodServiceBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_good_service);
    }
}
