/*
 * Declares the typed fields of the activity_pet_bill layout, two of which are bindings for
 * included layouts rather than views, plus static factories for the binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in the base bind with the same id. Overloads without a component argument pass
 * DataBindingUtil's default. The fields are final and assigned once in the constructor, in
 * parameter order.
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
 * Holds the views of layout activity_pet_bill.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetBillBinding extends ViewDataBinding {
    /**
     * bottom and topBar hold nested bindings, so the views inside those included layouts are
     * reached through them, for example binding.topBar followed by one of that binding's own
     * fields.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutBottomButtonBinding bottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;
    @NonNull
    public final android.widget.TextView tvCurMonthCount;
    @NonNull
    public final android.widget.TextView tvCurMonthMoney;
    @NonNull
    public final android.widget.TextView tvTopIcon1;
    @NonNull
    public final android.widget.TextView tvTopIcon2;
    @NonNull
    public final android.widget.TextView tvTopIcon3;

    /**
     * Parameters after _localFieldCount follow the field order, so a subclass must pass the two
     * nested bindings and the six views in exactly this sequence.
     */
    protected ActivityPetBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.databinding.LayoutBottomButtonBinding bottom
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar
        , android.widget.TextView tvCurMonthCount
        , android.widget.TextView tvCurMonthMoney
        , android.widget.TextView tvTopIcon1
        , android.widget.TextView tvTopIcon2
        , android.widget.TextView tvTopIcon3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.recycler = recycler;
        this.topBar = topBar;
        this.tvCurMonthCount = tvCurMonthCount;
        this.tvCurMonthMoney = tvCurMonthMoney;
        this.tvTopIcon1 = tvTopIcon1;
        this.tvTopIcon2 = tvTopIcon2;
        this.tvTopIcon3 = tvTopIcon3;
    }

    @NonNull
    public static ActivityPetBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and the inflated view is added to it only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetBillBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetBillBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_bill, null, false, component);
    }

    @NonNull
    public static ActivityPetBillBinding bind(@NonNull View view) {
        // Passes the layout id so the base class can look up the binding class registered for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for that layout id is an ActivityPetBillBinding
        // subtype.
        return (ActivityPetBillBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_bill);
    }
}
