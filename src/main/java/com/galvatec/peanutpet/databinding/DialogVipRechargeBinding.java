/*
 * Typed binding for the dialog_vip_recharge layout that exposes two EditTexts, a RecyclerView and
 * a TextView as final fields. Inflating creates the tree and binding in one step, while bind wraps
 * a tree already inflated. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated ones that give the layout id to
 * ViewDataBinding.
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
 * Holds the views of layout dialog_vip_recharge.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogVipRechargeBinding extends ViewDataBinding {
    /**
     * From slot 1 of the subclass's array, the view with id edit_num.
     */
    @NonNull
    public final android.widget.EditText editNum;
    /**
     * From slot 2, id et_code.
     */
    @NonNull
    public final android.widget.EditText etCode;
    /**
     * From slot 3, id recycler_num; it is handed over as found, with no adapter or layout manager
     * set here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerNum;
    /**
     * From slot 4, id tv_confirm; like the other fields it is set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Parameter order must match the subclass's slots 1 to 4: editNum, etCode, recyclerNum,
     * tvConfirm.
     */
    protected DialogVipRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editNum
        , android.widget.EditText etCode
        , androidx.recyclerview.widget.RecyclerView recyclerNum
        , android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editNum = editNum;
        this.etCode = etCode;
        this.recyclerNum = recyclerNum;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogVipRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<DialogVipRechargeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_vip_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVipRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogVipRechargeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_vip_recharge, null, false, component);
    }

    @NonNull
    public static DialogVipRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds for view.
        return (DialogVipRechargeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_vip_recharge);
    }
}
