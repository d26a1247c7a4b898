/*
 * Gives typed access to the views of the activity_upgrade_benefits layout, including a
 * DslTabLayout, a ViewPager2 and two tab TextViews, as final fields. The toolbar field is itself a
 * binding for an included toolbar layout rather than a plain view. Static factories either inflate
 * the layout through ViewDataBinding.inflateInternal or wrap an existing view through
 * ViewDataBinding.bind, keyed on this layout's id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_upgrade_benefits.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityUpgradeBenefitsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btOneKey;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBg;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    /**
     * Holds the nested BaseToolbarTranBlackBinding for the included toolbar, so its inner views
     * are reached through this object and not through a View field.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding toolbar;
    @NonNull
    public final android.widget.TextView tvTab1;
    @NonNull
    public final android.widget.TextView tvTab2;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Parameter order follows the fields, which the subclass fills from slots 1 to 7; swapping two
     * of them would store a view in the wrong field.
     */
    protected ActivityUpgradeBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btOneKey
        , androidx.constraintlayout.widget.ConstraintLayout clBg
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding toolbar
        , android.widget.TextView tvTab1
        , android.widget.TextView tvTab2
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        // Hands component, root and observed-field count to ViewDataBinding before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btOneKey = btOneKey;
        this.clBg = clBg;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityUpgradeBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag pass through; attachToRoot false only borrows the parent's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpgradeBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpgradeBenefitsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_upgrade_benefits, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpgradeBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpgradeBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, leaving placement of the returned root to
        // the caller.
        return ViewDataBinding.<ActivityUpgradeBenefitsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_upgrade_benefits, null, false, component);
    }

    @NonNull
    public static ActivityUpgradeBenefitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpgradeBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated tree by looking it up with this layout's id and casting the
        // result.
        return (ActivityUpgradeBenefitsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_upgrade_benefits);
    }
}
