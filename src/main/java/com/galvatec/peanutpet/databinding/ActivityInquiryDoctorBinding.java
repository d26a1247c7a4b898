/*
 * Exposes the RecyclerView and XBanner of the activity_inquiry_doctor layout as typed fields. It
 * offers static factories to inflate the layout or to bind an existing view from it.
 * Component-free factories add DataBindingUtil's default component and defer to the deprecated
 * ones, which pass the layout's resource id to ViewDataBinding. The fields are set once, through
 * the protected constructor, by ActivityInquiryDoctorBindingImpl.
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
 * Holds the views of layout activity_inquiry_doctor.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityInquiryDoctorBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;
    /**
     * A banner view from the XBanner library, distinct from the com.youth Banner used by other
     * layouts.
     */
    @NonNull
    public final com.stx.xhb.androidx.XBanner xBanner;

    /**
     * The view arguments follow the field order, and the subclass passes 0 observable fields.
     */
    protected ActivityInquiryDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvData
        , com.stx.xhb.androidx.XBanner xBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.xBanner = xBanner;
    }

    @NonNull
    public static ActivityInquiryDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInquiryDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree becomes a child of root; otherwise root only
        // shapes layout parameters.
        return ViewDataBinding.<ActivityInquiryDoctorBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_inquiry_doctor, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInquiryDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInquiryDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root yields a detached tree whose top view's layout parameters are not resolved
        // against any container.
        return ViewDataBinding.<ActivityInquiryDoctorBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_inquiry_doctor, null, false, component);
    }

    @NonNull
    public static ActivityInquiryDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInquiryDoctorBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base result; view should be the top view of activity_inquiry_doctor.
        return (ActivityInquiryDoctorBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_inquiry_doctor);
    }
}
