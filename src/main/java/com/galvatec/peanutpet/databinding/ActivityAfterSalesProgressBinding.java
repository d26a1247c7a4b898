/*
 * Exposes the 27 id-bearing views of activity_after_sales_progress as final typed fields, and
 * provides the static inflate and bind entry points for that layout. Two of the fields are
 * separate instances of the same included-layout binding type. The same inner field names
 * therefore exist twice, and callers pick the copy through the outer field. The concrete subclass
 * locates every view and included binding in one pass and hands them to the protected constructor,
 * after which the references never change.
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
 * Holds the views of layout activity_after_sales_progress.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAfterSalesProgressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bt1;
    @NonNull
    public final android.widget.TextView bt2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReviewInfo;
    @NonNull
    public final android.widget.ImageView ivChat;
    /**
     * Binding for the first inclusion of the shared layout. Changes made through its inner views
     * do not affect layoutPet2.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutChangePet2Binding layoutPet1;
    /**
     * A second, independent instance of the same binding class, bound to a different included
     * subtree.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutChangePet2Binding layoutPet2;
    @NonNull
    public final android.widget.LinearLayout llShenhe;
    @NonNull
    public final android.widget.TextView tvDifferenceOfPrices;
    @NonNull
    public final android.widget.TextView tvDifferenceOfPricesOther;
    @NonNull
    public final android.widget.TextView tvFare;
    @NonNull
    public final android.widget.TextView tvFinishTime;
    @NonNull
    public final android.widget.TextView tvNewFare;
    @NonNull
    public final android.widget.TextView tvNewPetPrice;
    @NonNull
    public final android.widget.TextView tvNo1;
    @NonNull
    public final android.widget.TextView tvNo2;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvOrderTime;
    @NonNull
    public final android.widget.TextView tvReplaceRemark;
    @NonNull
    public final android.widget.TextView tvReplaceType;
    @NonNull
    public final android.widget.TextView tvReviewRemark;
    @NonNull
    public final android.widget.TextView tvReviewTime;
    @NonNull
    public final android.widget.TextView tvShenheTime;
    @NonNull
    public final android.widget.TextView tvShipAddress;
    @NonNull
    public final android.widget.TextView tvShipName;
    @NonNull
    public final android.widget.TextView tvShipPhone;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTotalPrice1;

    /**
     * Takes 27 views after the base arguments, in field order. Because of the long runs of
     * TextView parameters, a misordered argument would still compile and silently wire the wrong
     * view.
     */
    protected ActivityAfterSalesProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bt1
        , android.widget.TextView bt2
        , androidx.constraintlayout.widget.ConstraintLayout clReviewInfo
        , android.widget.ImageView ivChat
        , com.galvatec.peanutpet.databinding.LayoutChangePet2Binding layoutPet1
        , com.galvatec.peanutpet.databinding.LayoutChangePet2Binding layoutPet2
        , android.widget.LinearLayout llShenhe
        , android.widget.TextView tvDifferenceOfPrices
        , android.widget.TextView tvDifferenceOfPricesOther
        , android.widget.TextView tvFare
        , android.widget.TextView tvFinishTime
        , android.widget.TextView tvNewFare
        , android.widget.TextView tvNewPetPrice
        , android.widget.TextView tvNo1
        , android.widget.TextView tvNo2
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvOrderTime
        , android.widget.TextView tvReplaceRemark
        , android.widget.TextView tvReplaceType
        , android.widget.TextView tvReviewRemark
        , android.widget.TextView tvReviewTime
        , android.widget.TextView tvShenheTime
        , android.widget.TextView tvShipAddress
        , android.widget.TextView tvShipName
        , android.widget.TextView tvShipPhone
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTotalPrice1) {
        // The base class receives the component and root first, so its state exists before any
        // field below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.clReviewInfo = clReviewInfo;
        this.ivChat = ivChat;
        this.layoutPet1 = layoutPet1;
        this.layoutPet2 = layoutPet2;
        this.llShenhe = llShenhe;
        this.tvDifferenceOfPrices = tvDifferenceOfPrices;
        this.tvDifferenceOfPricesOther = tvDifferenceOfPricesOther;
        this.tvFare = tvFare;
        this.tvFinishTime = tvFinishTime;
        this.tvNewFare = tvNewFare;
        this.tvNewPetPrice = tvNewPetPrice;
        this.tvNo1 = tvNo1;
        this.tvNo2 = tvNo2;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderTime = tvOrderTime;
        this.tvReplaceRemark = tvReplaceRemark;
        this.tvReplaceType = tvReplaceType;
        this.tvReviewRemark = tvReviewRemark;
        this.tvReviewTime = tvReviewTime;
        this.tvShenheTime = tvShenheTime;
        this.tvShipAddress = tvShipAddress;
        this.tvShipName = tvShipName;
        this.tvShipPhone = tvShipPhone;
        this.tvStatus = tvStatus;
        this.tvTotalPrice1 = tvTotalPrice1;
    }

    @NonNull
    public static ActivityAfterSalesProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies LayoutParams unless attachToRoot is true, in which case the inflated
        // tree is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAfterSalesProgressBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_after_sales_progress, root, attachToRoot, component);
    }

    /**
     * The single-argument form is equivalent to inflating with a null parent and attachToRoot
     * false.
     */
    @NonNull
    public static ActivityAfterSalesProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout_ attributes of the top view are not turned into
        // LayoutParams until the view is attached.
        return ViewDataBinding.<ActivityAfterSalesProgressBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_after_sales_progress, null, false, component);
    }

    @NonNull
    public static ActivityAfterSalesProgressBinding bind(@NonNull View view) {
        // Attaches a binding to a tree already inflated from activity_after_sales_progress, using
        // the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the layout id resolves to a subclass of this type.
        return (ActivityAfterSalesProgressBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_after_sales_progress);
    }
}
