/*
 * Gives typed access to the eight views of the doctor profile layout and offers the ways to get
 * such an object. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource id. Each bind overload ends in ViewDataBinding.bind with the same id, so every path
 * yields a binding tied to that one layout. The protected constructor only stores the views a
 * subclass hands it, so the subclass decides which view lands in which field.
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
 * Holds the views of layout activity_doctor_profile.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityDoctorProfileBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivDoctorAvatar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImg;
    @NonNull
    public final android.widget.TextView tvDoctorInfo;
    @NonNull
    public final android.widget.TextView tvDoctorName;
    @NonNull
    public final android.widget.TextView tvGoodAt;
    @NonNull
    public final android.widget.TextView tvIntroduce;
    @NonNull
    public final android.widget.TextView tvShopName;
    @NonNull
    public final android.widget.TextView tvToShop;

    protected ActivityDoctorProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivDoctorAvatar
        , androidx.recyclerview.widget.RecyclerView rvImg
        , android.widget.TextView tvDoctorInfo
        , android.widget.TextView tvDoctorName
        , android.widget.TextView tvGoodAt
        , android.widget.TextView tvIntroduce
        , android.widget.TextView tvShopName
        , android.widget.TextView tvToShop) {
        // The base constructor takes the root view and the number of observable fields the
        // subclass will watch; the doctor profile subclass passes 0 because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDoctorAvatar = ivDoctorAvatar;
        this.rvImg = rvImg;
        this.tvDoctorInfo = tvDoctorInfo;
        this.tvDoctorName = tvDoctorName;
        this.tvGoodAt = tvGoodAt;
        this.tvIntroduce = tvIntroduce;
        this.tvShopName = tvShopName;
        this.tvToShop = tvToShop;
    }

    @NonNull
    public static ActivityDoctorProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoctorProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityDoctorProfileBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_doctor_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDoctorProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoctorProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned root view is detached and has no parent
        // layout parameters.
        return ViewDataBinding.<ActivityDoctorProfileBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_doctor_profile, null, false, component);
    }

    @NonNull
    public static ActivityDoctorProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoctorProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding class that ViewDataBinding.bind finds for
        // activity_doctor_profile to extend this one.
        return (ActivityDoctorProfileBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_doctor_profile);
    }
}
