/*
 * Declares five typed view fields for the activity_reserve_cancel layout, each set once in the
 * protected constructor. The static inflate overloads create R.layout.activity_reserve_cancel
 * through ViewDataBinding.inflateInternal, while the bind overloads wrap a view that is already
 * inflated. Overloads lacking a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which make the library calls.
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
 * Holds the views of layout activity_reserve_cancel.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityReserveCancelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editRemark;
    @NonNull
    public final android.widget.LinearLayout llCancelInfo;
    @NonNull
    public final android.widget.TextView tvCancelInfo;
    @NonNull
    public final android.widget.TextView tvRemarkCount;
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Parameters arrive in the same order as the fields, and the subclass fills them from slots 1
     * to 5 of its bindings array.
     */
    protected ActivityReserveCancelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editRemark
        , android.widget.LinearLayout llCancelInfo
        , android.widget.TextView tvCancelInfo
        , android.widget.TextView tvRemarkCount
        , android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editRemark = editRemark;
        this.llCancelInfo = llCancelInfo;
        this.tvCancelInfo = tvCancelInfo;
        this.tvRemarkCount = tvRemarkCount;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityReserveCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and with attachToRoot false it only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReserveCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReserveCancelBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_reserve_cancel, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReserveCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReserveCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the returned root view is unattached.
        return ViewDataBinding.<ActivityReserveCancelBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_reserve_cancel, null, false, component);
    }

    @NonNull
    public static ActivityReserveCancelBinding bind(@NonNull View view) {
        // Forwards to the deprecated overload with the default component, as every component-free
        // entry point here does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReserveCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned for the activity_reserve_cancel layout id
        // to this type.
        return (ActivityReserveCancelBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_reserve_cancel);
    }
}
