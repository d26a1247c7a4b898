/*
 * Gives typed access to the views of dialog_reserve_select_time: a back image, a RecyclerView and
 * a confirm text view. They are kept as final fields that are set once in the protected
 * constructor. Static inflate creates a new view tree and its binding together, while bind
 * attaches a binding to a tree inflated elsewhere. The short overloads add DataBindingUtil's
 * default component and delegate to the longer, deprecated forms.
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
 * Holds the views of layout dialog_reserve_select_time.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogReserveSelectTimeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvConfirm;

    protected DialogReserveSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvConfirm) {
        // The base class keeps the root view and the component. _localFieldCount tells it how many
        // observable fields to track, and the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recycler = recycler;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogReserveSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new tree is added under root. Otherwise root, if not
        // null, only shapes the layout parameters of the tree's root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReserveSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReserveSelectTimeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_reserve_select_time, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReserveSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReserveSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachment off, the returned root view is detached and has no
        // layout parameters taken from a parent.
        return ViewDataBinding.<DialogReserveSelectTimeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_reserve_select_time, null, false, component);
    }

    @NonNull
    public static DialogReserveSelectTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReserveSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout, since the layout id selects
        // the binding class that is built.
        return (DialogReserveSelectTimeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_reserve_select_time);
    }
}
