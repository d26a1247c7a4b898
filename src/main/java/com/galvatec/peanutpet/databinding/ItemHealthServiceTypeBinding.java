/*
 * Gives typed access to two views of the item_health_service_type layout, the ImageView ivBg and
 * the TextView tvTitle, and supplies the static inflate and bind entry points. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and call deprecated overloads. Those
 * overloads pass the layout id to ViewDataBinding, which returns the matching concrete subclass.
 * No variables are declared, so callers set the image and text on the fields directly.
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
 * Holds the views of layout item_health_service_type.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemHealthServiceTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * A subclass passes the views it has located in the inflated tree, and _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected ItemHealthServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBg
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemHealthServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHealthServiceTypeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_health_service_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHealthServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's XML layout parameters are not resolved against a
        // container. For rows in a list, use the three-argument overload with the parent.
        return ViewDataBinding.<ItemHealthServiceTypeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_health_service_type, null, false, component);
    }

    @NonNull
    public static ItemHealthServiceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_health_service_type layout, because the
        // result is cast to this type.
        return (ItemHealthServiceTypeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_health_service_type);
    }
}
