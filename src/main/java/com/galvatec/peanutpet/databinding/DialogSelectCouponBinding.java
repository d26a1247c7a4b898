/*
 * Offers typed inflate and bind entry points for the dialog_select_coupon layout and exposes five
 * of its views as public final fields: a close image, a RecyclerView and three TextViews. The
 * protected constructor receives those views in the alphabetical order of their ids and stores
 * them, while the subclass resolves them from the view tree. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, all with the
 * dialog_select_coupon id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout dialog_select_coupon.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSelectCouponBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvSelect;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The argument order must match the order in which DialogSelectCouponBindingImpl passes its
     * slots 1 through 5. Swapping two TextView arguments still compiles but wires the wrong views.
     */
    protected DialogSelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvSelect
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recycler = recycler;
        this.tvConfirm = tvConfirm;
        this.tvSelect = tvSelect;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogSelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root lends layout params and becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectCouponBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attachment, the view comes back on its own without container
        // layout params.
        return ViewDataBinding.<DialogSelectCouponBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_coupon, null, false, component);
    }

    @NonNull
    public static DialogSelectCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectCouponBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_select_coupon);
    }
}
