/*
 * Declares the views of the prescription consultation layout, including a nested binding for an
 * included pet-selection layout. It also provides the static methods that inflate or bind the
 * layout. Overloads without a component forward to the deprecated overloads using
 * DataBindingUtil's default component, and those hand R.layout.activity_consult_prescribe to
 * ViewDataBinding. The subclass supplies all nine values through the protected constructor in
 * declared order.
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
 * Holds the views of layout activity_consult_prescribe.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityConsultPrescribeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHistoryPrescription;
    @NonNull
    public final android.widget.ImageView ivAdd;
    /**
     * Unlike the other fields, this is a binding rather than a view. It wraps the included
     * item_my_pet_select layout, and that layout's own views are reached through it.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding layoutMyPet;
    @NonNull
    public final android.widget.TextView tvAnswer;
    @NonNull
    public final android.widget.TextView tvDiagnosis;
    @NonNull
    public final android.widget.TextView tvDoctorAdvice;
    @NonNull
    public final android.widget.TextView tvDoctorName;
    @NonNull
    public final android.widget.TextView tvPet;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Parameters arrive in field order. layoutMyPet is the binding object from slot 3 of the
     * subclass's array, not a raw view.
     */
    protected ActivityConsultPrescribeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHistoryPrescription
        , android.widget.ImageView ivAdd
        , com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding layoutMyPet
        , android.widget.TextView tvAnswer
        , android.widget.TextView tvDiagnosis
        , android.widget.TextView tvDoctorAdvice
        , android.widget.TextView tvDoctorName
        , android.widget.TextView tvPet
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHistoryPrescription = clHistoryPrescription;
        this.ivAdd = ivAdd;
        this.layoutMyPet = layoutMyPet;
        this.tvAnswer = tvAnswer;
        this.tvDiagnosis = tvDiagnosis;
        this.tvDoctorAdvice = tvDoctorAdvice;
        this.tvDoctorName = tvDoctorName;
        this.tvPet = tvPet;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityConsultPrescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultPrescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsultPrescribeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_consult_prescribe, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsultPrescribeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root gets no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultPrescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsultPrescribeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_consult_prescribe, null, false, component);
    }

    @NonNull
    public static ActivityConsultPrescribeBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_consult_prescribe layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultPrescribeBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding class is chosen by the layout id, and the result is cast back to this type.
        return (ActivityConsultPrescribeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_consult_prescribe);
    }
}
