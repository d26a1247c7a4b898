/*
 * Holds the nine id-bearing views of the li-pin card details layout. These are a page refresh
 * layout named content, a recycler view, a QR image, and text views for the card's balance, date,
 * denomination, name, state and number. The static inflate and bind methods create or attach a
 * binding for activity_my_li_pin_card_details; the non-deprecated ones pass DataBindingUtil's
 * default component to their deprecated counterparts. The fields are final and set only in the
 * protected constructor, so a binding's view references never change.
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
 * Holds the views of layout activity_my_li_pin_card_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityMyLiPinCardDetailsBinding extends ViewDataBinding {
    /**
     * Fields are in alphabetical id order, which the subclass relies on when it passes its slots 1
     * to 9 by position.
     */
    @NonNull
    public final com.drake.brv.PageRefreshLayout content;
    @NonNull
    public final android.widget.ImageView ivQr;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvCardBalance;
    @NonNull
    public final android.widget.TextView tvCardDate;
    @NonNull
    public final android.widget.TextView tvCardDenomination;
    @NonNull
    public final android.widget.TextView tvCardName;
    @NonNull
    public final android.widget.TextView tvCardState;
    @NonNull
    public final android.widget.TextView tvNo;

    /**
     * Parameters must keep the field order. All but the first are typed alike, so swapping two
     * text views would compile but wire the wrong views.
     */
    protected ActivityMyLiPinCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.drake.brv.PageRefreshLayout content
        , android.widget.ImageView ivQr
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvCardBalance
        , android.widget.TextView tvCardDate
        , android.widget.TextView tvCardDenomination
        , android.widget.TextView tvCardName
        , android.widget.TextView tvCardState
        , android.widget.TextView tvNo) {
        // The base class is set up first and the fields are assigned afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ivQr = ivQr;
        this.recycler = recycler;
        this.tvCardBalance = tvCardBalance;
        this.tvCardDate = tvCardDate;
        this.tvCardDenomination = tvCardDenomination;
        this.tvCardName = tvCardName;
        this.tvCardState = tvCardState;
        this.tvNo = tvNo;
    }

    @NonNull
    public static ActivityMyLiPinCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyLiPinCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<ActivityMyLiPinCardDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_li_pin_card_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyLiPinCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyLiPinCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller places the returned root itself.
        return ViewDataBinding.<ActivityMyLiPinCardDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_li_pin_card_details, null, false, component);
    }

    @NonNull
    public static ActivityMyLiPinCardDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyLiPinCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_my_li_pin_card_details instead of inflating
        // again.
        return (ActivityMyLiPinCardDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_my_li_pin_card_details);
    }
}
