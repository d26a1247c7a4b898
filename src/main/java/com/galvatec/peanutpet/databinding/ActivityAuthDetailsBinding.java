/*
 * Gives typed access to the one view with an id in the auth details layout, the TextView tvSet.
 * Its static factories inflate R.layout.activity_auth_details or wrap a view already inflated from
 * it. The short overloads add DataBindingUtil.getDefaultComponent() and hand off to the deprecated
 * ones, and the protected constructor sets tvSet once.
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
 * Holds the views of layout activity_auth_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAuthDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSet;

    /**
     * ActivityAuthDetailsBindingImpl calls this with the view from slot 1 of its mapped array.
     */
    protected ActivityAuthDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSet = tvSet;
    }

    @NonNull
    public static ActivityAuthDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true also adds the result to root; false leaves it detached, with root only
        // lending layout parameters.
        return ViewDataBinding.<ActivityAuthDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_auth_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuthDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the returned root is detached, ready to be passed to setContentView or
        // added to a container.
        return ViewDataBinding.<ActivityAuthDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_auth_details, null, false, component);
    }

    @NonNull
    public static ActivityAuthDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_auth_details.
        return (ActivityAuthDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_auth_details);
    }
}
