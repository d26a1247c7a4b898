/*
 * Exposes the btSend TextView of the dialog_chat_select_order layout and the static factories that
 * inflate that layout or bind an existing view tree to it. Every factory goes through
 * ViewDataBinding with the layout's resource id and casts the result to this type. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout dialog_chat_select_order.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogChatSelectOrderBinding extends ViewDataBinding {
    /**
     * Final and non-null: set once by the constructor from the view with id bt_send.
     */
    @NonNull
    public final android.widget.TextView btSend;

    protected DialogChatSelectOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSend = btSend;
    }

    @NonNull
    public static DialogChatSelectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is given, it provides layout params; the view is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChatSelectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChatSelectOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_chat_select_order, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChatSelectOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChatSelectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned root is unattached, and the caller
        // must add it to a window or parent itself.
        return ViewDataBinding.<DialogChatSelectOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_chat_select_order, null, false, component);
    }

    @NonNull
    public static DialogChatSelectOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChatSelectOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogChatSelectOrderBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_chat_select_order);
    }
}
