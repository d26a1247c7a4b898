/*
 * Holds the two views that make up the remind-record screen, a DslTabLayout and a ViewPager, along
 * with static factories that inflate or bind the activity_remind_record layout. inflate routes to
 * ViewDataBinding.inflateInternal and bind to the library lookup, both keyed by that layout id.
 * Each path yields a subclass that passes the mapped views into the protected constructor.
 * Overloads without a component argument use the default DataBindingUtil component.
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
 * Holds the views of layout activity_remind_record.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityRemindRecordBinding extends ViewDataBinding {
    /**
     * tabLayout is a com.angcyo DslTabLayout, not a Material TabLayout. Any pairing with viewPager
     * has to be set up by the caller, since this class does not connect them.
     */
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The tab layout comes before the pager, matching field order. Both are stored as given.
     */
    protected ActivityRemindRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityRemindRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards the call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRemindRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ActivityRemindRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_remind_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRemindRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRemindRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityRemindRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_remind_record, null, false, component);
    }

    @NonNull
    public static ActivityRemindRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRemindRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_remind_record.
        return (ActivityRemindRecordBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_remind_record);
    }
}
