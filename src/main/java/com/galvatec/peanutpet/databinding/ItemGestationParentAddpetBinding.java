/*
 * Gives typed access to the one view with an id in the item_gestation_parent_addpet layout, a
 * ConstraintLayout named item, and supplies the static ways to get an instance: inflate the
 * layout, or bind a root view that is already inflated. Each entry point without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and calls its deprecated overload. Those
 * overloads pass the layout id to ViewDataBinding, which returns the matching concrete subclass.
 * No variables are declared, so after creation the caller only reads the item field.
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
 * Holds the views of layout item_gestation_parent_addpet.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemGestationParentAddpetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;

    /**
     * A subclass passes the views it has already located, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ItemGestationParentAddpetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    @NonNull
    public static ItemGestationParentAddpetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGestationParentAddpetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGestationParentAddpetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_gestation_parent_addpet, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGestationParentAddpetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGestationParentAddpetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflater has no container to resolve the
        // root's XML layout parameters against. When the item goes into a list, use the
        // three-argument inflate with the parent instead.
        return ViewDataBinding.<ItemGestationParentAddpetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_gestation_parent_addpet, null, false, component);
    }

    @NonNull
    public static ItemGestationParentAddpetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGestationParentAddpetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGestationParentAddpetBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_gestation_parent_addpet);
    }
}
