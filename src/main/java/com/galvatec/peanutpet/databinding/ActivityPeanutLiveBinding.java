/*
 * Gives typed access to three views of the activity_peanut_live layout: a looping card pager, a
 * top bar that is itself a binding object, and a banner. It also offers static factories that
 * inflate the layout or bind a view already inflated from it. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_peanut_live
 * layout id. A concrete subclass supplies the three objects to the protected constructor, which
 * stores them in final fields.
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
 * Holds the views of layout activity_peanut_live.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPeanutLiveBinding extends ViewDataBinding {
    /**
     * The pager with id loop_viewpager_card, kept as its own class type so callers can use its
     * methods without casting.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.viewpagerlib.view.LoopViewPager loopViewpagerCard;
    /**
     * A binding object rather than a View: the top bar's child views are reached through the
     * fields of this nested BaseToolbarTranBlackBinding.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;
    /**
     * The banner view from this layout; it is configured by code outside this class.
     */
    @NonNull
    public final com.stx.xhb.androidx.XBanner xBanner;

    /**
     * Receives the two views and the nested top-bar binding already created; _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ActivityPeanutLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.viewpagerlib.view.LoopViewPager loopViewpagerCard
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar
        , com.stx.xhb.androidx.XBanner xBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loopViewpagerCard = loopViewpagerCard;
        this.topBar = topBar;
        this.xBanner = xBanner;
    }

    @NonNull
    public static ActivityPeanutLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component path; root is attached to only when attachToRoot is true, otherwise it
        // just supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeanutLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which layout is inflated, and so which views fill the
        // three fields.
        return ViewDataBinding.<ActivityPeanutLiveBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_peanut_live, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPeanutLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeanutLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false leave the inflated view detached, with no parent layout parameters
        // applied.
        return ViewDataBinding.<ActivityPeanutLiveBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_peanut_live, null, false, component);
    }

    @NonNull
    public static ActivityPeanutLiveBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_peanut_live, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeanutLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime resolves the binding for the activity_peanut_live layout id, and the cast
        // narrows it to this type.
        return (ActivityPeanutLiveBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_peanut_live);
    }
}
