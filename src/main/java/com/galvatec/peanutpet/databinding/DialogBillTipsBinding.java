/*
 * Abstract holder for the dialog_bill_tips layout. It keeps a CustomImageView and three TextViews
 * in final fields, assigned once by the subclass constructor. Every inflate overload reaches
 * inflateInternal with this layout id, and those without a component use DataBindingUtil's default
 * component. bind casts the binding found for an existing view to this type.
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
 * Holds the views of layout dialog_bill_tips.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogBillTipsBinding extends ViewDataBinding {
    /**
     * The layout must use this CustomImageView class for iv_Pet, or the implementation's cast
     * fails.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPet;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * Parameter order ivPet, tvCancel, tvConfirm, tvContent matches slots 1 to 4 of the
     * implementation.
     */
    protected DialogBillTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPet
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPet = ivPet;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogBillTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBillTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is added to only when attachToRoot is true; otherwise it at most provides layout
        // parameters.
        return ViewDataBinding.<DialogBillTipsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_bill_tips, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBillTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBillTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<DialogBillTipsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_bill_tips, null, false, component);
    }

    @NonNull
    public static DialogBillTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBillTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from dialog_bill_tips.
        return (DialogBillTipsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_bill_tips);
    }
}
