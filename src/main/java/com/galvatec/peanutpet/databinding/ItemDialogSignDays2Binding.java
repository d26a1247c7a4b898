/*
 * Exposes the three id-bearing views of item_dialog_sign_days2, two TextViews and a LinearLayout,
 * and offers static factories that inflate that layout or bind an existing view. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass the item_dialog_sign_days2 layout id to the ViewDataBinding
 * helpers, so every path resolves to the same layout.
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
 * Holds the views of layout item_dialog_sign_days2.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemDialogSignDays2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView itemTvDay;
    @NonNull
    public final android.widget.TextView itemTvReward;
    @NonNull
    public final android.widget.LinearLayout llBg;

    /**
     * Keeps the view references in field order. itemTvDay and itemTvReward share a type, so
     * passing them in swapped order would compile but bind the wrong views.
     */
    protected ItemDialogSignDays2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemTvDay
        , android.widget.TextView itemTvReward
        , android.widget.LinearLayout llBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTvDay = itemTvDay;
        this.itemTvReward = itemTvReward;
        this.llBg = llBg;
    }

    /**
     * With attachToRoot true, the inflated root is added to root. With false, it only borrows
     * root's layout parameters.
     */
    @NonNull
    public static ItemDialogSignDays2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Sends the item_dialog_sign_days2 layout id and the explicit component to
     * ViewDataBinding.inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ItemDialogSignDays2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogSignDays2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_dialog_sign_days2, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view gets no container layout parameters.
     */
    @NonNull
    public static ItemDialogSignDays2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogSignDays2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogSignDays2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_dialog_sign_days2, null, false, component);
    }

    /**
     * Binds an already-inflated item_dialog_sign_days2 view using the default component.
     */
    @NonNull
    public static ItemDialogSignDays2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_dialog_sign_days2 layout for the cast to hold.
     */
    @NonNull
    @Deprecated
    public static ItemDialogSignDays2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDialogSignDays2Binding) bind(component, view, com.galvatec.peanutpet.R.layout.item_dialog_sign_days2);
    }
}
