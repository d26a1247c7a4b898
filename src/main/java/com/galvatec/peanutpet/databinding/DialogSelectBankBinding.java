/*
 * Offers typed inflate and bind entry points for the dialog_select_bank layout and exposes its
 * RecyclerView as recycler. The inflate overloads end in ViewDataBinding.inflateInternal and the
 * bind overloads in ViewDataBinding.bind, all with that layout id. Those without a component
 * argument fill it from DataBindingUtil.getDefaultComponent(). A subclass such as
 * DialogSelectBankBindingImpl supplies the view when it calls the protected constructor.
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
 * Holds the views of layout dialog_select_bank.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSelectBankBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view with id recycler, and never reassigned since it is
     * final.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    protected DialogSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the inflated view its layout params and, when attachToRoot is true, becomes
        // its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectBankBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_bank, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<DialogSelectBankBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_bank, null, false, component);
    }

    @NonNull
    public static DialogSelectBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectBankBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectBankBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_select_bank);
    }
}
