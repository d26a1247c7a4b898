/*
 * Holds typed references to the save view, price container, two input fields and five text views
 * of the activity_add_vaccine_record layout, assigned once by the constructor. The static inflate
 * and bind methods forward to ViewDataBinding with this layout's id and cast the returned binding.
 * The overloads that take no component use DataBindingUtil.getDefaultComponent().
 * ActivityAddVaccineRecordBindingImpl fills the references from its mapped array.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link android.view.View} objects for the layout file activity_add_vaccine_record.xml.
 *
 * @see androidx.databinding.DataBindingUtil
 */
public abstract class ActivityAddVaccineRecordBinding extends ViewDataBinding {
  
                /**
                 * Declared as a TextView, so only TextView methods are available on it without a
                 * cast.
                 */
                public final TextView btSave;
                /**
                 * The one ConstraintLayout reference; ActivityAddVaccineRecordBindingImpl reads it
                 * from slot 6.
                 */
                public final ConstraintLayout clPrice;
                /**
                 * The two EditText fields take input; ActivityAddVaccineRecordBindingImpl reads
                 * etHospitalName from slot 10 and etMoney from slot 8.
                 */
                public final EditText etHospitalName;
                public final EditText etMoney;
                /**
                 * The remaining TextViews share one type, so only argument order keeps them apart.
                 */
                public final TextView tvFeedbackContentLength;
                public final TextView tvMoney;
                public final TextView tvSigned;
                public final TextView tvTime;
                public final TextView tvType;

    /**
     * Callers must follow this parameter order exactly, because several TextView arguments are
     * interchangeable to the compiler.
     */
    protected ActivityAddVaccineRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btSave, ConstraintLayout clPrice, EditText etHospitalName, EditText etMoney
        , TextView tvFeedbackContentLength, TextView tvMoney, TextView tvSigned, TextView tvTime
        , TextView tvType
    ) {
        // The base class is set up before the fields are assigned, with the count of observed
        // fields the subclass reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.clPrice = clPrice;
        this.etHospitalName = etHospitalName;
        this.etMoney = etMoney;
        this.tvFeedbackContentLength = tvFeedbackContentLength;
        this.tvMoney = tvMoney;
        this.tvSigned = tvSigned;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    //---------------------------------------------------------------
    // Get and Inflate Entry Points
    //---------------------------------------------------------------
    @NonNull
    public static ActivityAddVaccineRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddVaccineRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching only if attachToRoot is true.
        return ViewDataBinding.<ActivityAddVaccineRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_vaccine_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddVaccineRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddVaccineRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a tree detached from any parent; the root's layout parameters from a parent are
        // not applied.
        return ViewDataBinding.<ActivityAddVaccineRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_vaccine_record, null, false, component);
    }
    @NonNull
    public static ActivityAddVaccineRecordBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddVaccineRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this layout id and narrows it to this type.
        return (ActivityAddVaccineRecordBinding)bind(component, view, com.galvatec.peanutpet.R.layout.activity_add_vaccine_record);
    }
}
