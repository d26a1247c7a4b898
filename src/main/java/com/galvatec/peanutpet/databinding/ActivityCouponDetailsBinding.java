/*
 * Declares typed handles for the coupon details screen, plus the static inflate and bind entry
 * points for activity_coupon_details. Its fifteen views are eleven TextViews, three ImageViews and
 * one ConstraintLayout. Entry points without a component argument fetch DataBindingUtil's default
 * component and forward to deprecated overloads that call ViewDataBinding. A subclass passes all
 * fifteen views through the protected constructor, which stores each one in the field of the same
 * name.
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
 * Holds the views of layout activity_coupon_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityCouponDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView couponType;
    /**
     * The only container-typed handle here, held as a ConstraintLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView itemTvDate;
    @NonNull
    public final android.widget.TextView itemTvNum0;
    @NonNull
    public final android.widget.TextView itemTvNum1;
    @NonNull
    public final android.widget.TextView itemTvTitle;
    @NonNull
    public final android.widget.TextView itemTvUnit;
    /**
     * ivCouponOutdate, ivCouponUsed and ivQr are the three ImageView handles; apart from item, the
     * other fields are TextViews.
     */
    @NonNull
    public final android.widget.ImageView ivCouponOutdate;
    @NonNull
    public final android.widget.ImageView ivCouponUsed;
    @NonNull
    public final android.widget.ImageView ivQr;
    @NonNull
    public final android.widget.TextView tvDaishengxiao;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvMenkan;
    @NonNull
    public final android.widget.TextView tvNo;
    @NonNull
    public final android.widget.TextView tvWay;

    /**
     * Eleven of the fifteen parameters are TextViews, so a subclass that passes two of them in the
     * wrong order still compiles and fills the wrong fields. The order must match the field list.
     */
    protected ActivityCouponDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView couponType
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView itemTvDate
        , android.widget.TextView itemTvNum0
        , android.widget.TextView itemTvNum1
        , android.widget.TextView itemTvTitle
        , android.widget.TextView itemTvUnit
        , android.widget.ImageView ivCouponOutdate
        , android.widget.ImageView ivCouponUsed
        , android.widget.ImageView ivQr
        , android.widget.TextView tvDaishengxiao
        , android.widget.TextView tvDate
        , android.widget.TextView tvMenkan
        , android.widget.TextView tvNo
        , android.widget.TextView tvWay) {
        // The parent gets _localFieldCount before any field is assigned, since Java requires the
        // super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.couponType = couponType;
        this.item = item;
        this.itemTvDate = itemTvDate;
        this.itemTvNum0 = itemTvNum0;
        this.itemTvNum1 = itemTvNum1;
        this.itemTvTitle = itemTvTitle;
        this.itemTvUnit = itemTvUnit;
        this.ivCouponOutdate = ivCouponOutdate;
        this.ivCouponUsed = ivCouponUsed;
        this.ivQr = ivQr;
        this.tvDaishengxiao = tvDaishengxiao;
        this.tvDate = tvDate;
        this.tvMenkan = tvMenkan;
        this.tvNo = tvNo;
        this.tvWay = tvWay;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds getRoot()
     * itself. With true, the inflated view is added to root at once.
     */
    @NonNull
    public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCouponDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_coupon_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place getRoot() itself.
     */
    @NonNull
    public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCouponDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_coupon_details, null, false, component);
    }

    /**
     * Binds a view tree that is already inflated. The view must be the root of
     * activity_coupon_details, or the cast to this class does not hold.
     */
    @NonNull
    public static ActivityCouponDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCouponDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCouponDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_coupon_details);
    }
}
