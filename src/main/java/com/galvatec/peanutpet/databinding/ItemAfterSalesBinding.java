/*
 * Gives typed access to the fourteen views of the item_after_sales layout and carries one bindable
 * value, a RefundOrderListBean.RefundOrderItemBean held in mM. The views arrive through the
 * protected constructor and stay in final fields. The value is read through getM, while setM is
 * abstract, so a subclass decides how a new value is stored and shown. The static inflate and bind
 * overloads build the binding from the item_after_sales layout id. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Holds the views of layout item_after_sales.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemAfterSalesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bt1;
    @NonNull
    public final android.widget.TextView bt2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.ImageView ivChat;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead;
    @NonNull
    public final android.widget.TextView tvLab1;
    @NonNull
    public final android.widget.TextView tvLab2;
    @NonNull
    public final android.widget.TextView tvNo1;
    @NonNull
    public final android.widget.TextView tvNo2;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvPetPrice;
    @NonNull
    public final android.widget.TextView tvPetTitle;
    @NonNull
    public final android.widget.TextView tvSchedule;
    @NonNull
    public final android.widget.TextView tvScheduleTxt;

    @Bindable
    protected com.galvatec.peanutpet.data.response.RefundOrderListBean.RefundOrderItemBean mM;

    /**
     * Arguments follow field order, sorted by id name; eleven of the fourteen are TextViews, so a
     * subclass passing them out of order would still compile.
     */
    protected ItemAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bt1
        , android.widget.TextView bt2
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.ImageView ivChat
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead
        , android.widget.TextView tvLab1
        , android.widget.TextView tvLab2
        , android.widget.TextView tvNo1
        , android.widget.TextView tvNo2
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvPetPrice
        , android.widget.TextView tvPetTitle
        , android.widget.TextView tvSchedule
        , android.widget.TextView tvScheduleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.item = item;
        this.ivChat = ivChat;
        this.ivPetHead = ivPetHead;
        this.tvLab1 = tvLab1;
        this.tvLab2 = tvLab2;
        this.tvNo1 = tvNo1;
        this.tvNo2 = tvNo2;
        this.tvOrderNo = tvOrderNo;
        this.tvPetPrice = tvPetPrice;
        this.tvPetTitle = tvPetTitle;
        this.tvSchedule = tvSchedule;
        this.tvScheduleTxt = tvScheduleTxt;
    }

    /**
     * A null m is accepted; what setting it does to the views is left to the subclass.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.RefundOrderListBean.RefundOrderItemBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.RefundOrderListBean.RefundOrderItemBean getM() {
        return mM;
    }

    @NonNull
    public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item_after_sales resource under root, attaching only when attachToRoot is
        // true, and returns the binding for the new views.
        return ViewDataBinding.<ItemAfterSalesBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_after_sales, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view's layout params from the layout are not applied,
        // and the caller must attach the view.
        return ViewDataBinding.<ItemAfterSalesBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_after_sales, null, false, component);
    }

    @NonNull
    public static ItemAfterSalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_after_sales inflation, since the layout id passed here
        // picks the binding type for the cast.
        return (ItemAfterSalesBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_after_sales);
    }
}
