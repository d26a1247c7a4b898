/*
 * Binds layout dialog_symptom_select and exposes its RecyclerView and its tvConfirm TextView as
 * final fields. Each inflate or bind overload passes this layout's resource id to ViewDataBinding,
 * which creates the concrete subclass. That subclass finds both views by id and passes them to the
 * protected constructor, in the same order as the fields. Callers fill the list and react to
 * tvConfirm through these references.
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
 * Holds the views of layout dialog_symptom_select.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSymptomSelectBinding extends ViewDataBinding {
    /**
     * No adapter is set by the binding, so the caller must attach one before the list shows items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * The RecyclerView comes first and the TextView second; the subclass must pass them in this
     * order.
     */
    protected DialogSymptomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Adds the default binding component. With attachToRoot false, the parent only lends layout
     * parameters.
     */
    @NonNull
    public static DialogSymptomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSymptomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSymptomSelectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_symptom_select, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the root unattached.
     */
    @NonNull
    public static DialogSymptomSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSymptomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSymptomSelectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_symptom_select, null, false, component);
    }

    /**
     * Wraps an existing view rather than inflating a new one.
     */
    @NonNull
    public static DialogSymptomSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSymptomSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding was made for dialog_symptom_select.
        return (DialogSymptomSelectBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_symptom_select);
    }
}
