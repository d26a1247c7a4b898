/*
 * Exposes four views of the activity_video_edit layout as typed public fields: a plain View, a
 * RecyclerView, a LinearLayout and a VideoView. An inflate overload creates the view tree, and a
 * bind overload attaches to one already inflated from the layout. The component-free overloads
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which give the layout id to
 * ViewDataBinding. ViewDataBinding builds the subclass, which locates the views and calls the
 * protected constructor.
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
 * Holds the views of layout activity_video_edit.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityVideoEditBinding extends ViewDataBinding {
    /**
     * Typed only as View, so any widget type in the layout fits this field; callers needing more
     * must cast.
     */
    @NonNull
    public final android.view.View positionIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.LinearLayout seekBarLayout;
    @NonNull
    public final android.widget.VideoView videoView;

    /**
     * Views arrive in the alphabetical order of their ids, which is also the field order.
     */
    protected ActivityVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View positionIcon
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.LinearLayout seekBarLayout
        , android.widget.VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positionIcon = positionIcon;
        this.recycler = recycler;
        this.seekBarLayout = seekBarLayout;
        this.videoView = videoView;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root as part of inflation.
     */
    @NonNull
    public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoEditBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_video_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoEditBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_video_edit, null, false, component);
    }

    @NonNull
    public static ActivityVideoEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from activity_video_edit, since that layout id selects which binding
     * class is created.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoEditBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_video_edit);
    }
}
