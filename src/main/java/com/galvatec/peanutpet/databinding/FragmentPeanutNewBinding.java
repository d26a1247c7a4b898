/*
 * Wraps fragment_peanut_new, exposing a single FrameLayout field, container, and supplies static
 * factories to inflate the layout or bind an existing root. All overloads pass this layout id to
 * ViewDataBinding, which builds the matching binding and fills container through the protected
 * constructor.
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
 * Holds the views of layout fragment_peanut_new.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPeanutNewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;

    protected FragmentPeanutNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container) {
        // _localFieldCount sizes the base class's table of observed fields before container is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static FragmentPeanutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPeanutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPeanutNewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_peanut_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPeanutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPeanutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached from any hierarchy.
        return ViewDataBinding.<FragmentPeanutNewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_peanut_new, null, false, component);
    }

    @NonNull
    public static FragmentPeanutNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPeanutNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of fragment_peanut_new; the cast assumes the mapper picked this
        // binding type.
        return (FragmentPeanutNewBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_peanut_new);
    }
}
