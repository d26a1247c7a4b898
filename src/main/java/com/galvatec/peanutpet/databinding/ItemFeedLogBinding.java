/*
 * Base binding for the item_feed_log layout. It holds the layout's ConstraintLayout and two
 * TextViews, plus a FoodPlanBean variable m. The subclass builds it from the mapped view array and
 * implements setM, while getM only reads the stored field. The static inflate and bind overloads
 * create the binding or attach it to a view, and those without a component supply
 * DataBindingUtil.getDefaultComponent() before forwarding to the deprecated variants.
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
 * Holds the views of layout item_feed_log.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemFeedLogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitme;

    @Bindable
    protected com.galvatec.peanutpet.data.bean.FoodPlanBean mM;

    protected ItemFeedLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitme) {
        // The local field count sizes the parent's tracking of observable fields; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvContent = tvContent;
        this.tvTitme = tvTitme;
    }

    /**
     * The subclass stores the value, raises its dirty bit, notifies observers and schedules a
     * rebind. A null value is accepted.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.bean.FoodPlanBean m);

    @Nullable
    public com.galvatec.peanutpet.data.bean.FoodPlanBean getM() {
        return mM;
    }

    @NonNull
    public static ItemFeedLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through DataBindingUtil and returns the binding mapped to this
        // layout id, with the parent and attach flag passed through.
        return ViewDataBinding.<ItemFeedLogBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_feed_log, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeedLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container.
        return ViewDataBinding.<ItemFeedLogBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_feed_log, null, false, component);
    }

    @NonNull
    public static ItemFeedLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding class by the layout id and builds it over the given view.
        return (ItemFeedLogBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_feed_log);
    }
}
