/*
 * Gives typed access to the title text view of the dialog_filter_sex layout. Callers either
 * inflate the layout through an inflate overload or wrap an inflated tree with bind. Both routes
 * go through ViewDataBinding, which creates the concrete subclass for this layout. The single
 * field is final and is assigned in the constructor.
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
 * Holds the views of layout dialog_filter_sex.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogFilterSexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Receives the view the subclass found. _localFieldCount is forwarded to ViewDataBinding as
     * is.
     */
    protected DialogFilterSexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default binding component. root provides layout parameters and becomes the parent
     * only when attachToRoot is true.
     */
    @NonNull
    public static DialogFilterSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns the binding made for it.
        return ViewDataBinding.<DialogFilterSexBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_filter_sex, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is not attached to any view.
     */
    @NonNull
    public static DialogFilterSexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFilterSexBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_filter_sex, null, false, component);
    }

    /**
     * view must be the root of a dialog_filter_sex tree.
     */
    @NonNull
    public static DialogFilterSexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterSexBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library select this layout's binding before the cast.
        return (DialogFilterSexBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_filter_sex);
    }
}
