/*
 * Makes five views of the add bank card layout available as final fields: a submit text, three
 * input fields and a bank selector text. The layout has no variables, so there is no setter. The
 * static factories only resolve R.layout.activity_add_bank_card and defer to ViewDataBinding, and
 * the shorter overloads supply DataBindingUtil's default component.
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
 * Holds the views of layout activity_add_bank_card.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAddBankCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btSubmit;
    @NonNull
    public final android.widget.EditText editBankId;
    @NonNull
    public final android.widget.EditText editPhone;
    @NonNull
    public final android.widget.EditText editUserName;
    @NonNull
    public final android.widget.TextView tvSelectBank;

    /**
     * Views arrive in the subclass's slot order, which matches the order of the ids.
     */
    protected ActivityAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btSubmit
        , android.widget.EditText editBankId
        , android.widget.EditText editPhone
        , android.widget.EditText editUserName
        , android.widget.TextView tvSelectBank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.editBankId = editBankId;
        this.editPhone = editPhone;
        this.editUserName = editUserName;
        this.tvSelectBank = tvSelectBank;
    }

    @NonNull
    public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding, and the result is cast to this type.
        return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_bank_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller has to place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, no parent layout params are applied to the root view.
        return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_bank_card, null, false, component);
    }

    @NonNull
    public static ActivityAddBankCardBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed on so the returned binding matches activity_add_bank_card.
        return (ActivityAddBankCardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_add_bank_card);
    }
}
