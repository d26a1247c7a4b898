/*
 * Exposes six views of the dialog_select_pay_type layout as public final fields: three ImageViews,
 * two LinearLayouts and a TextView. Fields are ordered by name, and the protected constructor
 * takes them in that order. The implementation passes them in from its mapped slots and stores
 * each one once. The inflate overloads create a new tree with this binding, and the bind overloads
 * wrap a tree already inflated. The short overloads fill in DataBindingUtil's default component
 * and delegate to deprecated ones that pass the layout id to ViewDataBinding.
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
 * Holds the views of layout dialog_select_pay_type.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSelectPayTypeBinding extends ViewDataBinding {
    /**
     * Like every view field here, it is assigned once in the constructor and never changes.
     */
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivWxCk;
    @NonNull
    public final android.widget.ImageView ivZfbCk;
    /**
     * ll-prefixed fields are LinearLayouts; the iv-prefixed fields above are ImageViews, so
     * callers needing other view methods must keep these types in mind.
     */
    @NonNull
    public final android.widget.LinearLayout llWxPay;
    @NonNull
    public final android.widget.LinearLayout llZfbPay;
    @NonNull
    public final android.widget.TextView tvPay;

    /**
     * Parameter order is fixed by the implementation's casts: ivClose is slot 1, ivWxCk 2, ivZfbCk
     * 3, llWxPay 4, llZfbPay 5, tvPay 6.
     */
    protected DialogSelectPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivWxCk
        , android.widget.ImageView ivZfbCk
        , android.widget.LinearLayout llWxPay
        , android.widget.LinearLayout llZfbPay
        , android.widget.TextView tvPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivWxCk = ivWxCk;
        this.ivZfbCk = ivZfbCk;
        this.llWxPay = llWxPay;
        this.llZfbPay = llZfbPay;
        this.tvPay = tvPay;
    }

    @NonNull
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root may be null and only shapes layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectPayTypeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_pay_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectPayTypeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_pay_type, null, false, component);
    }

    @NonNull
    public static DialogSelectPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a dialog_select_pay_type tree.
        return (DialogSelectPayTypeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_select_pay_type);
    }
}
