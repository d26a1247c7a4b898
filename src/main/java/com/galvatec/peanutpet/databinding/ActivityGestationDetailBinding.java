/*
 * Exposes the sixteen id'd views of the gestation detail screen as final fields and offers static
 * factories that either inflate the layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind, which produce the concrete binding for
 * the layout id. The variants without a component pass DataBindingUtil.getDefaultComponent(). The
 * protected constructor is the only place the fields are set, so a subclass must supply the views
 * in the same order as its parameter list.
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
 * Holds the views of layout activity_gestation_detail.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityGestationDetailBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned only in the protected constructor, in parameter order.
     */
    @NonNull
    public final android.widget.EditText etRemark;
    @NonNull
    public final android.widget.TextView idPetName;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivFather;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivMother;
    @NonNull
    public final android.widget.RelativeLayout rlGestationInfo;
    /**
     * Declared as a TextView even though the id carries an rl prefix like rlGestationInfo, which
     * is a RelativeLayout.
     */
    @NonNull
    public final android.widget.TextView rlMatingDat;
    @NonNull
    public final android.widget.TextView rlPregnanc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPetChild;
    @NonNull
    public final android.widget.TextView tvAverageChildren;
    @NonNull
    public final android.widget.TextView tvAverageGestation;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvPetConut;
    @NonNull
    public final android.widget.TextView tvPetConut1;
    @NonNull
    public final android.widget.TextView tvPetConut2;
    @NonNull
    public final android.widget.TextView tvPetNest;
    @NonNull
    public final android.widget.TextView tvRemarkCheck;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view parameters after it must arrive in the same order as the fields.
     */
    protected ActivityGestationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etRemark
        , android.widget.TextView idPetName
        , com.galvatec.peanutpet.app.widget.CustomImageView ivFather
        , com.galvatec.peanutpet.app.widget.CustomImageView ivMother
        , android.widget.RelativeLayout rlGestationInfo
        , android.widget.TextView rlMatingDat
        , android.widget.TextView rlPregnanc
        , androidx.recyclerview.widget.RecyclerView rvPetChild
        , android.widget.TextView tvAverageChildren
        , android.widget.TextView tvAverageGestation
        , android.widget.TextView tvDate
        , android.widget.TextView tvPetConut
        , android.widget.TextView tvPetConut1
        , android.widget.TextView tvPetConut2
        , android.widget.TextView tvPetNest
        , android.widget.TextView tvRemarkCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.idPetName = idPetName;
        this.ivFather = ivFather;
        this.ivMother = ivMother;
        this.rlGestationInfo = rlGestationInfo;
        this.rlMatingDat = rlMatingDat;
        this.rlPregnanc = rlPregnanc;
        this.rvPetChild = rvPetChild;
        this.tvAverageChildren = tvAverageChildren;
        this.tvAverageGestation = tvAverageGestation;
        this.tvDate = tvDate;
        this.tvPetConut = tvPetConut;
        this.tvPetConut1 = tvPetConut1;
        this.tvPetConut2 = tvPetConut2;
        this.tvPetNest = tvPetNest;
        this.tvRemarkCheck = tvRemarkCheck;
    }

    @NonNull
    public static ActivityGestationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGestationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_gestation_detail; with attachToRoot true the new view is added to
        // root, with false root only supplies layout params, as with LayoutInflater.
        return ViewDataBinding.<ActivityGestationDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_gestation_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGestationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGestationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGestationDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_gestation_detail, null, false, component);
    }

    @NonNull
    public static ActivityGestationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGestationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an already inflated activity_gestation_detail layout, since
        // the result is cast to this type.
        return (ActivityGestationDetailBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_gestation_detail);
    }
}
