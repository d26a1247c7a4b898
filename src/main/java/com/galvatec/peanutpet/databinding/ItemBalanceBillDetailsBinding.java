/*
 * Declares the binding type for the item_balance_bill_details layout, with five final view fields:
 * a ConstraintLayout, a CustomImageView, two TextViews and a plain View. The protected constructor
 * assigns them once, from a subclass. The static inflate and bind overloads either inflate the
 * layout or attach to an existing root, using the default DataBindingComponent unless one is
 * passed. There is no bindable variable, so callers set view contents through the fields directly.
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
 * Holds the views of layout item_balance_bill_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemBalanceBillDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItem;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView customImageView;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.view.View vLine1;

    /**
     * Parameters come in field order, and each view is stored exactly as passed.
     */
    protected ItemBalanceBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clItem
        , com.galvatec.peanutpet.app.widget.CustomImageView customImageView
        , android.widget.TextView textView1
        , android.widget.TextView textView2
        , android.view.View vLine1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.customImageView = customImageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.vLine1 = vLine1;
    }

    @NonNull
    public static ItemBalanceBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBalanceBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout parameters but the new view is not
        // added to it.
        return ViewDataBinding.<ItemBalanceBillDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_balance_bill_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBalanceBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBalanceBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached.
        return ViewDataBinding.<ItemBalanceBillDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_balance_bill_details, null, false, component);
    }

    @NonNull
    public static ItemBalanceBillDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBalanceBillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_balance_bill_details.
        return (ItemBalanceBillDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_balance_bill_details);
    }
}
