/*
 * Base binding type for the doctor evaluation layout: it holds seven views with ids, including the
 * custom StarBarView, as final public fields, and creates or attaches instances of the layout. The
 * overloads without a component fill in DataBindingUtil's default and forward to the deprecated
 * overloads that take one. Those overloads pass the layout resource to ViewDataBinding's
 * inflateInternal or bind. The fields are set once in the protected constructor, which
 * ActivityEvaluateDoctorBindingImpl calls with the views found by its id map.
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
 * Holds the views of layout activity_evaluate_doctor.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityEvaluateDoctorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etState;
    @NonNull
    public final android.widget.ImageView ivDoctor;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.StarBarView sbvStarbar;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvDoctorInfo;
    @NonNull
    public final android.widget.TextView tvDoctorName;
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Arguments arrive in the slot order of ActivityEvaluateDoctorBindingImpl's id map, from
     * etState at slot 1 to tvSubmit at slot 7, so reordering parameters here means reordering that
     * map and its casts.
     */
    protected ActivityEvaluateDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etState
        , android.widget.ImageView ivDoctor
        , com.galvatec.peanutpet.app.widget.StarBarView sbvStarbar
        , android.widget.TextView tvCount
        , android.widget.TextView tvDoctorInfo
        , android.widget.TextView tvDoctorName
        , android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etState = etState;
        this.ivDoctor = ivDoctor;
        this.sbvStarbar = sbvStarbar;
        this.tvCount = tvCount;
        this.tvDoctorInfo = tvDoctorInfo;
        this.tvDoctorName = tvDoctorName;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityEvaluateDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when the app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true; the binding returned is
        // the one created for the new view tree.
        return ViewDataBinding.<ActivityEvaluateDoctorBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_evaluate_doctor, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvaluateDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: a null parent and false for attach.
        return ViewDataBinding.<ActivityEvaluateDoctorBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_evaluate_doctor, null, false, component);
    }

    @NonNull
    public static ActivityEvaluateDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateDoctorBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view tree already inflated from this layout; the cast relies on the layout id
        // selecting this binding type.
        return (ActivityEvaluateDoctorBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_evaluate_doctor);
    }
}
