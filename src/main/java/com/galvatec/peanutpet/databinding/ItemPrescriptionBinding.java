/*
 * Holds the root LinearLayout and eight child views of item_prescription, and builds itself only
 * through inflate or bind. inflate creates the layout and then calls bind. bind looks up each
 * required id below the root in a fixed order, and the first id that has no view throws. A
 * successful lookup constructs the binding with every view present, so no field is ever null.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

/**
 * View binding for item_prescription.xml.
 */
public final class ItemPrescriptionBinding implements ViewBinding {
    /**
     * The layout root. It is kept private and exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView tvCheck;
    @NonNull
    public final android.widget.TextView tvDiagnosis;
    @NonNull
    public final android.widget.TextView tvDoctorAdvice;
    @NonNull
    public final android.widget.TextView tvDoctorName;
    @NonNull
    public final android.widget.TextView tvPet;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Private, so every instance comes from bind after all eight lookups have succeeded.
     */
    private ItemPrescriptionBinding(@NonNull LinearLayout rootView, @NonNull androidx.constraintlayout.widget.ConstraintLayout item, @NonNull android.widget.TextView tvCheck, @NonNull android.widget.TextView tvDiagnosis, @NonNull android.widget.TextView tvDoctorAdvice, @NonNull android.widget.TextView tvDoctorName, @NonNull android.widget.TextView tvPet, @NonNull android.widget.TextView tvState, @NonNull android.widget.TextView tvTime) {
        this.rootView = rootView;
        this.item = item;
        this.tvCheck = tvCheck;
        this.tvDiagnosis = tvDiagnosis;
        this.tvDoctorAdvice = tvDoctorAdvice;
        this.tvDoctorName = tvDoctorName;
        this.tvPet = tvPet;
        this.tvState = tvState;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller adds getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPrescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the item view itself, rather than the parent, and
        // still applies the parent's layout params. bind therefore receives the item's own root.
        View root = inflater.inflate(R.layout.item_prescription, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPrescriptionBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup jumps out of this block with id still naming the missing view, and
        // the code after the block turns that id into an error.
        missingId: {
            id = R.id.item;
            // ViewBindings.findChildViewById searches the views under rootView. A null result
            // means the layout has no view with that id.
            androidx.constraintlayout.widget.ConstraintLayout item = ViewBindings.findChildViewById(rootView, id);
            if (item == null) {
                break missingId;
            }
            id = R.id.tv_check;
            android.widget.TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
            if (tvCheck == null) {
                break missingId;
            }
            id = R.id.tv_diagnosis;
            android.widget.TextView tvDiagnosis = ViewBindings.findChildViewById(rootView, id);
            if (tvDiagnosis == null) {
                break missingId;
            }
            id = R.id.tv_doctor_advice;
            android.widget.TextView tvDoctorAdvice = ViewBindings.findChildViewById(rootView, id);
            if (tvDoctorAdvice == null) {
                break missingId;
            }
            id = R.id.tv_doctor_name;
            android.widget.TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
            if (tvDoctorName == null) {
                break missingId;
            }
            id = R.id.tv_pet;
            android.widget.TextView tvPet = ViewBindings.findChildViewById(rootView, id);
            if (tvPet == null) {
                break missingId;
            }
            id = R.id.tv_state;
            android.widget.TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }
            id = R.id.tv_time;
            android.widget.TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }
            // The cast requires rootView to be a LinearLayout, otherwise ClassCastException is
            // thrown.
            return new ItemPrescriptionBinding((LinearLayout) rootView, item, tvCheck, tvDiagnosis, tvDoctorAdvice, tvDoctorName, tvPet, tvState, tvTime);
        }
        // Reached only through break. getResourceName converts the numeric id into its readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported, because the lookups stop at the first null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
