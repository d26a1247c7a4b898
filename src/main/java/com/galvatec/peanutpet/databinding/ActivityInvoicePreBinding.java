/*
 * Gives typed access to ten parts of the activity_invoice_pre layout: an ImageView, eight
 * TextViews and the binding of an included toolbar layout held in top. Callers get an instance
 * from an inflate overload, which builds the tree from R.layout.activity_invoice_pre. They can
 * also use a bind overload, which wraps a tree that already exists. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the ones that take it.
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
 * Holds the views of layout activity_invoice_pre.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityInvoicePreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFapiao;
    /**
     * A binding object rather than a View, so the toolbar's own views are reached through it.
     * ActivityInvoicePreBindingImpl creates it from slot 2 with BaseToolbarTranBlackBinding.bind.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPre;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvState;
    /**
     * tvTime1 and tvTime2 come from ids tv_time1 and tv_time2, which are slots 8 and 9 in the
     * implementation.
     */
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.TextView tvTime2;
    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Parameter order matches the slot order 1 to 10 used by the implementation, with top second.
     */
    protected ActivityInvoicePreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFapiao
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top
        , android.widget.TextView tvCode
        , android.widget.TextView tvName
        , android.widget.TextView tvPre
        , android.widget.TextView tvPrice
        , android.widget.TextView tvState
        , android.widget.TextView tvTime1
        , android.widget.TextView tvTime2
        , android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFapiao = ivFapiao;
        this.top = top;
        this.tvCode = tvCode;
        this.tvName = tvName;
        this.tvPre = tvPre;
        this.tvPrice = tvPrice;
        this.tvState = tvState;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvType = tvType;
    }

    @NonNull
    public static ActivityInvoicePreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoicePreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil with this layout id and returns the
        // binding typed as this class.
        return ViewDataBinding.<ActivityInvoicePreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_invoice_pre, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvoicePreBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller adds the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoicePreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean no attaching and no parent layout parameters for the root.
        return ViewDataBinding.<ActivityInvoicePreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_invoice_pre, null, false, component);
    }

    @NonNull
    public static ActivityInvoicePreBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from activity_invoice_pre.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoicePreBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up for this view by layout id and casts the result.
        return (ActivityInvoicePreBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_invoice_pre);
    }
}
