/*
 * Exposes a CustomToolBar from a fragment layout as a public final field, with static factories to
 * inflate the layout or bind to an existing view. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart.
 * Those counterparts pass the layout id to ViewDataBinding, which creates the concrete binding
 * that fills the field through the protected constructor.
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
 * Holds the views of layout fragment_three.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentThreeBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomToolBar customToolbar;

    protected FragmentThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomToolBar customToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
    }

    @NonNull
    public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument only fixes the static return type; the object actually returned is
        // whatever ViewDataBinding builds for this layout id.
        return ViewDataBinding.<FragmentThreeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_three, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentThreeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_three, null, false, component);
    }

    @NonNull
    public static FragmentThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // bind works on a view already inflated from this layout rather than inflating a new one.
        return (FragmentThreeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_three);
    }
}
