/*
 * Abstract binding base for a layout holding a Material TabLayout, a ViewPager and a TextView,
 * exposed as public final fields. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that was already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. The
 * protected constructor only stores the views a subclass has located.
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
 * Holds the views of layout activity_balance_bill.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityBalanceBillBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager testViewPager;
    @NonNull
    public final android.widget.TextView tvBalance;

    /**
     * Arguments arrive in field order, and the implementation passes 0 for _localFieldCount
     * because it observes no fields.
     */
    protected ActivityBalanceBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager testViewPager
        , android.widget.TextView tvBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.testViewPager = testViewPager;
        this.tvBalance = tvBalance;
    }

    @NonNull
    public static ActivityBalanceBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Null root with attachToRoot false gives a detached view with no parent layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBalanceBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBalanceBillBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_balance_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBalanceBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBalanceBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and no attaching.
        return ViewDataBinding.<ActivityBalanceBillBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_balance_bill, null, false, component);
    }

    @NonNull
    public static ActivityBalanceBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBalanceBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass chooses the binding class from activity_balance_bill's id, so view must
        // be that layout's root for the cast to hold.
        return (ActivityBalanceBillBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_balance_bill);
    }
}
