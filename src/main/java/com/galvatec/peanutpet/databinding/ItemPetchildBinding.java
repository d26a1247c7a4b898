/*
 * Exposes the two text views of the item_petchild layout as final fields, and offers static ways
 * to inflate that layout or to wrap a view already inflated from it. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload passes the item_petchild layout id to ViewDataBinding. The object
 * returned is a subclass that hands the views it found to the protected constructor.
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
 * Holds the views of layout item_petchild.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemPetchildBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPetChildConut;
    @NonNull
    public final android.widget.TextView tvPetChildName;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Both TextViews must already be located in
     * the inflated tree, because the fields are final and are assigned only here.
     */
    protected ItemPetchildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPetChildConut
        , android.widget.TextView tvPetChildName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPetChildConut = tvPetChildConut;
        this.tvPetChildName = tvPetChildName;
    }

    @NonNull
    public static ItemPetchildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetchildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root. When root is null the view is
        // inflated without any parent layout params.
        return ViewDataBinding.<ItemPetchildBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_petchild, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetchildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetchildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, with a null parent and false, so the caller must add the
        // returned root view to a parent itself.
        return ViewDataBinding.<ItemPetchildBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_petchild, null, false, component);
    }

    @NonNull
    public static ItemPetchildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetchildBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding uses the layout id to decide which binding to build for view. The cast
        // assumes view was inflated from item_petchild.
        return (ItemPetchildBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_petchild);
    }
}
