/*
 * Exposes the views of dialog_reserve_service_select to calling code: a RecyclerView plus text
 * views for clearing, confirming, a count and a total time. They are held as final fields assigned
 * once by the protected constructor. inflate builds a new tree and its binding, and bind wraps a
 * tree that is already inflated. Each public overload without a component supplies
 * DataBindingUtil's default component and delegates to a deprecated overload that accepts one
 * explicitly.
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
 * Holds the views of layout dialog_reserve_service_select.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogReserveServiceSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvClear;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvTotalTime;

    /**
     * The parameters follow field order, from recycler to tvTotalTime. The subclass supplies them
     * in that order from its mapped slots 1 to 5.
     */
    protected DialogReserveServiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvClear
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvNum
        , android.widget.TextView tvTotalTime) {
        // Passes the component, root view and observed-field count to ViewDataBinding before the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvClear = tvClear;
        this.tvConfirm = tvConfirm;
        this.tvNum = tvNum;
        this.tvTotalTime = tvTotalTime;
    }

    @NonNull
    public static DialogReserveServiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the tree is added to root. With false, root, when present, only
        // provides layout parameters for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReserveServiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id dialog_reserve_service_select is fixed here, so every inflate path
        // produces this layout. component may be null.
        return ViewDataBinding.<DialogReserveServiceSelectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_reserve_service_select, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReserveServiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment are used, so the returned root view has no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReserveServiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReserveServiceSelectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_reserve_service_select, null, false, component);
    }

    @NonNull
    public static DialogReserveServiceSelectBinding bind(@NonNull View view) {
        // Expects the root view of a dialog_reserve_service_select tree, because the layout id
        // determines which binding class is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReserveServiceSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only because the layout id maps to this binding type.
        return (DialogReserveServiceSelectBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_reserve_service_select);
    }
}
