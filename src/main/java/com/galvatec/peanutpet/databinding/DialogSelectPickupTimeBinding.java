/*
 * Gives typed access to the dialog_select_pickup_time layout through the AndroidX data binding
 * runtime. Every static factory passes this layout's resource id to either
 * ViewDataBinding.inflateInternal or the inherited bind. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. The type declares no view fields, so
 * callers reach its views only through getRoot().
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
 * Holds the views of layout dialog_select_pickup_time.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSelectPickupTimeBinding extends ViewDataBinding {

    /**
     * Only subclasses can call this. The local field count goes to ViewDataBinding, which uses it
     * as the number of observable fields the binding can watch.
     */
    protected DialogSelectPickupTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogSelectPickupTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has installed one with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPickupTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // getRoot() to a parent itself.
        return ViewDataBinding.<DialogSelectPickupTimeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_pickup_time, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectPickupTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPickupTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout_width and layout_height attributes on the layout's root
        // are not turned into layout parameters.
        return ViewDataBinding.<DialogSelectPickupTimeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_pickup_time, null, false, component);
    }

    @NonNull
    public static DialogSelectPickupTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPickupTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime returning this layout's binding type for the id given
        // here, so view must be the root of this layout.
        return (DialogSelectPickupTimeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_select_pickup_time);
    }
}
