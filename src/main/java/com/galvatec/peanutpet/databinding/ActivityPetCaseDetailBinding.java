/*
 * Declares typed handles for the pet case detail screen: five LinearLayout sections, six
 * RecyclerViews and eighteen TextViews, twenty-nine views in all. It also provides static
 * factories for the activity_pet_case_detail layout. The inflate overloads call
 * ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind with that
 * layout id, after which the library supplies a concrete subclass that passes every view into the
 * protected constructor. The fields are public and final, so callers read and change the views
 * directly while the references themselves never change.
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
 * Holds the views of layout activity_pet_case_detail.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetCaseDetailBinding extends ViewDataBinding {
    /**
     * The five ll fields share suffixes with five recycler fields (Detection, Dispose, Inhospital,
     * Operation, Prescription); the pairing is by name only, because this class does not tie them
     * together.
     */
    @NonNull
    public final android.widget.LinearLayout llDetection;
    @NonNull
    public final android.widget.LinearLayout llDispose;
    @NonNull
    public final android.widget.LinearLayout llInhospital;
    @NonNull
    public final android.widget.LinearLayout llOperation;
    @NonNull
    public final android.widget.LinearLayout llPrescription;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerDetection;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerDispose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerInhospital;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerOperation;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPrescription;
    /**
     * rvDate is the sixth RecyclerView and has no matching section layout among the fields.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDate;
    @NonNull
    public final android.widget.TextView tvBreathe;
    @NonNull
    public final android.widget.TextView tvClinecContent;
    @NonNull
    public final android.widget.TextView tvCompleteState;
    @NonNull
    public final android.widget.TextView tvCompleteTime;
    @NonNull
    public final android.widget.TextView tvDiagnosis;
    @NonNull
    public final android.widget.TextView tvDoctorAdvice;
    @NonNull
    public final android.widget.TextView tvDoctorName;
    /**
     * tvExpand1 to tvExpand5 are five separate fields, not an array, so code that treats them as a
     * group must list each one.
     */
    @NonNull
    public final android.widget.TextView tvExpand1;
    @NonNull
    public final android.widget.TextView tvExpand2;
    @NonNull
    public final android.widget.TextView tvExpand3;
    @NonNull
    public final android.widget.TextView tvExpand4;
    @NonNull
    public final android.widget.TextView tvExpand5;
    @NonNull
    public final android.widget.TextView tvHeartRate;
    @NonNull
    public final android.widget.TextView tvMainContent;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTemperature;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvWeight;

    /**
     * Twenty-nine positional view parameters in alphabetical field order. With eighteen TextViews
     * in a row, arguments passed out of order still compile, so the concrete subclass must keep
     * exactly this sequence.
     */
    protected ActivityPetCaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llDetection
        , android.widget.LinearLayout llDispose
        , android.widget.LinearLayout llInhospital
        , android.widget.LinearLayout llOperation
        , android.widget.LinearLayout llPrescription
        , androidx.recyclerview.widget.RecyclerView recyclerDetection
        , androidx.recyclerview.widget.RecyclerView recyclerDispose
        , androidx.recyclerview.widget.RecyclerView recyclerInhospital
        , androidx.recyclerview.widget.RecyclerView recyclerOperation
        , androidx.recyclerview.widget.RecyclerView recyclerPrescription
        , androidx.recyclerview.widget.RecyclerView rvDate
        , android.widget.TextView tvBreathe
        , android.widget.TextView tvClinecContent
        , android.widget.TextView tvCompleteState
        , android.widget.TextView tvCompleteTime
        , android.widget.TextView tvDiagnosis
        , android.widget.TextView tvDoctorAdvice
        , android.widget.TextView tvDoctorName
        , android.widget.TextView tvExpand1
        , android.widget.TextView tvExpand2
        , android.widget.TextView tvExpand3
        , android.widget.TextView tvExpand4
        , android.widget.TextView tvExpand5
        , android.widget.TextView tvHeartRate
        , android.widget.TextView tvMainContent
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTemperature
        , android.widget.TextView tvTime
        , android.widget.TextView tvWeight) {
        // _localFieldCount sizes the base class's table of observed fields; the views themselves
        // are not counted in it.
        super(_bindingComponent, _root, _localFieldCount);
        this.llDetection = llDetection;
        this.llDispose = llDispose;
        this.llInhospital = llInhospital;
        this.llOperation = llOperation;
        this.llPrescription = llPrescription;
        this.recyclerDetection = recyclerDetection;
        this.recyclerDispose = recyclerDispose;
        this.recyclerInhospital = recyclerInhospital;
        this.recyclerOperation = recyclerOperation;
        this.recyclerPrescription = recyclerPrescription;
        this.rvDate = rvDate;
        this.tvBreathe = tvBreathe;
        this.tvClinecContent = tvClinecContent;
        this.tvCompleteState = tvCompleteState;
        this.tvCompleteTime = tvCompleteTime;
        this.tvDiagnosis = tvDiagnosis;
        this.tvDoctorAdvice = tvDoctorAdvice;
        this.tvDoctorName = tvDoctorName;
        this.tvExpand1 = tvExpand1;
        this.tvExpand2 = tvExpand2;
        this.tvExpand3 = tvExpand3;
        this.tvExpand4 = tvExpand4;
        this.tvExpand5 = tvExpand5;
        this.tvHeartRate = tvHeartRate;
        this.tvMainContent = tvMainContent;
        this.tvPrice = tvPrice;
        this.tvTemperature = tvTemperature;
        this.tvTime = tvTime;
        this.tvWeight = tvWeight;
    }

    @NonNull
    public static ActivityPetCaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component and lets the four-argument overload do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetCaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_pet_case_detail and returns its binding cast to this
        // type; a non-null root with attachToRoot true adds the view to that parent.
        return ViewDataBinding.<ActivityPetCaseDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_case_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetCaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout parameters are not resolved against a
        // container and the view is returned unattached.
        return ViewDataBinding.<ActivityPetCaseDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_case_detail, null, false, component);
    }

    @NonNull
    public static ActivityPetCaseDetailBinding bind(@NonNull View view) {
        // Works on a view that already exists; it must have come from activity_pet_case_detail,
        // since the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetCaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes ViewDataBinding.bind resolved the layout id to a binding of this class.
        return (ActivityPetCaseDetailBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_case_detail);
    }
}
