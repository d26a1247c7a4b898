/*
 * Gives typed access to six views of the activity_tui_guang_wallet layout: two LinearLayouts and
 * four TextViews, stored as final fields after the concrete subclass resolves them. Static
 * factories either inflate the layout through ViewDataBinding.inflateInternal or wrap an existing
 * view through ViewDataBinding.bind, both keyed on this layout's id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() into the deprecated ones that take
 * it.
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
 * Holds the views of layout activity_tui_guang_wallet.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityTuiGuangWalletBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBank;
    @NonNull
    public final android.widget.LinearLayout llDaishouyi;
    @NonNull
    public final android.widget.TextView tvBank;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvMoney2;
    @NonNull
    public final android.widget.TextView tvWithdraw;

    /**
     * The six view parameters come in the same name-sorted order as the fields; the subclass fills
     * them from array slots 1 to 6, so the order here must match its casts.
     */
    protected ActivityTuiGuangWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBank
        , android.widget.LinearLayout llDaishouyi
        , android.widget.TextView tvBank
        , android.widget.TextView tvMoney
        , android.widget.TextView tvMoney2
        , android.widget.TextView tvWithdraw) {
        // Must run first so ViewDataBinding records the component, root and local field count
        // before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.llBank = llBank;
        this.llDaishouyi = llDaishouyi;
        this.tvBank = tvBank;
        this.tvMoney = tvMoney;
        this.tvMoney2 = tvMoney2;
        this.tvWithdraw = tvWithdraw;
    }

    @NonNull
    public static ActivityTuiGuangWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag pass through; when attachToRoot is false the parent is used only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTuiGuangWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTuiGuangWalletBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_tui_guang_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTuiGuangWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTuiGuangWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller decides where the returned root
        // goes.
        return ViewDataBinding.<ActivityTuiGuangWalletBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_tui_guang_wallet, null, false, component);
    }

    @NonNull
    public static ActivityTuiGuangWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTuiGuangWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // Used when the layout was inflated elsewhere; the view tree is looked up by this layout's
        // id and the result is cast to this class.
        return (ActivityTuiGuangWalletBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_tui_guang_wallet);
    }
}
