/*
 * Declares the typed holder for the six TextViews of dialog_permission1 and the static factories
 * that produce it. inflate creates the view tree fresh through inflateInternal, while bind
 * attaches to a tree that is already inflated. Both routes yield an instance whose constructor
 * receives the views. Overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated overload that takes one.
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
 * Holds the views of layout dialog_permission1.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogPermission1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvOk;
    @NonNull
    public final android.widget.TextView tvStr1;
    @NonNull
    public final android.widget.TextView tvStr2;
    @NonNull
    public final android.widget.TextView tvStr3;
    @NonNull
    public final android.widget.TextView tvStr4;

    /**
     * The views are stored only after super returns, so they are still null while the
     * ViewDataBinding constructor runs. _localFieldCount tells the base class how many observed
     * fields to track.
     */
    protected DialogPermission1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvOk
        , android.widget.TextView tvStr1
        , android.widget.TextView tvStr2
        , android.widget.TextView tvStr3
        , android.widget.TextView tvStr4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvStr1 = tvStr1;
        this.tvStr2 = tvStr2;
        this.tvStr3 = tvStr3;
        this.tvStr4 = tvStr4;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout params, and a null root means the layout's root params are not applied.
     */
    @NonNull
    public static DialogPermission1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermission1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects what is inflated and which binding type is built for it. The type
        // argument fixes the static return type.
        return ViewDataBinding.<DialogPermission1Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_permission1, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPermission1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, ending in inflation with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermission1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new tree detached, so the caller must
        // add it to a container or dialog.
        return ViewDataBinding.<DialogPermission1Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_permission1, null, false, component);
    }

    @NonNull
    public static DialogPermission1Binding bind(@NonNull View view) {
        // Resolves the default component first, then delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermission1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type. The layout id
        // says which binding to build for the view.
        return (DialogPermission1Binding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_permission1);
    }
}
