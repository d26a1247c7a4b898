/*
 * Declares the typed holder for the three TextViews of dialog_permission2, along with factories
 * that either inflate that layout or bind to a tree already inflated from it. Each convenience
 * overload fills in DataBindingUtil's default component. It then forwards to the deprecated
 * overload that accepts a component, so every path ends in inflateInternal or ViewDataBinding.bind
 * with this layout's id.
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
 * Holds the views of layout dialog_permission2.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogPermission2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvOk;
    @NonNull
    public final android.widget.TextView tvStr3;

    /**
     * The superclass is constructed before the three views are stored, so they are null during
     * that call.
     */
    protected DialogPermission2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvOk
        , android.widget.TextView tvStr3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvStr3 = tvStr3;
    }

    /**
     * attachToRoot true adds the new tree to root. False uses root only for layout params.
     */
    @NonNull
    public static DialogPermission2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermission2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides both what is inflated and which binding type is created.
        return ViewDataBinding.<DialogPermission2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_permission2, root, attachToRoot, component);
    }

    /**
     * A parentless inflate: the layout's root params are not applied until the view is placed in a
     * container.
     */
    @NonNull
    public static DialogPermission2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermission2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the returned tree is detached and the caller must add it
        // somewhere.
        return ViewDataBinding.<DialogPermission2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_permission2, null, false, component);
    }

    /**
     * For a tree already inflated from dialog_permission2; the default component is filled in.
     */
    @NonNull
    public static DialogPermission2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermission2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-type result of ViewDataBinding.bind to this binding type.
        return (DialogPermission2Binding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_permission2);
    }
}
