/*
 * Gives typed access to layout dialog_reserve_fail_tips2 through four view fields: btCancel,
 * tvInfo and tvTitle as TextViews, and btConfirm as a Button. The protected constructor takes them
 * in field order from the subclass. The static inflate and bind overloads create or wrap the view
 * tree for R.layout.dialog_reserve_fail_tips2.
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
 * Holds the views of layout dialog_reserve_fail_tips2.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogReserveFailTips2Binding extends ViewDataBinding {
    /**
     * A TextView, unlike btConfirm below, which is a Button; both can take click listeners as
     * Views.
     */
    @NonNull
    public final android.widget.TextView btCancel;
    @NonNull
    public final android.widget.Button btConfirm;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The parameter order btCancel, btConfirm, tvInfo, tvTitle must match array indices 1 to 4,
     * which the subclass supplies.
     */
    protected DialogReserveFailTips2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btCancel
        , android.widget.Button btConfirm
        , android.widget.TextView tvInfo
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btConfirm = btConfirm;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(); with attachToRoot true, the inflated layout is
     * added under root.
     */
    @NonNull
    public static DialogReserveFailTips2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReserveFailTips2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReserveFailTips2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_reserve_fail_tips2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches getRoot() itself.
     */
    @NonNull
    public static DialogReserveFailTips2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReserveFailTips2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReserveFailTips2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_reserve_fail_tips2, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    @NonNull
    public static DialogReserveFailTips2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReserveFailTips2Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReserveFailTips2Binding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_reserve_fail_tips2);
    }
}
