/*
 * Abstract binding base for a layout with a RecyclerView and four TextViews, exposed as public
 * final fields. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already came from that layout. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated component-taking ones. The protected constructor stores whatever views a subclass
 * passes, in field order.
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
 * Holds the views of layout activity_balance_bill_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityBalanceBillDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;
    @NonNull
    public final android.widget.TextView tvBank;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvMoney2;
    @NonNull
    public final android.widget.TextView tvNum;

    /**
     * The subclass supplies 0 for _localFieldCount and the five views sorted by field name.
     */
    protected ActivityBalanceBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvData
        , android.widget.TextView tvBank
        , android.widget.TextView tvMoney
        , android.widget.TextView tvMoney2
        , android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.tvBank = tvBank;
        this.tvMoney = tvMoney;
        this.tvMoney2 = tvMoney2;
        this.tvNum = tvNum;
    }

    @NonNull
    public static ActivityBalanceBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true, the new tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBalanceBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBalanceBillDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_balance_bill_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBalanceBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBalanceBillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent, so the caller adds getRoot() to a container itself.
        return ViewDataBinding.<ActivityBalanceBillDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_balance_bill_details, null, false, component);
    }

    @NonNull
    public static ActivityBalanceBillDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBalanceBillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a root view of activity_balance_bill_details, whose layout id
        // selects the binding class.
        return (ActivityBalanceBillDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_balance_bill_details);
    }
}
