/*
 * Exposes the three LinearLayout containers of activity_after_sales as final fields, and supplies
 * the static inflate and bind entry points for that layout. Each entry point passes the layout's
 * resource id to ViewDataBinding, which creates the concrete subclass. That subclass locates the
 * three views and hands them to the protected constructor, which stores them once.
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
 * Holds the views of layout activity_after_sales.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAfterSalesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llKefu;
    @NonNull
    public final android.widget.LinearLayout llRecord;
    @NonNull
    public final android.widget.LinearLayout llReturnGood;

    /**
     * The three containers are passed in field order. They all share the LinearLayout type, so the
     * compiler cannot catch a swapped argument.
     */
    protected ActivityAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llKefu
        , android.widget.LinearLayout llRecord
        , android.widget.LinearLayout llReturnGood) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llKefu = llKefu;
        this.llRecord = llRecord;
        this.llReturnGood = llReturnGood;
    }

    @NonNull
    public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the application has
        // installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAfterSalesBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_after_sales, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller is responsible for adding
        // getRoot() to a hierarchy.
        return ViewDataBinding.<ActivityAfterSalesBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_after_sales, null, false, component);
    }

    @NonNull
    public static ActivityAfterSalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view tree inflated from activity_after_sales, because the cast relies on
        // that layout id selecting this binding type.
        return (ActivityAfterSalesBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_after_sales);
    }
}
