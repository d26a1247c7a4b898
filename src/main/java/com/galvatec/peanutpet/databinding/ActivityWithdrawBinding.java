/*
 * Abstract binding for activity_withdraw that exposes its amount input and four text views as
 * public final fields. Callers get an instance through the static inflate or bind factories, which
 * pass the layout id to ViewDataBinding and cast the concrete subclass it returns. The fields are
 * assigned once in the constructor and do not change afterwards.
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
 * Holds the views of layout activity_withdraw.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etMoney;
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvBank;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * Parameter order matches field order; the subclass supplies views looked up from its slot
     * array.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMoney
        , android.widget.TextView tvAll
        , android.widget.TextView tvBank
        , android.widget.TextView tvMoney
        , android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.tvAll = tvAll;
        this.tvBank = tvBank;
        this.tvMoney = tvMoney;
        this.tvSure = tvSure;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated root is added to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false yields a detached root that the caller places itself.
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_withdraw, null, false, component);
    }

    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        // The view must be the root of an activity_withdraw inflation, since that layout id drives
        // the mapping.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_withdraw);
    }
}
