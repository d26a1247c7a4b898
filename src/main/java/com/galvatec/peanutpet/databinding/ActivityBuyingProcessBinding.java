/*
 * Typed holder for the activity_buying_process layout: it exposes three text views and a MyJzvdStd
 * video player to the screen's code and offers static factories that inflate that layout or attach
 * to an already inflated view. The layout declares no variables, so there are no setters or
 * getters; the screen reaches the views directly through these fields. The fields are fixed once
 * in the constructor by the concrete subclass.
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
 * Holds the views of layout activity_buying_process.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityBuyingProcessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDeposit;
    @NonNull
    public final android.widget.TextView tvDuration;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd videoPlayer;

    /**
     * The views arrive in alphabetical order of their ids, which the subclass must follow when
     * casting its slots.
     */
    protected ActivityBuyingProcessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDeposit
        , android.widget.TextView tvDuration
        , android.widget.TextView tvSubmit
        , com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeposit = tvDeposit;
        this.tvDuration = tvDuration;
        this.tvSubmit = tvSubmit;
        this.videoPlayer = videoPlayer;
    }

    /**
     * With attachToRoot false, root only provides layout params and the new views stay unattached.
     */
    @NonNull
    public static ActivityBuyingProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyingProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id activity_buying_process so ViewDataBinding can pick the matching
        // binding.
        return ViewDataBinding.<ActivityBuyingProcessBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_buying_process, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBuyingProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyingProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the layout's root element gets no container layout params.
        return ViewDataBinding.<ActivityBuyingProcessBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_buying_process, null, false, component);
    }

    @NonNull
    public static ActivityBuyingProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyingProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_buying_process, since
        // bind looks the binding up by that layout id.
        return (ActivityBuyingProcessBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_buying_process);
    }
}
