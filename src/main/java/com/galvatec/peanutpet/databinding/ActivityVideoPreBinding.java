/*
 * Exposes five views of the activity_video_pre layout as typed fields: three ImageViews, a
 * TextView and a MyJzvdStd. Callers inflate the layout or bind a view already inflated from it.
 * The component-free overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which give the layout id to ViewDataBinding. The subclass built there finds the views and calls
 * the protected constructor once, leaving every field fixed afterwards.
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
 * Holds the views of layout activity_video_pre.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityVideoPreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAudio;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivCrop;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd video;

    /**
     * The five views come in alphabetical id order, the same order as the fields.
     */
    protected ActivityVideoPreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAudio
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivCrop
        , android.widget.TextView tvConfirm
        , com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAudio = ivAudio;
        this.ivBack = ivBack;
        this.ivCrop = ivCrop;
        this.tvConfirm = tvConfirm;
        this.video = video;
    }

    @NonNull
    public static ActivityVideoPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflation and view lookup both happen inside ViewDataBinding.inflateInternal; this class
     * only supplies the layout id and the parent arguments.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoPreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_video_pre, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoPreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and false, so the returned root is detached and has no parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoPreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_video_pre, null, false, component);
    }

    @NonNull
    public static ActivityVideoPreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from activity_video_pre, because the layout id passed on selects which
     * binding class is built.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoPreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoPreBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_video_pre);
    }
}
