/*
 * Makes three views of the bank card password layout available as final fields: a next text, a
 * password field and a LinearLayout. No variables are declared, so the static inflate and bind
 * methods are the whole interface. They name R.layout.activity_add_bank_card_pwd and let
 * ViewDataBinding build the binding, using DataBindingUtil's default component when none is given.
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
 * Holds the views of layout activity_add_bank_card_pwd.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAddBankCardPwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btNext;
    @NonNull
    public final android.widget.EditText editPassword;
    @NonNull
    public final android.widget.LinearLayout llSetPwd;

    /**
     * Views arrive in the order the subclass reads slots 1 to 3.
     */
    protected ActivityAddBankCardPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btNext
        , android.widget.EditText editPassword
        , android.widget.LinearLayout llSetPwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.editPassword = editPassword;
        this.llSetPwd = llSetPwd;
    }

    @NonNull
    public static ActivityAddBankCardPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBankCardPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets the library pick the binding, and the result is cast to this type.
        return ViewDataBinding.<ActivityAddBankCardPwdBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_bank_card_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddBankCardPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, and the caller places the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBankCardPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root with no attach leaves the tree detached.
        return ViewDataBinding.<ActivityAddBankCardPwdBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_bank_card_pwd, null, false, component);
    }

    @NonNull
    public static ActivityAddBankCardPwdBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBankCardPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed on so the binding matches activity_add_bank_card_pwd.
        return (ActivityAddBankCardPwdBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_add_bank_card_pwd);
    }
}
