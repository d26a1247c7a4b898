/*
 * Declares the typed view fields for the vaccine record details layout and the static entry points
 * that create a binding for it. Each short inflate and bind overload passes the default
 * DataBindingComponent on to its deprecated counterpart. Those counterparts call inflateInternal
 * or bind with R.layout.activity_pet_vaccine_details_details. The fields are final and are filled
 * once by the protected constructor, which a concrete subclass calls with views it has located in
 * the inflated tree.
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
 * Holds the views of layout activity_pet_vaccine_details_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetVaccineDetailsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerDrug;
    @NonNull
    public final android.widget.TextView tvCompleteStatus;
    @NonNull
    public final android.widget.TextView tvDate1;
    @NonNull
    public final android.widget.TextView tvDate2;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNextl;
    @NonNull
    public final android.widget.TextView tvPayStatus;
    @NonNull
    public final android.widget.TextView tvSequence;
    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * Arguments arrive in the same order as the fields. _localFieldCount is the number of
     * observable fields the subclass tracks; ActivityPetVaccineDetailsDetailsBindingImpl passes 0.
     */
    protected ActivityPetVaccineDetailsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerDrug
        , android.widget.TextView tvCompleteStatus
        , android.widget.TextView tvDate1
        , android.widget.TextView tvDate2
        , android.widget.TextView tvMoney
        , android.widget.TextView tvName
        , android.widget.TextView tvNextl
        , android.widget.TextView tvPayStatus
        , android.widget.TextView tvSequence
        , android.widget.TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerDrug = recyclerDrug;
        this.tvCompleteStatus = tvCompleteStatus;
        this.tvDate1 = tvDate1;
        this.tvDate2 = tvDate2;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvNextl = tvNextl;
        this.tvPayStatus = tvPayStatus;
        this.tvSequence = tvSequence;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ActivityPetVaccineDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetVaccineDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetVaccineDetailsDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_vaccine_details_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetVaccineDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetVaccineDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetVaccineDetailsDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_vaccine_details_details, null, false, component);
    }

    @NonNull
    public static ActivityPetVaccineDetailsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetVaccineDetailsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPetVaccineDetailsDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_vaccine_details_details);
    }
}
