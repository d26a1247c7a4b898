/*
 * Gives typed access to three views of the activity_img_pre_view layout: a Banner, an included
 * toolbar binding and a download TextView. The static factories inflate that layout or attach to
 * an inflated copy of it. The variants without a component argument forward with DataBindingUtil's
 * default component, and the deprecated variants pass the layout id to ViewDataBinding.
 * ActivityImgPreViewBindingImpl supplies the field values through the protected constructor.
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
 * Holds the views of layout activity_img_pre_view.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityImgPreViewBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;
    /**
     * Holds the included toolbar layout's own binding, not a View; its views are reached through
     * that object.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top;
    @NonNull
    public final android.widget.TextView tvDownload;

    /**
     * The argument order matches the field order, and the subclass passes 0 observable fields.
     */
    protected ActivityImgPreViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top
        , android.widget.TextView tvDownload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.top = top;
        this.tvDownload = tvDownload;
    }

    @NonNull
    public static ActivityImgPreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImgPreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root still supplies layout parameters for the
        // inflated top view.
        return ViewDataBinding.<ActivityImgPreViewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_img_pre_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImgPreViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImgPreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root, so the tree comes back unattached and without container-resolved
        // layout parameters.
        return ViewDataBinding.<ActivityImgPreViewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_img_pre_view, null, false, component);
    }

    @NonNull
    public static ActivityImgPreViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImgPreViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding returned by the base bind; view should be the top view of
        // activity_img_pre_view.
        return (ActivityImgPreViewBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_img_pre_view);
    }
}
