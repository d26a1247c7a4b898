/*
 * Offers typed ways to obtain a binding for the dialog_vip_pay layout, by inflating it or by
 * binding a tree already inflated. It declares no view fields, so views are reached only through
 * getRoot(). Overloads without a component argument use DataBindingUtil.getDefaultComponent() and
 * forward to deprecated versions that pass the layout id to ViewDataBinding.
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
 * Holds the views of layout dialog_vip_pay.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogVipPayBinding extends ViewDataBinding {

    /**
     * Passes the field count through; the concrete subclass gives 0 as nothing is observed.
     */
    protected DialogVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the tree to root; false only takes root's layout parameters.
     */
    @NonNull
    public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVipPayBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_vip_pay, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root gets no container layout parameters.
        return ViewDataBinding.<DialogVipPayBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_vip_pay, null, false, component);
    }

    @NonNull
    public static DialogVipPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class the library builds for view.
        return (DialogVipPayBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_vip_pay);
    }
}
