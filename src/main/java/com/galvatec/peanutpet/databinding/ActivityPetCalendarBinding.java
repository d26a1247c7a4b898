/*
 * Declares the typed view handles for the pet calendar screen: twelve views, including a
 * CalendarView from the com.haibin.calendarview library, a Toolbar and a RecyclerView. It also
 * provides static factories that inflate activity_pet_calendar or wrap a view already inflated
 * from it. Each factory reaches a ViewDataBinding helper with that layout id, which produces the
 * concrete binding that hands the views to the protected constructor. Fields are final, so they
 * hold the same view objects for the binding's whole life.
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
 * Holds the views of layout activity_pet_calendar.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetCalendarBinding extends ViewDataBinding {
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.ImageView ivToLeft;
    @NonNull
    public final android.widget.ImageView ivToRight;
    @NonNull
    public final android.widget.LinearLayout llAdd;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so setup
     * calls must use the AppCompat API.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvMyRemind;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvToCur;
    @NonNull
    public final android.widget.TextView tvYearMonth;

    /**
     * The twelve view arguments follow the field order, with four ImageViews and four TextViews
     * side by side. The subclass must pass them in exactly this order, or the wrong view lands in
     * a field without any compile error.
     */
    protected ActivityPetCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.haibin.calendarview.CalendarView calendarView
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivRight
        , android.widget.ImageView ivToLeft
        , android.widget.ImageView ivToRight
        , android.widget.LinearLayout llAdd
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvMyRemind
        , android.widget.TextView tvTitle
        , android.widget.TextView tvToCur
        , android.widget.TextView tvYearMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.ivToLeft = ivToLeft;
        this.ivToRight = ivToRight;
        this.llAdd = llAdd;
        this.recycler = recycler;
        this.topBar = topBar;
        this.tvMyRemind = tvMyRemind;
        this.tvTitle = tvTitle;
        this.tvToCur = tvToCur;
        this.tvYearMonth = tvYearMonth;
    }

    @NonNull
    public static ActivityPetCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null; attachToRoot then has nothing to attach to, and the view comes back
     * detached.
     */
    @NonNull
    @Deprecated
    public static ActivityPetCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetCalendarBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the result is never attached to a parent.
        return ViewDataBinding.<ActivityPetCalendarBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_calendar, null, false, component);
    }

    @NonNull
    public static ActivityPetCalendarBinding bind(@NonNull View view) {
        // Fetches the default component on each call, so a component set later through
        // DataBindingUtil applies to later binds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPetCalendarBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_calendar);
    }
}
