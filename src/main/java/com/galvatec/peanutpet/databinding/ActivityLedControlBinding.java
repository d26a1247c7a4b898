/*
 * Declares the views of the LED-control screen — a DslTabLayout, a ViewPager2 and the binding of
 * an included toolbar layout — together with static factories that inflate activity_led_control or
 * bind an existing view. The overloads that lack a component use DataBindingUtil's default and
 * forward to the deprecated ones. Those pass the layout id to ViewDataBinding's inflateInternal or
 * bind.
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
 * Holds the views of layout activity_led_control.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityLedControlBinding extends ViewDataBinding {
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    /**
     * Unlike the view fields, this holds a whole binding, so the toolbar's own views are reached
     * through topBar rather than directly.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Stores what the subclass found. The topBar binding arrives already built, so this class only
     * keeps the reference.
     */
    protected ActivityLedControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityLedControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLedControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLedControlBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_led_control, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLedControlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root to a container or set
        // it as content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLedControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLedControlBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_led_control, null, false, component);
    }

    @NonNull
    public static ActivityLedControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLedControlBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view tree inflated from activity_led_control; the result is cast to this
        // binding type.
        return (ActivityLedControlBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_led_control);
    }
}
