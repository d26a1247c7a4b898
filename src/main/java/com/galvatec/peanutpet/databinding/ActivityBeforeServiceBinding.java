/*
 * Exposes the views of the activity_before_service layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding with the same layout id, using
 * DataBindingUtil's default component when the caller passes none. A concrete subclass finds the
 * views and hands them to the protected constructor.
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
 * Holds the views of layout activity_before_service.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityBeforeServiceBinding extends ViewDataBinding {
    /**
     * Three RecyclerViews and one TextView make up the fields; each is set once in the constructor
     * and cannot be reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBasic;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPromise;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSupplies;
    @NonNull
    public final android.widget.TextView tvEnsure;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field slots from
     * it; callers must pass the views in the same order as the parameters.
     */
    protected ActivityBeforeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvBasic
        , androidx.recyclerview.widget.RecyclerView rvPromise
        , androidx.recyclerview.widget.RecyclerView rvSupplies
        , android.widget.TextView tvEnsure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBasic = rvBasic;
        this.rvPromise = rvPromise;
        this.rvSupplies = rvSupplies;
        this.tvEnsure = tvEnsure;
    }

    @NonNull
    public static ActivityBeforeServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so one installed through DataBindingUtil.setDefaultComponent
        // applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeforeServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBeforeServiceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_before_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBeforeServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeforeServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root's layout_ attributes have no parent to
        // resolve against, and the caller must add the returned root to a hierarchy itself.
        return ViewDataBinding.<ActivityBeforeServiceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_before_service, null, false, component);
    }

    @NonNull
    public static ActivityBeforeServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeforeServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of activity_before_service; whatever ViewDataBinding.bind
        // returns for that layout id is cast to this type.
        return (ActivityBeforeServiceBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_before_service);
    }
}
