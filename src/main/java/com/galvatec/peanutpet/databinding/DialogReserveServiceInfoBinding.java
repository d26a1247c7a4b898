/*
 * Binding for dialog_reserve_service_info. It gives code direct references to a select view, a
 * RecyclerView, and info and title text views, instead of repeated lookups. The subclass passes
 * those views to the protected constructor. inflate creates the layout and the binding in one
 * call, and bind wraps an existing root. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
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
 * Holds the views of layout dialog_reserve_service_info.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogReserveServiceInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btSelect;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The view arguments arrive in the same order as the fields, with btSelect first and tvTitle
     * last. _localFieldCount is forwarded unchanged to the base class.
     */
    protected DialogReserveServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btSelect
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvInfo
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSelect = btSelect;
        this.recycler = recycler;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogReserveServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true makes root the new tree's parent. When it is false, root only lends
        // layout parameters, and a null root lends none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReserveServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null. It is passed through to the inflation together with the
        // dialog_reserve_service_info layout id.
        return ViewDataBinding.<DialogReserveServiceInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_reserve_service_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReserveServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the dialog's root view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReserveServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReserveServiceInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_reserve_service_info, null, false, component);
    }

    @NonNull
    public static DialogReserveServiceInfoBinding bind(@NonNull View view) {
        // view has to be the root of a dialog_reserve_service_info tree, because that layout id
        // picks the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReserveServiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReserveServiceInfoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_reserve_service_info);
    }
}
