/*
 * Exposes four views of the dialog_select_parent layout, a RecyclerView and three TextViews, as
 * public final fields. The implementation finds them with mapBindings and passes them to the
 * protected constructor in the same order as the fields, then stores each one once. The static
 * inflate overloads create a fresh tree, and the bind overloads wrap an existing one; each short
 * form supplies DataBindingUtil's default component to a deprecated long form that passes the
 * layout id to ViewDataBinding.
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
 * Holds the views of layout dialog_select_parent.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSelectParentBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned; the annotation promises a non-null view
     * for as long as the binding exists.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPets;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Argument order must match the slots the implementation casts: rvPets from 1, tvCancel from
     * 2, tvConfirm from 3, tvTitle from 4.
     */
    protected DialogSelectParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvPets
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPets = rvPets;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogSelectParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectParentBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_parent, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectParentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectParentBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_parent, null, false, component);
    }

    @NonNull
    public static DialogSelectParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectParentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_select_parent tree.
        return (DialogSelectParentBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_select_parent);
    }
}
