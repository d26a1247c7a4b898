/*
 * Gives typed access to ten views with ids in the auth mannger layout: five LinearLayouts named ll
 * and five TextViews named tv, sharing the suffixes Camera, Location, Mic, Net and Phone. Its
 * static factories inflate R.layout.activity_auth_mannger or wrap a view already inflated from it.
 * The short inflate and bind overloads add DataBindingUtil.getDefaultComponent() and hand off to
 * the deprecated ones, which call the ViewDataBinding helpers. The protected constructor sets
 * every field once.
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
 * Holds the views of layout activity_auth_mannger.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAuthManngerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llCamera;
    @NonNull
    public final android.widget.LinearLayout llLocation;
    @NonNull
    public final android.widget.LinearLayout llMic;
    @NonNull
    public final android.widget.LinearLayout llNet;
    @NonNull
    public final android.widget.LinearLayout llPhone;
    @NonNull
    public final android.widget.TextView tvCamera;
    @NonNull
    public final android.widget.TextView tvLocation;
    @NonNull
    public final android.widget.TextView tvMic;
    @NonNull
    public final android.widget.TextView tvNet;
    @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * Arguments follow field order, alphabetical by id, which puts the five LinearLayouts before
     * the five TextViews. A subclass that shuffles same-typed arguments would fill the wrong field
     * without any cast failing.
     */
    protected ActivityAuthManngerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCamera
        , android.widget.LinearLayout llLocation
        , android.widget.LinearLayout llMic
        , android.widget.LinearLayout llNet
        , android.widget.LinearLayout llPhone
        , android.widget.TextView tvCamera
        , android.widget.TextView tvLocation
        , android.widget.TextView tvMic
        , android.widget.TextView tvNet
        , android.widget.TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCamera = llCamera;
        this.llLocation = llLocation;
        this.llMic = llMic;
        this.llNet = llNet;
        this.llPhone = llPhone;
        this.tvCamera = tvCamera;
        this.tvLocation = tvLocation;
        this.tvMic = tvMic;
        this.tvNet = tvNet;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ActivityAuthManngerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one last given to DataBindingUtil.setDefaultComponent, or
        // null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthManngerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true also adds the inflated root to root; false only borrows root's layout
        // parameters and returns it detached.
        return ViewDataBinding.<ActivityAuthManngerBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_auth_mannger, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuthManngerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthManngerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root comes back detached for the caller to place.
        return ViewDataBinding.<ActivityAuthManngerBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_auth_mannger, null, false, component);
    }

    @NonNull
    public static ActivityAuthManngerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthManngerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing tree of this layout; the cast assumes view is its root.
        return (ActivityAuthManngerBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_auth_mannger);
    }
}
