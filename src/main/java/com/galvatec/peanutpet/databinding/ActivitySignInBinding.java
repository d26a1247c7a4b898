/*
 * Gives typed access to seven views of the activity_sign_in layout: three RecyclerViews, an
 * included toolbar binding named top, and three TextViews. It declares no bindable variables, so
 * all content reaches the screen through these public final fields. The inflate overloads build
 * the tree from the layout id, and the bind overloads wrap an existing one. Each returns the
 * subclass that ViewDataBinding picks for that id.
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
 * Holds the views of layout activity_sign_in.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
    /**
     * A RecyclerView shows no rows until the caller sets a layout manager and an adapter. This
     * applies to all three lists.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTask1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTask2;
    /**
     * Binding of the included toolbar layout, not a View. Its views are reached through this
     * object.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top;
    @NonNull
    public final android.widget.TextView tvExchange;
    @NonNull
    public final android.widget.TextView tvLottery;
    @NonNull
    public final android.widget.TextView tvSignDays;

    /**
     * Parameters come in field order, and each is stored as given. A subclass must pass the views
     * in this same order.
     */
    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.recyclerview.widget.RecyclerView recyclerTask1
        , androidx.recyclerview.widget.RecyclerView recyclerTask2
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top
        , android.widget.TextView tvExchange
        , android.widget.TextView tvLottery
        , android.widget.TextView tvSignDays) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.recyclerTask1 = recyclerTask1;
        this.recyclerTask2 = recyclerTask2;
        this.top = top;
        this.tvExchange = tvExchange;
        this.tvLottery = tvLottery;
        this.tvSignDays = tvSignDays;
    }

    /**
     * Uses the app-wide default DataBindingComponent. When attachToRoot is true, the new tree is
     * added to root.
     */
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component. The three-argument inflate forwards here
     * with the default one.
     */
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_sign_in, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no parent layout params apply and the caller must attach the
     * root view itself.
     */
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_sign_in, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_sign_in, using the default component.
     */
    @NonNull
    public static ActivitySignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that looks up the binding for the activity_sign_in id on the given view and
     * casts it to this class.
     */
    @NonNull
    @Deprecated
    public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySignInBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_sign_in);
    }
}
