/*
 * Exposes the two views of the activity_can_search_result_details layout, an ImageView and a
 * RecyclerView, along with static factories that build a binding from a LayoutInflater or an
 * existing View. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin. That twin hands the layout id to the base
 * ViewDataBinding and casts the result to this type. The concrete subclass supplies the views
 * through the protected constructor.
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
 * Holds the views of layout activity_can_search_result_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityCanSearchResultDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivKefu;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * _localFieldCount is the number of observed fields the base class tracks; the subclass shown
     * passes 0.
     */
    protected ActivityCanSearchResultDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivKefu
        , androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivKefu = ivKefu;
        this.recycler = recycler;
    }

    @NonNull
    public static ActivityCanSearchResultDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root lends its layout parameters, and with attachToRoot true the inflated
        // tree is also added to it, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCanSearchResultDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCanSearchResultDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_can_search_result_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCanSearchResultDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCanSearchResultDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the new tree stays detached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<ActivityCanSearchResultDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_can_search_result_details, null, false, component);
    }

    @NonNull
    public static ActivityCanSearchResultDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCanSearchResultDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view; the cast narrows
        // its ViewDataBinding result to this type.
        return (ActivityCanSearchResultDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_can_search_result_details);
    }
}
