/*
 * Exposes the btSend TextView of the dialog_chat_select_good layout and the static factories that
 * create a binding for it, either by inflating the layout or by binding an existing view tree.
 * Each factory ends in ViewDataBinding, keyed by the layout's resource id. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout dialog_chat_select_good.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogChatSelectGoodBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view with id bt_send; the Impl passes mapBindings slot
     * 1 here.
     */
    @NonNull
    public final android.widget.TextView btSend;

    protected DialogChatSelectGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSend = btSend;
    }

    @NonNull
    public static DialogChatSelectGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChatSelectGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChatSelectGoodBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_chat_select_good, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChatSelectGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChatSelectGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogChatSelectGoodBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_chat_select_good, null, false, component);
    }

    @NonNull
    public static DialogChatSelectGoodBinding bind(@NonNull View view) {
        // view should be the root of a dialog_chat_select_good tree, since the lookup is keyed by
        // that layout's id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChatSelectGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The deprecated component overloads are kept for callers that pass a DataBindingComponent
        // explicitly; the parameter is typed Object, so any value compiles here.
        return (DialogChatSelectGoodBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_chat_select_good);
    }
}
