/*
 * Abstract binding for activity_disease_see_details, holding final references to a LinearLayout, a
 * DslTabLayout from the tablayout library, two TextViews and a ViewPager. The protected
 * constructor, which ActivityDiseaseSeeDetailsBindingImpl calls, sets each reference once.
 * Overloads without a component forward DataBindingUtil's default component to deprecated twins,
 * which pass R.layout.activity_disease_see_details to ViewDataBinding's inflate and bind helpers.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.galvatec.peanutpet.R;

@SuppressWarnings("unchecked")
public abstract class ActivityDiseaseSeeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llReserve;
    @NonNull
    public final DslTabLayout tabLayout;
    @NonNull
    public final TextView tvAgain;
    @NonNull
    public final TextView tvDoctor;
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount is 0 from the subclass; views arrive in field-name order, not layout order.
     */
    protected ActivityDiseaseSeeDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llReserve, DslTabLayout tabLayout, TextView tvAgain,
        TextView tvDoctor, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llReserve = llReserve;
        this.tabLayout = tabLayout;
        this.tvAgain = tvAgain;
        this.tvDoctor = tvDoctor;
        this.viewPager = viewPager;
    }

    /**
     * root may be null; with attachToRoot true the inflated tree is added to it, otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static ActivityDiseaseSeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiseaseSeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiseaseSeeDetailsBinding>inflateInternal(inflater, R.layout.activity_disease_see_details, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ActivityDiseaseSeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiseaseSeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDiseaseSeeDetailsBinding>inflateInternal(inflater, R.layout.activity_disease_see_details, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_disease_see_details; the result is cast to this
     * type.
     */
    public static ActivityDiseaseSeeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiseaseSeeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiseaseSeeDetailsBinding)bind(component, view, R.layout.activity_disease_see_details);
    }
}
