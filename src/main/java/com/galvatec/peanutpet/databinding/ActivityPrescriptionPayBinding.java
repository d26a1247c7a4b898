/*
 * Typed holder for activity_prescription_pay, whose only id'd view is the medicine RecyclerView.
 * inflate builds a new tree from the layout and bind attaches to an existing one; both pass this
 * layout's resource id to the base ViewDataBinding. Overloads without a component use
 * DataBindingUtil's default component, and those taking one explicitly are deprecated.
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
 * Holds the views of layout activity_prescription_pay.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPrescriptionPayBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMedicine;

    /**
     * rvMedicine is the single field; ActivityPrescriptionPayBindingImpl supplies it from slot 1
     * of its bindings array.
     */
    protected ActivityPrescriptionPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvMedicine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMedicine = rvMedicine;
    }

    @NonNull
    public static ActivityPrescriptionPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree joins root; with false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrescriptionPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrescriptionPayBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_prescription_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrescriptionPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrescriptionPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrescriptionPayBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_prescription_pay, null, false, component);
    }

    @NonNull
    public static ActivityPrescriptionPayBinding bind(@NonNull View view) {
        // Use this for a tree that already exists rather than inflating the layout again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrescriptionPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_prescription_pay.
        return (ActivityPrescriptionPayBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_prescription_pay);
    }
}
