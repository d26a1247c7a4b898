/*
 * Declares the typed view handles and the bindable coupon item for the select-coupon list row,
 * together with static factories that inflate or attach item_select_coupon. Overloads without a
 * component forward to the deprecated variants with DataBindingUtil's default component, and those
 * call ViewDataBinding to build the concrete binding. The thirteen views arrive through the
 * protected constructor in a fixed order that matches its parameter list. Subclasses supply setM,
 * which stores the coupon that getM hands back.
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
 * Holds the views of layout item_select_coupon.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemSelectCouponBinding extends ViewDataBinding {
    /**
     * The ConstraintLayout with id item. Like every other view field here, it is assigned once in
     * the constructor and never replaced by another view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView itemTvDate;
    @NonNull
    public final android.widget.TextView itemTvInfo;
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
    public final android.widget.TextView tvDaishengxiao;
    @NonNull
    public final android.widget.TextView tvMenkan;
    @NonNull
    public final android.widget.TextView tvRebateLimit;
    @NonNull
    public final android.widget.TextView tvUseDay;
    @NonNull
    public final android.widget.TextView tvUseScene;

    /**
     * Current coupon; it stays null until setM stores one.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.SelectCouponListBean.CouponItemBean mM;

    /**
     * Parameter order matters because callers pass the views positionally: the subclass's
     * bindings[1] through bindings[13] must line up with item through tvUseScene.
     */
    protected ItemSelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView itemTvDate
        , android.widget.TextView itemTvInfo
        , android.widget.TextView itemTvNum0
        , android.widget.TextView itemTvNum1
        , android.widget.TextView itemTvTag
        , android.widget.TextView itemTvTitle
        , android.widget.TextView itemTvUnit
        , android.widget.TextView tvDaishengxiao
        , android.widget.TextView tvMenkan
        , android.widget.TextView tvRebateLimit
        , android.widget.TextView tvUseDay
        , android.widget.TextView tvUseScene) {
        // The base constructor receives the binding component, the root view and the count of
        // observed local fields before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemTvDate = itemTvDate;
        this.itemTvInfo = itemTvInfo;
        this.itemTvNum0 = itemTvNum0;
        this.itemTvNum1 = itemTvNum1;
        this.itemTvTag = itemTvTag;
        this.itemTvTitle = itemTvTitle;
        this.itemTvUnit = itemTvUnit;
        this.tvDaishengxiao = tvDaishengxiao;
        this.tvMenkan = tvMenkan;
        this.tvRebateLimit = tvRebateLimit;
        this.tvUseDay = tvUseDay;
        this.tvUseScene = tvUseScene;
    }

    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.SelectCouponListBean.CouponItemBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.SelectCouponListBean.CouponItemBean getM() {
        return mM;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated row is not
     * added to it.
     */
    @NonNull
    public static ItemSelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCouponBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_select_coupon, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent container, so no layout parameters come from one.
     */
    @NonNull
    public static ItemSelectCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCouponBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_select_coupon, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_select_coupon; the cast assumes that layout.
     */
    @NonNull
    public static ItemSelectCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectCouponBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_select_coupon);
    }
}
