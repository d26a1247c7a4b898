/*
 * Exposes a CustomToolBar from a fragment layout as a public final field, with static factories to
 * inflate the layout or bind an already inflated view. The factories without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding with the layout id, and the binding created there sets the field once through
 * the protected constructor.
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
 * Holds the views of layout fragment_two.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentTwoBinding extends ViewDataBinding {
    /**
     * Public and final, so callers read the toolbar directly with no getter; it is assigned once
     * in the constructor.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomToolBar customToolbar;

    protected FragmentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomToolBar customToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
    }

    @NonNull
    public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTwoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_two, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view's XML layout parameters are dropped, so callers that
        // add the view to a container later must supply their own.
        return ViewDataBinding.<FragmentTwoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_two, null, false, component);
    }

    @NonNull
    public static FragmentTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects which binding ViewDataBinding builds for the view.
        return (FragmentTwoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_two);
    }
}
