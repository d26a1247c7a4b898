/*
 * Exposes nine views of the fragment_air_control layout, three ImageViews, a CatHouseProgressView
 * and five TextViews, and offers static factories to inflate the layout or bind to a view already
 * inflated from it. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to deprecated ones, which hand this layout's resource id to
 * ViewDataBinding. The protected constructor takes the views in alphabetical id order, the same
 * order in which the subclass reads them from its binding array.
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
 * Holds the views of layout fragment_air_control.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentAirControlBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivOff;
    @NonNull
    public final android.widget.ImageView ivReduce;
    /**
     * The layout's custom progress view, typed by its own class rather than a framework widget.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.cathouse.CatHouseProgressView progress;
    @NonNull
    public final android.widget.TextView tvCtlText;
    @NonNull
    public final android.widget.TextView tvData;
    @NonNull
    public final android.widget.TextView tvTips1;
    @NonNull
    public final android.widget.TextView tvTips2;
    @NonNull
    public final android.widget.TextView tvTips3;

    /**
     * Arguments follow id name order, ivAdd to tvTips3; reordering them without changing the
     * subclass would hand views to the wrong fields or fail a cast.
     */
    protected FragmentAirControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAdd
        , android.widget.ImageView ivOff
        , android.widget.ImageView ivReduce
        , com.galvatec.peanutpet.app.widget.cathouse.CatHouseProgressView progress
        , android.widget.TextView tvCtlText
        , android.widget.TextView tvData
        , android.widget.TextView tvTips1
        , android.widget.TextView tvTips2
        , android.widget.TextView tvTips3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivOff = ivOff;
        this.ivReduce = ivReduce;
        this.progress = progress;
        this.tvCtlText = tvCtlText;
        this.tvData = tvData;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
    }

    @NonNull
    public static FragmentAirControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAirControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_air_control into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<FragmentAirControlBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_air_control, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAirControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAirControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<FragmentAirControlBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_air_control, null, false, component);
    }

    @NonNull
    public static FragmentAirControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAirControlBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type relies on the layout id passed alongside.
        return (FragmentAirControlBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_air_control);
    }
}
