/*
 * Exposes three TextViews of the activity_tui_guang_balance layout as final public fields, plus
 * static factories that inflate the layout or attach a binding to an existing view tree. The
 * subclass finds and casts the views, and the protected constructor stores them. Factories without
 * a component argument use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which call ViewDataBinding helpers with R.layout.activity_tui_guang_balance.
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
 * Holds the views of layout activity_tui_guang_balance.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityTuiGuangBalanceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvBalanceBill;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvWithdraw;

    /**
     * The views arrive already cast and in field order; this constructor only stores them after
     * the super call.
     */
    protected ActivityTuiGuangBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBalanceBill
        , android.widget.TextView tvMoney
        , android.widget.TextView tvWithdraw) {
        // _localFieldCount is handed to ViewDataBinding to size its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalanceBill = tvBalanceBill;
        this.tvMoney = tvMoney;
        this.tvWithdraw = tvWithdraw;
    }

    @NonNull
    public static ActivityTuiGuangBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTuiGuangBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_tui_guang_balance, adds it to root only when
        // attachToRoot is true and root is non-null, and returns the binding for it.
        return ViewDataBinding.<ActivityTuiGuangBalanceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_tui_guang_balance, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTuiGuangBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTuiGuangBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached tree whose root LayoutParams are not resolved
        // against a container.
        return ViewDataBinding.<ActivityTuiGuangBalanceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_tui_guang_balance, null, false, component);
    }

    @NonNull
    public static ActivityTuiGuangBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTuiGuangBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind resolves the binding from the layout id, so view should be the root
        // of an activity_tui_guang_balance tree for the cast to hold.
        return (ActivityTuiGuangBalanceBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_tui_guang_balance);
    }
}
