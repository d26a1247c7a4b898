/*
 * Exposes the four views of the doctor resume fragment, one bindable model (a
 * DoctorBean.DoctorBeanItem), and the static factories for that layout. The subclass's setModel
 * stores the item in mModel and schedules a rebind; getModel reads it back. The views are fixed
 * once by the protected constructor. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default one and forward to the component-taking forms, which go through
 * ViewDataBinding's inflateInternal and bind with R.layout.fragment_doctor_resume.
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
 * Holds the views of layout fragment_doctor_resume.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentDoctorResumeBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final android.widget.TextView tvRealName;
    @NonNull
    public final android.widget.TextView tvResume;
    @NonNull
    public final android.widget.TextView tvTips;

    /**
     * Null until setModel is called, and it may be set back to null; the subclass reads it when
     * rebinding the resume text.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.DoctorBean.DoctorBeanItem mModel;

    protected FragmentDoctorResumeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , android.widget.TextView tvRealName
        , android.widget.TextView tvResume
        , android.widget.TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvRealName = tvRealName;
        this.tvResume = tvResume;
        this.tvTips = tvTips;
    }

    /**
     * Implementations must store the value in mModel so getModel returns it, then mark the binding
     * dirty so the views pick it up.
     */
    public abstract void setModel(@Nullable com.galvatec.peanutpet.data.response.DoctorBean.DoctorBeanItem model);

    @Nullable
    public com.galvatec.peanutpet.data.response.DoctorBean.DoctorBeanItem getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentDoctorResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDoctorResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot only has an effect when it is not.
        return ViewDataBinding.<FragmentDoctorResumeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_doctor_resume, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDoctorResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDoctorResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDoctorResumeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_doctor_resume, null, false, component);
    }

    @NonNull
    public static FragmentDoctorResumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDoctorResumeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_doctor_resume inflation.
        return (FragmentDoctorResumeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_doctor_resume);
    }
}
