/*
 * Abstract holder for the dialog_bill_select_time layout: a WheelView and two TextViews kept in
 * final fields and assigned once by the subclass constructor. Inflation always ends in
 * inflateInternal with this layout id, and the overloads without a component use DataBindingUtil's
 * default. bind casts the binding attached to an existing view.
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
 * Holds the views of layout dialog_bill_select_time.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogBillSelectTimeBinding extends ViewDataBinding {
    /**
     * The layout must declare select1 as this WheelView class, or the cast in the implementation
     * constructor fails.
     */
    @NonNull
    public final com.github.gzuliyujiang.wheelview.widget.WheelView select1;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Parameters come in the same order as the fields, matching slots 1 to 3 of the
     * implementation.
     */
    protected DialogBillSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.gzuliyujiang.wheelview.widget.WheelView select1
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.select1 = select1;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogBillSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller has none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBillSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is given, the tree is added to root; otherwise root
        // at most supplies layout parameters.
        return ViewDataBinding.<DialogBillSelectTimeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_bill_select_time, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBillSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBillSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogBillSelectTimeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_bill_select_time, null, false, component);
    }

    @NonNull
    public static DialogBillSelectTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBillSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout for the cast to succeed.
        return (DialogBillSelectTimeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_bill_select_time);
    }
}
