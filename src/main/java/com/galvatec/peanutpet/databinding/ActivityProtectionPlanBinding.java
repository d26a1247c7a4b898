/*
 * Gives typed access to the views of the protection plan layout: a RecyclerView and three
 * TextViews. The static inflate and bind methods pass this layout's id to ViewDataBinding and
 * return the binding built for it, and the protected constructor stores each supplied view in a
 * final field.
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
 * Holds the views of layout activity_protection_plan.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityProtectionPlanBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlProtection;
    @NonNull
    public final android.widget.TextView tvDropOut;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTakepartin;

    /**
     * Views are stored in the order received; the three TextViews share a type, so a reordered
     * call would put them in the wrong fields without error.
     */
    protected ActivityProtectionPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rlProtection
        , android.widget.TextView tvDropOut
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTakepartin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlProtection = rlProtection;
        this.tvDropOut = tvDropOut;
        this.tvPrice = tvPrice;
        this.tvTakepartin = tvTakepartin;
    }

    /**
     * Uses the default component; root supplies layout parameters and becomes the parent only if
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityProtectionPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the inflation by passing the layout id and component to
     * ViewDataBinding.inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityProtectionPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProtectionPlanBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_protection_plan, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view is not attached.
     */
    @NonNull
    public static ActivityProtectionPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityProtectionPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProtectionPlanBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_protection_plan, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static ActivityProtectionPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Holds only for a view inflated from activity_protection_plan.
     */
    @NonNull
    @Deprecated
    public static ActivityProtectionPlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProtectionPlanBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_protection_plan);
    }
}
