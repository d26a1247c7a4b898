/*
 * Gives typed access to the nineteen id-bearing views of layout activity_submit_antilost_order.
 * They include address and store rows, two radio buttons, a DslTabLayout, price and submit text
 * views, and two plain View spacers. Static methods create the binding by inflating the layout or
 * by binding a view already inflated from it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass the layout
 * resource to ViewDataBinding to build the concrete binding. Callers read and configure the views
 * through these fields; the binding itself sets no values on them.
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
 * Holds the views of layout activity_submit_antilost_order.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySubmitAntilostOrderBinding extends ViewDataBinding {
    /**
     * The address area is a ConstraintLayout; its child text views have their own fields below.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddress;
    /**
     * Typed as the app's CustomImageView, not a plain ImageView, so callers can use that class's
     * members directly.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivStore;
    /**
     * rbCat and rbDog are separate RadioButton fields, each one reachable on its own.
     */
    @NonNull
    public final android.widget.RadioButton rbCat;
    @NonNull
    public final android.widget.RadioButton rbDog;
    @NonNull
    public final android.widget.RelativeLayout rlPickTime;
    @NonNull
    public final android.widget.RelativeLayout rlStore;
    /**
     * Its class comes from a tab layout library, so that library must be on the classpath for this
     * binding to load.
     */
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAddressTips;
    @NonNull
    public final android.widget.TextView tvPickupTime;
    @NonNull
    public final android.widget.TextView tvShipName;
    @NonNull
    public final android.widget.TextView tvShipPhone;
    @NonNull
    public final android.widget.TextView tvStoreAddress;
    @NonNull
    public final android.widget.TextView tvStoreName;
    @NonNull
    public final android.widget.TextView tvStorePhone;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    /**
     * viewDivider and viewFill are plain View instances with no widget-specific type.
     */
    @NonNull
    public final android.view.View viewDivider;
    @NonNull
    public final android.view.View viewFill;

    /**
     * The subclass passes bindings[1] through bindings[19] in exactly this parameter order. Moving
     * a parameter shifts every view after it onto the wrong field, or causes a ClassCastException
     * in the subclass.
     */
    protected ActivitySubmitAntilostOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAddress
        , com.galvatec.peanutpet.app.widget.CustomImageView ivStore
        , android.widget.RadioButton rbCat
        , android.widget.RadioButton rbDog
        , android.widget.RelativeLayout rlPickTime
        , android.widget.RelativeLayout rlStore
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , android.widget.TextView tvAddress
        , android.widget.TextView tvAddressTips
        , android.widget.TextView tvPickupTime
        , android.widget.TextView tvShipName
        , android.widget.TextView tvShipPhone
        , android.widget.TextView tvStoreAddress
        , android.widget.TextView tvStoreName
        , android.widget.TextView tvStorePhone
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTotalPrice
        , android.view.View viewDivider
        , android.view.View viewFill) {
        // The superclass records the root, the component and the number of observable fields
        // before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddress = clAddress;
        this.ivStore = ivStore;
        this.rbCat = rbCat;
        this.rbDog = rbDog;
        this.rlPickTime = rlPickTime;
        this.rlStore = rlStore;
        this.tabLayout = tabLayout;
        this.tvAddress = tvAddress;
        this.tvAddressTips = tvAddressTips;
        this.tvPickupTime = tvPickupTime;
        this.tvShipName = tvShipName;
        this.tvShipPhone = tvShipPhone;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreName = tvStoreName;
        this.tvStorePhone = tvStorePhone;
        this.tvSubmit = tvSubmit;
        this.tvTotalPrice = tvTotalPrice;
        this.viewDivider = viewDivider;
        this.viewFill = viewFill;
    }

    @NonNull
    public static ActivitySubmitAntilostOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated layout is added to root. If it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubmitAntilostOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding that ViewDataBinding builds for this layout resource, cast to this
        // type.
        return ViewDataBinding.<ActivitySubmitAntilostOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_submit_antilost_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySubmitAntilostOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, which may be null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubmitAntilostOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it.
        return ViewDataBinding.<ActivitySubmitAntilostOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_submit_antilost_order, null, false, component);
    }

    @NonNull
    public static ActivitySubmitAntilostOrderBinding bind(@NonNull View view) {
        // view should be the root of activity_submit_antilost_order.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubmitAntilostOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binding found for view being for this layout.
        return (ActivitySubmitAntilostOrderBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_submit_antilost_order);
    }
}
