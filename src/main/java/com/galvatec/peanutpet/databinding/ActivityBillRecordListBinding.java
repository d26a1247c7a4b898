/*
 * Exposes the three ids of the activity_bill_record_list layout as fields: a RecyclerView, a BRV
 * PageRefreshLayout, and topBar as a nested BaseToolbarTranBlackBinding wrapping the toolbar view.
 * Static inflate and bind overloads all reach ViewDataBinding with the activity_bill_record_list
 * layout id. They fall back to DataBindingUtil's default component when none is given.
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
 * Holds the views of layout activity_bill_record_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityBillRecordListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    /**
     * A binding, not a view: the toolbar's own fields are reached as topBar's members.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;

    /**
     * The subclass supplies recycler, refresh and an already built topBar binding in this order.
     */
    protected ActivityBillRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivityBillRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal does the inflation and returns the binding for the new root, attached to
        // root only if attachToRoot is true.
        return ViewDataBinding.<ActivityBillRecordListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_bill_record_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent form, useful where the caller sets the returned root as its content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root comes back detached because the parent is null and attachToRoot is false.
        return ViewDataBinding.<ActivityBillRecordListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_bill_record_list, null, false, component);
    }

    @NonNull
    public static ActivityBillRecordListBinding bind(@NonNull View view) {
        // Default-component form of bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts what ViewDataBinding.bind returns for activity_bill_record_list; the view should
        // be that layout's root.
        return (ActivityBillRecordListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_bill_record_list);
    }
}
