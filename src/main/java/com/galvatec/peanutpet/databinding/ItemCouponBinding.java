/*
 * Exposes the thirteen id-bearing views of the item_coupon layout as public final fields, and
 * offers static factories that either inflate that layout or bind a view that is already inflated.
 * Every factory passes the item_coupon layout id to a ViewDataBinding helper. The overloads that
 * take no component look up DataBindingUtil's default component and forward to the deprecated
 * overloads that take one explicitly. The constructor is protected and the class is abstract, so
 * the helpers always hand back an instance of a concrete subclass whose fields are already filled.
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
 * Holds the views of layout item_coupon.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCouponBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView couponType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView itemTvDate;
    @NonNull
    public final android.widget.TextView itemTvNum0;
    @NonNull
    public final android.widget.TextView itemTvNum1;
    @NonNull
    public final android.widget.TextView itemTvTag;
    @NonNull
    public final android.widget.TextView itemTvTitle;
    @NonNull
    public final android.widget.TextView itemTvUnit;
    @NonNull
    public final android.widget.ImageView ivCouponOutdate;
    @NonNull
    public final android.widget.ImageView ivCouponUsed;
    @NonNull
    public final android.widget.TextView tvDaishengxiao;
    @NonNull
    public final android.widget.TextView tvMenkan;
    @NonNull
    public final android.widget.TextView tvUse;

    /**
     * Stores each view reference in the same order as the fields are declared. The base
     * constructor receives the binding component, the root view and the count of observed local
     * fields. Several parameters share the TextView type, so swapping two of them still compiles
     * but wires the wrong views.
     */
    protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView couponType
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView itemTvDate
        , android.widget.TextView itemTvNum0
        , android.widget.TextView itemTvNum1
        , android.widget.TextView itemTvTag
        , android.widget.TextView itemTvTitle
        , android.widget.TextView itemTvUnit
        , android.widget.ImageView ivCouponOutdate
        , android.widget.ImageView ivCouponUsed
        , android.widget.TextView tvDaishengxiao
        , android.widget.TextView tvMenkan
        , android.widget.TextView tvUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponType = couponType;
        this.item = item;
        this.itemTvDate = itemTvDate;
        this.itemTvNum0 = itemTvNum0;
        this.itemTvNum1 = itemTvNum1;
        this.itemTvTag = itemTvTag;
        this.itemTvTitle = itemTvTitle;
        this.itemTvUnit = itemTvUnit;
        this.ivCouponOutdate = ivCouponOutdate;
        this.ivCouponUsed = ivCouponUsed;
        this.tvDaishengxiao = tvDaishengxiao;
        this.tvMenkan = tvMenkan;
        this.tvUse = tvUse;
    }

    /**
     * Inflates item_coupon under the given parent with the default component. With attachToRoot
     * false, the parent only supplies layout parameters and the caller must add the returned root
     * itself.
     */
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards the item_coupon layout id and the explicit component to
     * ViewDataBinding.inflateInternal. If root is null, no parent layout parameters are applied
     * and attachToRoot has no effect.
     */
    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_coupon, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container until
     * it is attached somewhere.
     */
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Behaves like the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_coupon, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_coupon, using the default component.
     */
    @NonNull
    public static ItemCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to ItemCouponBinding, so the view passed in must be the root of an
     * item_coupon layout.
     */
    @NonNull
    @Deprecated
    public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCouponBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_coupon);
    }
}
