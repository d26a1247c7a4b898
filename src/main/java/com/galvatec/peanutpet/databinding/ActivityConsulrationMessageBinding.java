/*
 * Exposes the single container FrameLayout of the consultation message layout, plus the factory
 * methods that inflate or bind that layout. The convenience overloads add DataBindingUtil's
 * default component and forward to deprecated overloads. Those pass
 * R.layout.activity_consulration_message to ViewDataBinding.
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
 * Holds the views of layout activity_consulration_message.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityConsulrationMessageBinding extends ViewDataBinding {
    /**
     * This is the FrameLayout with R.id.container, which the concrete subclass supplies from slot
     * 1 of its bindings array.
     */
    @NonNull
    public final android.widget.FrameLayout container;

    protected ActivityConsulrationMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static ActivityConsulrationMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsulrationMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed here by the explicit
        // type argument.
        return ViewDataBinding.<ActivityConsulrationMessageBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_consulration_message, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsulrationMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsulrationMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated root is returned
        // unattached.
        return ViewDataBinding.<ActivityConsulrationMessageBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_consulration_message, null, false, component);
    }

    @NonNull
    public static ActivityConsulrationMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsulrationMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the layout id decides which binding
        // class is created.
        return (ActivityConsulrationMessageBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_consulration_message);
    }
}
