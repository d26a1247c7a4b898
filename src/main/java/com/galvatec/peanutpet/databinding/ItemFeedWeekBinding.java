/*
 * Base binding for the item_feed_week layout. It holds the layout's ConstraintLayout and the day
 * TextView, plus a FeedWeekBean variable m. The subclass passes in the mapped views and implements
 * setM, which the subclass uses to drive the day text, while getM only returns the stored field.
 * The inflate and bind overloads create the binding or attach it to a view, and those without a
 * component supply DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout item_feed_week.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemFeedWeekBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView tvDay;

    @Bindable
    protected com.galvatec.peanutpet.data.bean.FeedWeekBean mM;

    protected ItemFeedWeekBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView tvDay) {
        // The subclass passes 0 as the local field count, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvDay = tvDay;
    }

    /**
     * The subclass stores the value and schedules a pass that sets tvDay from it. A null value is
     * allowed and gives empty text.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.bean.FeedWeekBean m);

    @Nullable
    public com.galvatec.peanutpet.data.bean.FeedWeekBean getM() {
        return mM;
    }

    @NonNull
    public static ItemFeedWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through DataBindingUtil and returns the binding for this layout id, with the
        // parent and attach flag passed through.
        return ViewDataBinding.<ItemFeedWeekBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_feed_week, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeedWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the root carries no parent layout
        // params.
        return ViewDataBinding.<ItemFeedWeekBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_feed_week, null, false, component);
    }

    @NonNull
    public static ItemFeedWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedWeekBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding class by the layout id and builds it over the given view.
        return (ItemFeedWeekBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_feed_week);
    }
}
