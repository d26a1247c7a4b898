/*
 * Abstract binding for the activity_doctor_detail layout that keeps 27 final view references.
 * These are a ConstraintLayout, two LinearLayouts, three CustomImageViews, a StarBarView and
 * twenty TextViews, all assigned once by the protected constructor from the views found in the
 * inflated tree. Callers then read the fields instead of looking views up by id. Overloads without
 * a component forward DataBindingUtil's default component to deprecated twins, which hand
 * R.layout.activity_doctor_detail to ViewDataBinding's inflate and bind helpers.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.app.widget.StarBarView;

@SuppressWarnings("unchecked")
public abstract class ActivityDoctorDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clConfirm;
    /**
     * ivAvatar, ivDoctorAvatar and ivIcon share the CustomImageView type, so only the field name
     * tells which view is meant.
     */
    @NonNull
    public final CustomImageView ivAvatar;
    @NonNull
    public final CustomImageView ivDoctorAvatar;
    @NonNull
    public final CustomImageView ivIcon;
    /**
     * The field name follows the view's id in the layout, so renaming it means changing that id as
     * well.
     */
    @NonNull
    public final LinearLayout llEvaualte;
    @NonNull
    public final LinearLayout llReply;
    @NonNull
    public final StarBarView sbvStarbar;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvConsultNum;
    @NonNull
    public final TextView tvConsultNumStr;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDoctorConsultRate;
    @NonNull
    public final TextView tvDoctorInfo;
    /**
     * tvDoctorInfo1 is a separate view from tvDoctorInfo, not an alias for it.
     */
    @NonNull
    public final TextView tvDoctorInfo1;
    @NonNull
    public final TextView tvDoctorName;
    @NonNull
    public final TextView tvDoctorProfile;
    @NonNull
    public final TextView tvDoctorRate;
    @NonNull
    public final TextView tvDoctorRateStr;
    @NonNull
    public final TextView tvEvaluateMore;
    @NonNull
    public final TextView tvEvaluateNum;
    @NonNull
    public final TextView tvOnlinePrice;
    @NonNull
    public final TextView tvOnlineService;
    @NonNull
    public final TextView tvPrivatePractitioner;
    @NonNull
    public final TextView tvReply;
    @NonNull
    public final TextView tvRest;
    @NonNull
    public final TextView tvUserName;

    /**
     * Twenty-seven views arrive in field-name order, each stored in its matching final field;
     * _localFieldCount is passed up unchanged.
     */
    protected ActivityDoctorDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clConfirm, CustomImageView ivAvatar,
        CustomImageView ivDoctorAvatar, CustomImageView ivIcon, LinearLayout llEvaualte,
        LinearLayout llReply, StarBarView sbvStarbar, TextView tvConfirm, TextView tvConsultNum,
        TextView tvConsultNumStr, TextView tvContent, TextView tvDate, TextView tvDoctorConsultRate,
        TextView tvDoctorInfo, TextView tvDoctorInfo1, TextView tvDoctorName,
        TextView tvDoctorProfile, TextView tvDoctorRate, TextView tvDoctorRateStr,
        TextView tvEvaluateMore, TextView tvEvaluateNum, TextView tvOnlinePrice,
        TextView tvOnlineService, TextView tvPrivatePractitioner, TextView tvReply, TextView tvRest,
        TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clConfirm = clConfirm;
        this.ivAvatar = ivAvatar;
        this.ivDoctorAvatar = ivDoctorAvatar;
        this.ivIcon = ivIcon;
        this.llEvaualte = llEvaualte;
        this.llReply = llReply;
        this.sbvStarbar = sbvStarbar;
        this.tvConfirm = tvConfirm;
        this.tvConsultNum = tvConsultNum;
        this.tvConsultNumStr = tvConsultNumStr;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvDoctorConsultRate = tvDoctorConsultRate;
        this.tvDoctorInfo = tvDoctorInfo;
        this.tvDoctorInfo1 = tvDoctorInfo1;
        this.tvDoctorName = tvDoctorName;
        this.tvDoctorProfile = tvDoctorProfile;
        this.tvDoctorRate = tvDoctorRate;
        this.tvDoctorRateStr = tvDoctorRateStr;
        this.tvEvaluateMore = tvEvaluateMore;
        this.tvEvaluateNum = tvEvaluateNum;
        this.tvOnlinePrice = tvOnlinePrice;
        this.tvOnlineService = tvOnlineService;
        this.tvPrivatePractitioner = tvPrivatePractitioner;
        this.tvReply = tvReply;
        this.tvRest = tvRest;
        this.tvUserName = tvUserName;
    }

    /**
     * root may be null; when attachToRoot is true the inflated tree is added to it, otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDoctorDetailBinding>inflateInternal(inflater, R.layout.activity_doctor_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so no parent layout parameters apply yet.
     */
    @NonNull
    public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDoctorDetailBinding>inflateInternal(inflater, R.layout.activity_doctor_detail, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_doctor_detail; the result is cast to this type.
     */
    public static ActivityDoctorDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDoctorDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDoctorDetailBinding)bind(component, view, R.layout.activity_doctor_detail);
    }
}
