/*
 * Gives typed access to the dialog_select_time_year layout and exposes four id'd views: a
 * FrameLayout fl and the TextViews tvCancel, tvConfirm and tvTitle. The constructor stores each
 * view once, so the fields stay fixed for the binding's lifetime. The inflate overloads pass this
 * layout's resource id to ViewDataBinding.inflateInternal, and the bind overloads pass it to the
 * inherited bind. Any overload without a component uses DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout dialog_select_time_year.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSelectTimeYearBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout fl;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The view parameters arrive in the same order as slots 1 to 4 of the subclass's array, so
     * reordering them here would store the wrong views in the fields.
     */
    protected DialogSelectTimeYearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fl
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogSelectTimeYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app installed one with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectTimeYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters, and the caller adds
        // getRoot() to a parent itself.
        return ViewDataBinding.<DialogSelectTimeYearBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_time_year, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectTimeYearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectTimeYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout's root width and height attributes produce no layout
        // parameters.
        return ViewDataBinding.<DialogSelectTimeYearBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_time_year, null, false, component);
    }

    @NonNull
    public static DialogSelectTimeYearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectTimeYearBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime returning this layout's binding type for the given id, so
        // view must be this layout's root.
        return (DialogSelectTimeYearBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_select_time_year);
    }
}
