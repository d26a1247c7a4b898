/*
 * Exposes the background and close ImageViews of the dialog_vip_v0_tip layout and provides static
 * ways to inflate that layout or bind a view already inflated from it. Overloads without a
 * component argument look up DataBindingUtil's default component and forward to the deprecated
 * versions, which hand this layout's resource id to ViewDataBinding. The subclass that builds the
 * instance passes the two views in the order of its constructor.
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
 * Holds the views of layout dialog_vip_v0_tip.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogVipV0TipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivClose;

    protected DialogVipV0TipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivClose) {
        // The local field count goes straight to ViewDataBinding; the two views are stored after
        // it and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivClose = ivClose;
    }

    @NonNull
    public static DialogVipV0TipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipV0TipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVipV0TipBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_vip_v0_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVipV0TipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipV0TipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the returned binding's root is detached and the
        // caller adds it.
        return ViewDataBinding.<DialogVipV0TipBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_vip_v0_tip, null, false, component);
    }

    @NonNull
    public static DialogVipV0TipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipV0TipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for view belongs to this layout.
        return (DialogVipV0TipBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_vip_v0_tip);
    }
}
