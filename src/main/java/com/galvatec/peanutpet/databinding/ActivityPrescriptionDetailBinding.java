/*
 * Typed holder for the views of activity_prescription_detail: one drug RecyclerView and eight
 * TextViews, all non-null and final once constructed. An instance comes from inflate, which builds
 * a fresh tree from the layout resource, or from bind, which attaches to a tree that already
 * exists. Both route to the base ViewDataBinding with this layout's id. Overloads without a
 * component argument supply DataBindingUtil's default component, and those taking an explicit
 * component are deprecated. ActivityPrescriptionDetailBindingImpl resolves the views and passes
 * them to the protected constructor in the same alphabetical order as the fields.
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
 * Holds the views of layout activity_prescription_detail.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPrescriptionDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDrug;
    @NonNull
    public final android.widget.TextView tvBuy;
    @NonNull
    public final android.widget.TextView tvDiagnosis;
    @NonNull
    public final android.widget.TextView tvDiagnosisTags;
    @NonNull
    public final android.widget.TextView tvDoctorAdvice;
    @NonNull
    public final android.widget.TextView tvOrigin;
    @NonNull
    public final android.widget.TextView tvPetInfo;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvUserInfo;

    /**
     * Parameters are positional and eight share the TextView type, so swapping two of them still
     * compiles but stores the wrong view in each field; the order must match the subclass's slot
     * order.
     */
    protected ActivityPrescriptionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvDrug
        , android.widget.TextView tvBuy
        , android.widget.TextView tvDiagnosis
        , android.widget.TextView tvDiagnosisTags
        , android.widget.TextView tvDoctorAdvice
        , android.widget.TextView tvOrigin
        , android.widget.TextView tvPetInfo
        , android.widget.TextView tvState
        , android.widget.TextView tvUserInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDrug = rvDrug;
        this.tvBuy = tvBuy;
        this.tvDiagnosis = tvDiagnosis;
        this.tvDiagnosisTags = tvDiagnosisTags;
        this.tvDoctorAdvice = tvDoctorAdvice;
        this.tvOrigin = tvOrigin;
        this.tvPetInfo = tvPetInfo;
        this.tvState = tvState;
        this.tvUserInfo = tvUserInfo;
    }

    @NonNull
    public static ActivityPrescriptionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the new tree to root, while
        // false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrescriptionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrescriptionDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_prescription_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrescriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the new root gets no layout parameters from a container; use the
        // three-argument form when one is known.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrescriptionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrescriptionDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_prescription_detail, null, false, component);
    }

    @NonNull
    public static ActivityPrescriptionDetailBinding bind(@NonNull View view) {
        // Use this when the tree already exists, for instance after setContentView, rather than
        // inflating a second copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrescriptionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup returns a general binding; the cast relies on the view coming from
        // activity_prescription_detail.
        return (ActivityPrescriptionDetailBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_prescription_detail);
    }
}
