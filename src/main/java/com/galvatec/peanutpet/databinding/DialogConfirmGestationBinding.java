/*
 * Exposes the two EditTexts and five TextViews of the dialog_confirm_gestation layout and the
 * static factories that inflate it or bind an existing view tree. Each factory goes through
 * ViewDataBinding with the layout's resource id and casts to this type, and the short overloads
 * fill in DataBindingUtil.getDefaultComponent(). The seven fields are final and filled once by the
 * constructor from the views the Impl maps.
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
 * Holds the views of layout dialog_confirm_gestation.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogConfirmGestationBinding extends ViewDataBinding {
    /**
     * The EditText fields expose user input only through the view itself; this binding declares no
     * variables, so no two-way binding copies their text anywhere.
     */
    @NonNull
    public final android.widget.EditText etCounts;
    @NonNull
    public final android.widget.EditText etTimes;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Seven views arrive in id order, et_counts through tv_title, which the Impl takes from slots
     * 1 to 7 and casts before calling here.
     */
    protected DialogConfirmGestationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCounts
        , android.widget.EditText etTimes
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvContent
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCounts = etCounts;
        this.etTimes = etTimes;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogConfirmGestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmGestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id selects which XML is inflated and which binding class
        // ViewDataBinding builds for it.
        return ViewDataBinding.<DialogConfirmGestationBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_confirm_gestation, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmGestationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmGestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmGestationBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_confirm_gestation, null, false, component);
    }

    @NonNull
    public static DialogConfirmGestationBinding bind(@NonNull View view) {
        // Binds a tree that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmGestationBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogConfirmGestationBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_confirm_gestation);
    }
}
