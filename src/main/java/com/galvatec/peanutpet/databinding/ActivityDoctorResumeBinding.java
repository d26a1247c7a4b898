/*
 * Exposes the doctor resume layout as fifteen public members: fourteen views and one nested
 * binding. It also offers inflate and bind factories for this layout. Both inflate chains end in
 * ViewDataBinding.inflateInternal with activity_doctor_resume, and both bind overloads end in
 * ViewDataBinding.bind with the same id. The protected constructor stores arguments by position,
 * so a subclass that swapped two arguments of the same type would silently swap the fields. No
 * variable is declared, so the object only gives typed access to views.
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
 * Holds the views of layout activity_doctor_resume.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityDoctorResumeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final android.widget.LinearLayout llPhoto;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * top is typed as a binding class rather than a view, so its views are reached through that
     * object and not directly here.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvCountStr;
    @NonNull
    public final android.widget.TextView tvGoodAt;
    /**
     * tvInfo and ivHead keep the app's widget types, so callers get those classes' own methods
     * without casting.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.textview.ExpandTextView tvInfo;
    @NonNull
    public final android.widget.TextView tvJob;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhoto;
    @NonNull
    public final android.widget.TextView tvRating;
    @NonNull
    public final android.widget.TextView tvStore;
    /**
     * vLine is held only as a View, so only View methods are available on it.
     */
    @NonNull
    public final android.view.View vLine;

    protected ActivityDoctorResumeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clInfo
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , android.widget.LinearLayout llPhoto
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top
        , android.widget.TextView tvCount
        , android.widget.TextView tvCountStr
        , android.widget.TextView tvGoodAt
        , com.galvatec.peanutpet.app.widget.textview.ExpandTextView tvInfo
        , android.widget.TextView tvJob
        , android.widget.TextView tvName
        , android.widget.TextView tvPhoto
        , android.widget.TextView tvRating
        , android.widget.TextView tvStore
        , android.view.View vLine) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.ivHead = ivHead;
        this.llPhoto = llPhoto;
        this.recycler = recycler;
        this.top = top;
        this.tvCount = tvCount;
        this.tvCountStr = tvCountStr;
        this.tvGoodAt = tvGoodAt;
        this.tvInfo = tvInfo;
        this.tvJob = tvJob;
        this.tvName = tvName;
        this.tvPhoto = tvPhoto;
        this.tvRating = tvRating;
        this.tvStore = tvStore;
        this.vLine = vLine;
    }

    @NonNull
    public static ActivityDoctorResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoctorResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot true the new tree is added to root, and the returned
        // binding is for the inflated layout, not for root.
        return ViewDataBinding.<ActivityDoctorResumeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_doctor_resume, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDoctorResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoctorResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a detached view with no layout parameters taken from a
        // parent.
        return ViewDataBinding.<ActivityDoctorResumeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_doctor_resume, null, false, component);
    }

    @NonNull
    public static ActivityDoctorResumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoctorResumeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding class that ViewDataBinding.bind finds for
        // activity_doctor_resume to extend this one.
        return (ActivityDoctorResumeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_doctor_resume);
    }
}
