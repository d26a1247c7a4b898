/*
 * Abstract binding for activity_water_feeder that exposes its custom toolbar and frequency text as
 * public final fields. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds the concrete implementation and returns it through the casts here.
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
 * Holds the views of layout activity_water_feeder.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityWaterFeederBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomToolBar toolbar;
    @NonNull
    public final android.widget.TextView tvFrequency;

    /**
     * Arguments follow field order; a subclass supplies views it has already found, and
     * _localFieldCount sets how many observable fields the base class may track.
     */
    protected ActivityWaterFeederBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomToolBar toolbar
        , android.widget.TextView tvFrequency) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvFrequency = tvFrequency;
    }

    @NonNull
    public static ActivityWaterFeederBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so that the deprecated overload below does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWaterFeederBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWaterFeederBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_water_feeder, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWaterFeederBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the returned root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWaterFeederBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWaterFeederBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_water_feeder, null, false, component);
    }

    @NonNull
    public static ActivityWaterFeederBinding bind(@NonNull View view) {
        // The view must be the root inflated from activity_water_feeder, because that layout id is
        // what the framework maps against.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWaterFeederBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWaterFeederBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_water_feeder);
    }
}
