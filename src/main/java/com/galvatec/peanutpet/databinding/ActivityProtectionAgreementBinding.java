/*
 * Gives typed access to the three views of the protection agreement layout: a CheckBox and two
 * TextViews. The static inflate and bind methods pass this layout's id to ViewDataBinding and
 * return the binding built for it, and the protected constructor stores each view in a final
 * field.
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
 * Holds the views of layout activity_protection_agreement.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityProtectionAgreementBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox ckAgree;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * Arguments are stored in field order; tvPay and tvPrice share a type, so exchanging them
     * would compile and go unnoticed.
     */
    protected ActivityProtectionAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox ckAgree
        , android.widget.TextView tvPay
        , android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckAgree = ckAgree;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
    }

    /**
     * Uses the default component; root supplies layout parameters and is the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityProtectionAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation by passing the layout id and component to
     * ViewDataBinding.inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityProtectionAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProtectionAgreementBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_protection_agreement, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the new view detached.
     */
    @NonNull
    public static ActivityProtectionAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityProtectionAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProtectionAgreementBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_protection_agreement, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    @NonNull
    public static ActivityProtectionAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * View must come from activity_protection_agreement for the cast to hold.
     */
    @NonNull
    @Deprecated
    public static ActivityProtectionAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProtectionAgreementBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_protection_agreement);
    }
}
