/*
 * Exposes the list and the title of the dialog_standard_detail layout as a RecyclerView field and
 * a TextView field, with static helpers to inflate the layout or bind an existing view. A concrete
 * subclass finds the two views, and the constructor keeps them in final fields. Callers still have
 * to give rvItem an adapter and a layout manager, because nothing here sets them. The overloads
 * without a component use DataBindingUtil's default component.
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
 * Holds the views of layout dialog_standard_detail.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogStandardDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItem;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * rvItem comes from slot 1 and tvTitle from slot 2. The types differ, so passing them in the
     * wrong order would fail to compile.
     */
    protected DialogStandardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvItem
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItem = rvItem;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogStandardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStandardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout's id under root. With attachToRoot false, the views stay detached
        // and root only sets layout parameters.
        return ViewDataBinding.<DialogStandardDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_standard_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogStandardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStandardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the views are created unattached and use the layout
        // parameters from the XML.
        return ViewDataBinding.<DialogStandardDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_standard_detail, null, false, component);
    }

    @NonNull
    public static DialogStandardDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStandardDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the library returns for this layout id to this type.
        return (DialogStandardDetailBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_standard_detail);
    }
}
