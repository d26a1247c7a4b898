/*
 * Exposes the home score screen's single id'd view, a FrameLayout, and creates the binding either
 * by inflating activity_home_score or by attaching to an existing root view. Every factory
 * resolves to ViewDataBinding.inflateInternal or bind, and the variants without a component pass
 * the default one from DataBindingUtil.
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
 * Holds the views of layout activity_home_score.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityHomeScoreBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view the subclass maps.
     */
    @NonNull
    public final android.widget.FrameLayout flLayout;

    protected ActivityHomeScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLayout = flLayout;
    }

    @NonNull
    public static ActivityHomeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ActivityHomeScoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_home_score, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no parent layout params until the caller
        // adds it.
        return ViewDataBinding.<ActivityHomeScoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_home_score, null, false, component);
    }

    @NonNull
    public static ActivityHomeScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_home_score layout.
        return (ActivityHomeScoreBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_home_score);
    }
}
