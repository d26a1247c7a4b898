/*
 * Declares the binding type for the activity_doctor_list layout and holds its single RecyclerView
 * in a public final field. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent to the deprecated ones that
 * accept it.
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
 * Holds the views of layout activity_doctor_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityDoctorListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDoctor;

    /**
     * Stores the given RecyclerView as is; ActivityDoctorListBindingImpl casts it from the mapped
     * view array before calling here.
     */
    protected ActivityDoctorListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvDoctor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDoctor = rvDoctor;
    }

    @NonNull
    public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDoctorListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_doctor_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDoctorListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_doctor_list, null, false, component);
    }

    @NonNull
    public static ActivityDoctorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoctorListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses which binding the base bind creates, and the result is cast to
        // this type.
        return (ActivityDoctorListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_doctor_list);
    }
}
