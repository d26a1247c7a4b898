/*
 * Exposes the eight id-bearing views of the activity_image_preview layout as final fields, and
 * offers static factories that either inflate that layout or bind a view already inflated from it.
 * The factories without a component argument fetch DataBindingUtil's default component and forward
 * to the deprecated overloads. Those pass this layout's resource id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The fields are filled once, through the
 * protected constructor, by the concrete subclass ActivityImagePreviewBindingImpl, so callers get
 * instances from these factories rather than by construction.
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
 * Holds the views of layout activity_image_preview.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final android.widget.FrameLayout flDownload;
    @NonNull
    public final android.widget.FrameLayout flPhoto;
    /**
     * Unlike the other fields, this holds the binding object of an included toolbar layout rather
     * than a View, so the toolbar's own views are reached through it.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top;
    @NonNull
    public final android.widget.TextView tvColor;
    @NonNull
    public final android.widget.TextView tvColorContent;
    @NonNull
    public final android.widget.TextView tvPetStage;
    @NonNull
    public final android.widget.TextView tvPetStageAge;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
     * passes 0. The view arguments arrive in the same name-sorted order as the fields.
     */
    protected ActivityImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , android.widget.FrameLayout flDownload
        , android.widget.FrameLayout flPhoto
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top
        , android.widget.TextView tvColor
        , android.widget.TextView tvColorContent
        , android.widget.TextView tvPetStage
        , android.widget.TextView tvPetStageAge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.flDownload = flDownload;
        this.flPhoto = flPhoto;
        this.top = top;
        this.tvColor = tvColor;
        this.tvColorContent = tvColorContent;
        this.tvPetStage = tvPetStage;
        this.tvPetStageAge = tvPetStageAge;
    }

    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters for the top view.
        return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_image_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the top view's layout parameters are not resolved against
        // any container until the caller adds the view somewhere.
        return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_image_preview, null, false, component);
    }

    @NonNull
    public static ActivityImagePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, so the cast narrows it; view is expected
        // to be the top view of activity_image_preview.
        return (ActivityImagePreviewBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_image_preview);
    }
}
