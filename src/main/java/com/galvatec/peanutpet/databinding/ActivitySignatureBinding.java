/*
 * Declares a typed handle to the signature screen's views: three non-null public fields set once
 * by the constructor, plus static factories that either inflate the layout or attach to an
 * already-inflated root. Each factory without a component argument fetches DataBindingUtil's
 * default component and forwards it to the deprecated overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_signature, and the data binding
 * library picks the concrete subclass for that layout id.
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
 * Holds the views of layout activity_signature.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySignatureBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.SignatureView svEdit;
    @NonNull
    public final android.widget.TextView tvClear;
    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * The subclass passes up the view references and the count of observed fields, which is zero
     * for this layout. The fields are final, so these views cannot be swapped later.
     */
    protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.SignatureView svEdit
        , android.widget.TextView tvClear
        , android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svEdit = svEdit;
        this.tvClear = tvClear;
        this.tvSave = tvSave;
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is forwarded to the inflater. With a null root it is ignored and the layout
        // comes back unattached.
        return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_signature, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_signature, null, false, component);
    }

    @NonNull
    public static ActivitySignatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_signature layout. The result is cast to this
        // type.
        return (ActivitySignatureBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_signature);
    }
}
