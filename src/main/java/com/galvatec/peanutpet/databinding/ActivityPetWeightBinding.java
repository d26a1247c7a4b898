/*
 * Declares the typed view fields of the pet weight layout, which holds a toolbar, a scrolling
 * chart, a paged refresh container, a RecyclerView and a state layout. It also provides the static
 * factories that inflate or bind that layout. The short inflate and bind forms pass
 * DataBindingUtil's default component to the deprecated forms, which call inflateInternal or bind
 * with R.layout.activity_pet_weight. Field values are set once in the protected constructor and
 * never change, so callers can keep references to them for the binding's lifetime.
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
 * Holds the views of layout activity_pet_weight.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetWeightBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Typed as the library's PageRefreshLayout, so its own methods can be called without a cast.
     */
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    /**
     * Typed as the app's own ScrollChartView, so chart methods can be called without casting.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.chart.ScrollChartView scrollChartMain;
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvNotes;
    @NonNull
    public final android.widget.TextView tvPetInfo;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvWeight;

    /**
     * The view arguments must follow the field order, because ActivityPetWeightBindingImpl passes
     * them positionally from its slot array. Two arguments of the same type, such as the four
     * TextViews, would be swapped silently if reordered.
     */
    protected ActivityPetWeightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , com.galvatec.peanutpet.app.widget.chart.ScrollChartView scrollChartMain
        , com.drake.statelayout.StateLayout state
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvNotes
        , android.widget.TextView tvPetInfo
        , android.widget.TextView tvTitle
        , android.widget.TextView tvWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recycler = recycler;
        this.refresh = refresh;
        this.scrollChartMain = scrollChartMain;
        this.state = state;
        this.topBar = topBar;
        this.tvNotes = tvNotes;
        this.tvPetInfo = tvPetInfo;
        this.tvTitle = tvTitle;
        this.tvWeight = tvWeight;
    }

    @NonNull
    public static ActivityPetWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout parameters, and
        // the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityPetWeightBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_weight, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetWeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPetWeightBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_weight, null, false, component);
    }

    @NonNull
    public static ActivityPetWeightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetWeightBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates a binding over a view already inflated from this layout, for example the content
        // view of an activity.
        return (ActivityPetWeightBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_weight);
    }
}
