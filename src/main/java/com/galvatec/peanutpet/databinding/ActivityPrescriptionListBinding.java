/*
 * Gives typed access to the two views of activity_prescription_list: a PageRefreshLayout and the
 * prescription RecyclerView. An instance comes from inflate, for a new tree, or from bind, for one
 * that already exists. Each overload ends in a base ViewDataBinding call carrying this layout's
 * resource id. Overloads without a component use DataBindingUtil's default one, and the variants
 * taking an explicit component are deprecated.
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
 * Holds the views of layout activity_prescription_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPrescriptionListBinding extends ViewDataBinding {
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPrescription;

    /**
     * ActivityPrescriptionListBindingImpl passes the located views in alphabetical order, refresh
     * then rvPrescription; both fields are final and cannot be reassigned afterwards.
     */
    protected ActivityPrescriptionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.drake.brv.PageRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rvPrescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvPrescription = rvPrescription;
    }

    @NonNull
    public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrescriptionListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_prescription_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated unattached and gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrescriptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrescriptionListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_prescription_list, null, false, component);
    }

    @NonNull
    public static ActivityPrescriptionListBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from activity_prescription_list instead of building
        // a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrescriptionListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from this layout; the base call returns a
        // general binding.
        return (ActivityPrescriptionListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_prescription_list);
    }
}
