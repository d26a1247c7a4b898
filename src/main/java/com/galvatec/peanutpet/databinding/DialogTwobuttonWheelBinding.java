/*
 * Gives typed ways to create a binding for the dialog_twobutton_wheel layout, either by inflating
 * it or by wrapping a view that is already inflated. The class holds no view fields, so callers
 * reach the tree only through getRoot(). Each public overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which passes the
 * layout id to ViewDataBinding.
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
 * Holds the views of layout dialog_twobutton_wheel.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogTwobuttonWheelBinding extends ViewDataBinding {

    /**
     * The count goes straight to ViewDataBinding; the concrete subclass passes 0 because the
     * layout observes no fields.
     */
    protected DialogTwobuttonWheelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogTwobuttonWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTwobuttonWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTwobuttonWheelBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_twobutton_wheel, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTwobuttonWheelBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that passes a null parent and false, so the tree is not
        // attached and gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTwobuttonWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTwobuttonWheelBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_twobutton_wheel, null, false, component);
    }

    @NonNull
    public static DialogTwobuttonWheelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed through unchanged, and the layout id tells the data binding library
     * which binding class to build for view.
     */
    @NonNull
    @Deprecated
    public static DialogTwobuttonWheelBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTwobuttonWheelBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_twobutton_wheel);
    }
}
