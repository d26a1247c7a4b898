/*
 * Declares typed handles for the views of the consultation payment screen and the static entry
 * points that create a binding for it. The inflate and bind overloads without a component argument
 * fetch DataBindingUtil's default component. They forward to the deprecated overloads, which
 * inflate or bind the activity_consultation_pay layout through ViewDataBinding. A subclass fills
 * the seven fields through the protected constructor.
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
 * Holds the views of layout activity_consultation_pay.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityConsultationPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox ckAgree;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvProtocol;
    @NonNull
    public final android.widget.TextView tvRealPrice;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTotalPrice;

    /**
     * Parameters arrive in the same order as the fields. _localFieldCount is the number of
     * observable fields the subclass tracks and goes straight to the parent.
     */
    protected ActivityConsultationPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox ckAgree
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvPrice
        , android.widget.TextView tvProtocol
        , android.widget.TextView tvRealPrice
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckAgree = ckAgree;
        this.tvDiscount = tvDiscount;
        this.tvPrice = tvPrice;
        this.tvProtocol = tvProtocol;
        this.tvRealPrice = tvRealPrice;
        this.tvSubmit = tvSubmit;
        this.tvTotalPrice = tvTotalPrice;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
     * itself. With true, the inflated view is added to root at once.
     */
    @NonNull
    public static ActivityConsultationPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultationPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsultationPayBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_consultation_pay, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the layout's root view has no container to take layout parameters from
     * until it is added somewhere.
     */
    @NonNull
    public static ActivityConsultationPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultationPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsultationPayBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_consultation_pay, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_consultation_pay layout, so the cast
     * matches the binding type made for that layout id.
     */
    @NonNull
    public static ActivityConsultationPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultationPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConsultationPayBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_consultation_pay);
    }
}
