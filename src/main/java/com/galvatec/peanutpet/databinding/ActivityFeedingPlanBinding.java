/*
 * Typed view holder for the activity_feeding_plan layout. It exposes two TextViews used as
 * buttons, two RecyclerViews, two more TextViews and the nested binding of an included toolbar
 * layout as public final fields. A subclass resolves each view from the inflated hierarchy and
 * hands them to the protected constructor, which only stores them. Callers reach an instance
 * through inflate, which builds the hierarchy from the layout resource, or through bind, which
 * wraps a hierarchy that already exists. The plain overloads supply DataBindingUtil's default
 * component.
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
 * Holds the views of layout activity_feeding_plan.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityFeedingPlanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btClosePlan;
    @NonNull
    public final android.widget.TextView btUpdatePlan;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerLog;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerWeek;
    /**
     * Not a View but the binding of the included toolbar layout, so its children are reached
     * through this object.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;
    @NonNull
    public final android.widget.TextView tvFeedNum;
    @NonNull
    public final android.widget.TextView tvFeedSum;

    /**
     * Arguments arrive in the same order as the fields, one per view in the layout; the local
     * field count goes to ViewDataBinding.
     */
    protected ActivityFeedingPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btClosePlan
        , android.widget.TextView btUpdatePlan
        , androidx.recyclerview.widget.RecyclerView recyclerLog
        , androidx.recyclerview.widget.RecyclerView recyclerWeek
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar
        , android.widget.TextView tvFeedNum
        , android.widget.TextView tvFeedSum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btClosePlan = btClosePlan;
        this.btUpdatePlan = btUpdatePlan;
        this.recyclerLog = recyclerLog;
        this.recyclerWeek = recyclerWeek;
        this.topBar = topBar;
        this.tvFeedNum = tvFeedNum;
        this.tvFeedSum = tvFeedSum;
    }

    @NonNull
    public static ActivityFeedingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only sized with
        // root's layout parameters.
        return ViewDataBinding.<ActivityFeedingPlanBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_feeding_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedingPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityFeedingPlanBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_feeding_plan, null, false, component);
    }

    @NonNull
    public static ActivityFeedingPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedingPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_feeding_plan for the cast to hold.
        return (ActivityFeedingPlanBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_feeding_plan);
    }
}
