/*
 * Gives typed access to the fourteen views of the activity_bill_chart layout, including the app's
 * own LineChartNew and PieChart widgets alongside image, LinearLayout and TextView fields. Static
 * inflate overloads create the layout and bind overloads wrap an existing root, and each overload
 * reaches ViewDataBinding with the activity_bill_chart layout id. When no component is given,
 * DataBindingUtil's default component is used. The concrete subclass locates the views and fills
 * the fields through the protected constructor.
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
 * Holds the views of layout activity_bill_chart.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityBillChartBinding extends ViewDataBinding {
    /**
     * Fields are in alphabetical order of name, which is also the order of the constructor
     * parameters and of the slots the subclass reads.
     */
    @NonNull
    public final android.widget.ImageView ivLineLeft;
    @NonNull
    public final android.widget.ImageView ivLineRight;
    @NonNull
    public final android.widget.ImageView ivPieLeft;
    @NonNull
    public final android.widget.ImageView ivPieRight;
    /**
     * Declared as the app's chart class, so the view under id lineChart must be a LineChartNew or
     * a subclass of it, or the cast that fills this field throws ClassCastException.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.chart.LineChartNew lineChart;
    @NonNull
    public final android.widget.LinearLayout llChoicePet;
    @NonNull
    public final android.widget.LinearLayout llChoicePet2;
    /**
     * Same constraint as lineChart: the view with id pie_chart has to be a PieChart for the cast
     * in the subclass to succeed.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.chart.PieChart pieChart;
    @NonNull
    public final android.widget.TextView tvEmpty1;
    @NonNull
    public final android.widget.TextView tvEmpty2;
    @NonNull
    public final android.widget.TextView tvLinePet;
    @NonNull
    public final android.widget.TextView tvLineTime;
    @NonNull
    public final android.widget.TextView tvPiePet;
    @NonNull
    public final android.widget.TextView tvPieTime;

    /**
     * Fourteen view parameters follow the field order exactly; swapping two of the same type would
     * compile but point the fields at the wrong views.
     */
    protected ActivityBillChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLineLeft
        , android.widget.ImageView ivLineRight
        , android.widget.ImageView ivPieLeft
        , android.widget.ImageView ivPieRight
        , com.galvatec.peanutpet.app.widget.chart.LineChartNew lineChart
        , android.widget.LinearLayout llChoicePet
        , android.widget.LinearLayout llChoicePet2
        , com.galvatec.peanutpet.app.widget.chart.PieChart pieChart
        , android.widget.TextView tvEmpty1
        , android.widget.TextView tvEmpty2
        , android.widget.TextView tvLinePet
        , android.widget.TextView tvLineTime
        , android.widget.TextView tvPiePet
        , android.widget.TextView tvPieTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLineLeft = ivLineLeft;
        this.ivLineRight = ivLineRight;
        this.ivPieLeft = ivPieLeft;
        this.ivPieRight = ivPieRight;
        this.lineChart = lineChart;
        this.llChoicePet = llChoicePet;
        this.llChoicePet2 = llChoicePet2;
        this.pieChart = pieChart;
        this.tvEmpty1 = tvEmpty1;
        this.tvEmpty2 = tvEmpty2;
        this.tvLinePet = tvLinePet;
        this.tvLineTime = tvLineTime;
        this.tvPiePet = tvPiePet;
        this.tvPieTime = tvPieTime;
    }

    @NonNull
    public static ActivityBillChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_bill_chart into root, attaching only when attachToRoot
        // is true, and returns the binding for the new root.
        return ViewDataBinding.<ActivityBillChartBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_bill_chart, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillChartBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument convenience form with no parent, for roots that a caller such as an
        // activity will attach itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the inflated root is returned detached.
        return ViewDataBinding.<ActivityBillChartBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_bill_chart, null, false, component);
    }

    @NonNull
    public static ActivityBillChartBinding bind(@NonNull View view) {
        // Uses the default component, then the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillChartBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_bill_chart for the result to be this binding type; the
        // lookup is keyed on that layout id.
        return (ActivityBillChartBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_bill_chart);
    }
}
