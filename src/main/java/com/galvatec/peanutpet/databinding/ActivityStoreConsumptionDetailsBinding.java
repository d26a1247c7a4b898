/*
 * Wraps the store-consumption details layout as a typed object with final public references to one
 * RecyclerView and seven TextViews. Static factories inflate activity_store_consumption_details or
 * bind to an existing root. Calls without a component read DataBindingUtil.getDefaultComponent()
 * and pass it to the deprecated overloads, which end in ViewDataBinding.inflateInternal or the
 * base bind using the layout id. The library picks the concrete class for that id, and its
 * constructor fills all eight fields once.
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
 * Holds the views of layout activity_store_consumption_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityStoreConsumptionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvStoreName;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvYouhuiInfo;
    @NonNull
    public final android.widget.TextView tvYouhuiText;

    /**
     * Eight view arguments follow the count of observed fields. Their order is the fields'
     * alphabetical order, which the subclass relies on when it casts slots 1 to 8 of its bindings
     * array.
     */
    protected ActivityStoreConsumptionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvMoney
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvStoreName
        , android.widget.TextView tvTime
        , android.widget.TextView tvType
        , android.widget.TextView tvYouhuiInfo
        , android.widget.TextView tvYouhuiText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvMoney = tvMoney;
        this.tvOrderNo = tvOrderNo;
        this.tvStoreName = tvStoreName;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.tvYouhuiInfo = tvYouhuiInfo;
        this.tvYouhuiText = tvYouhuiText;
    }

    @NonNull
    public static ActivityStoreConsumptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreConsumptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root still supplies layout parameters for
        // the inflated view.
        return ViewDataBinding.<ActivityStoreConsumptionDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_store_consumption_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreConsumptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreConsumptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is returned detached.
        return ViewDataBinding.<ActivityStoreConsumptionDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_store_consumption_details, null, false, component);
    }

    @NonNull
    public static ActivityStoreConsumptionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreConsumptionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of activity_store_consumption_details.
        return (ActivityStoreConsumptionDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_store_consumption_details);
    }
}
