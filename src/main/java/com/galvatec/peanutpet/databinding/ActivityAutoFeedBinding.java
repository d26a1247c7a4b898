/*
 * Abstract binding base for layout activity_auto_feed, holding two TextViews, a custom BarChart, a
 * RecyclerView, two more TextViews and topBar. topBar is itself a binding for an included layout,
 * not a plain view. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor only stores what a subclass has already located, so the subclass decides how each
 * view is found and cast.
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
 * Holds the views of layout activity_auto_feed.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAutoFeedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btAddFood;
    @NonNull
    public final android.widget.TextView btFeedPlan;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.chart.BarChart chartNew1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerLog;
    /**
     * This is the binding of the included layout, not a View. Reach its views through its own
     * fields and its root through getRoot().
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvTodayFoodNum;

    /**
     * Arguments follow the field order, and topBar must already be a child binding, not a raw
     * view.
     */
    protected ActivityAutoFeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btAddFood
        , android.widget.TextView btFeedPlan
        , com.galvatec.peanutpet.app.widget.chart.BarChart chartNew1
        , androidx.recyclerview.widget.RecyclerView recyclerLog
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar
        , android.widget.TextView tvNum
        , android.widget.TextView tvTodayFoodNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddFood = btAddFood;
        this.btFeedPlan = btFeedPlan;
        this.chartNew1 = chartNew1;
        this.recyclerLog = recyclerLog;
        this.topBar = topBar;
        this.tvNum = tvNum;
        this.tvTodayFoodNum = tvTodayFoodNum;
    }

    @NonNull
    public static ActivityAutoFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAutoFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root is used only
        // for layout parameters.
        return ViewDataBinding.<ActivityAutoFeedBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_auto_feed, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAutoFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAutoFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attaching, so the caller must add getRoot() to a container.
        return ViewDataBinding.<ActivityAutoFeedBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_auto_feed, null, false, component);
    }

    @NonNull
    public static ActivityAutoFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAutoFeedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class the superclass builds, so the cast assumes
        // view is the root of activity_auto_feed.
        return (ActivityAutoFeedBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_auto_feed);
    }
}
