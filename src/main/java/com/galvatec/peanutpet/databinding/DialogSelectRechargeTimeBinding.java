/*
 * Gives typed access to the dialog_select_recharge_time layout through the AndroidX data binding
 * runtime. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * ends in the inherited bind, each with this layout's resource id. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). No view fields are declared,
 * so callers reach the views only through getRoot().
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
 * Holds the views of layout dialog_select_recharge_time.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSelectRechargeTimeBinding extends ViewDataBinding {

    /**
     * Protected, so that only a subclass constructs it. ViewDataBinding takes the local field
     * count as the number of observable fields it will track.
     */
    protected DialogSelectRechargeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogSelectRechargeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component stays null unless DataBindingUtil.setDefaultComponent has been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectRechargeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters, and the returned
        // getRoot() still has to be added to a parent.
        return ViewDataBinding.<DialogSelectRechargeTimeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_recharge_time, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectRechargeTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectRechargeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root width and height attributes produce no layout
        // parameters.
        return ViewDataBinding.<DialogSelectRechargeTimeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_recharge_time, null, false, component);
    }

    @NonNull
    public static DialogSelectRechargeTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectRechargeTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the runtime maps this layout id to this binding type, so view
        // must be the root of that layout.
        return (DialogSelectRechargeTimeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_select_recharge_time);
    }
}
