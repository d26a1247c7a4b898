/*
 * Declares typed handles for the contact list screen: a search field, a RecyclerView, a
 * PageRefreshLayout and a cancel text, plus the static inflate and bind entry points. Each entry
 * point without a component argument supplies DataBindingUtil's default component. It forwards to
 * its deprecated counterpart, which works on the activity_contact_list layout. The protected
 * constructor receives the views from a subclass.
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
 * Holds the views of layout activity_contact_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityContactListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerLatest;
    /**
     * Held as com.drake.brv.PageRefreshLayout rather than a plain View, so callers can use its own
     * methods without a cast.
     */
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * _localFieldCount goes straight to the parent, and the views are stored as given with no null
     * check.
     */
    protected ActivityContactListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editSearch
        , androidx.recyclerview.widget.RecyclerView recyclerLatest
        , com.drake.brv.PageRefreshLayout refresh
        , android.widget.TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.recyclerLatest = recyclerLatest;
        this.refresh = refresh;
        this.tvCancel = tvCancel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds getRoot()
     * later. With true, the inflated view joins root immediately.
     */
    @NonNull
    public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_contact_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach getRoot() to a container or set it as
     * content afterwards.
     */
    @NonNull
    public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_contact_list, null, false, component);
    }

    /**
     * For a view tree that is already inflated. The view must be the root of activity_contact_list
     * for the cast to hold.
     */
    @NonNull
    public static ActivityContactListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContactListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_contact_list);
    }
}
