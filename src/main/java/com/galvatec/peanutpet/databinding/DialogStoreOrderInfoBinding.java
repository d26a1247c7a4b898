/*
 * Exposes the ten id'd views of layout dialog_store_order_info as final fields and offers static
 * ways to get a binding for that layout. Every inflate and bind overload ends in ViewDataBinding
 * with this layout's resource id. The data binding library then builds the concrete subclass,
 * which finds each view and hands it to the protected constructor. Callers read the fields to fill
 * in the dialog, and the class sets no values of its own.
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
 * Holds the views of layout dialog_store_order_info.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogStoreOrderInfoBinding extends ViewDataBinding {
    /**
     * The fields are assigned only in the constructor and never reassigned, so a binding points at
     * the same view objects for its whole life.
     */
    @NonNull
    public final android.view.View lineHuodong;
    @NonNull
    public final android.view.View lineYouhui;
    @NonNull
    public final android.widget.LinearLayout llHuodong;
    @NonNull
    public final android.widget.LinearLayout llYouhui;
    @NonNull
    public final android.widget.TextView tvHuodong;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvOnePrice;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @NonNull
    public final android.widget.TextView tvYouhui;

    /**
     * Called by the concrete subclass with views it has already looked up. The arguments are
     * positional and six share the TextView type, so they must arrive in exactly this order or two
     * fields would hold each other's views.
     */
    protected DialogStoreOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View lineHuodong
        , android.view.View lineYouhui
        , android.widget.LinearLayout llHuodong
        , android.widget.LinearLayout llYouhui
        , android.widget.TextView tvHuodong
        , android.widget.TextView tvName
        , android.widget.TextView tvNum
        , android.widget.TextView tvOnePrice
        , android.widget.TextView tvTotalPrice
        , android.widget.TextView tvYouhui) {
        // The base class records the root view and the local field count before any view reference
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.lineHuodong = lineHuodong;
        this.lineYouhui = lineYouhui;
        this.llHuodong = llHuodong;
        this.llYouhui = llYouhui;
        this.tvHuodong = tvHuodong;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvOnePrice = tvOnePrice;
        this.tvTotalPrice = tvTotalPrice;
        this.tvYouhui = tvYouhui;
    }

    /**
     * Fills in the app's default binding component so callers need not pass one. When attachToRoot
     * is false, the given root only supplies layout parameters and the inflated view is not added
     * to it.
     */
    @NonNull
    public static DialogStoreOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStoreOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogStoreOrderInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_store_order_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    @NonNull
    public static DialogStoreOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStoreOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogStoreOrderInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_store_order_info, null, false, component);
    }

    /**
     * Wraps a view that was already inflated rather than creating a new one.
     */
    @NonNull
    public static DialogStoreOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStoreOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding really belongs to dialog_store_order_info.
        return (DialogStoreOrderInfoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_store_order_info);
    }
}
