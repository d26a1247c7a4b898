/*
 * Exposes the RangeSeekBar, the RecyclerView and the VideoView of the activity_video_cut layout as
 * typed fields, obtained by inflating that layout or by binding a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins. Those twins give the layout id to ViewDataBinding, which builds the subclass. The
 * subclass locates the three views and passes them to the protected constructor, which fixes them
 * for the binding's lifetime.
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
 * Holds the views of layout activity_video_cut.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityVideoCutBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.videoedit.RangeSeekBar mRangeSeekBarView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.VideoView mVideoView;

    /**
     * The three views arrive in the alphabetical order of their ids, matching the casts the
     * subclass makes from its slot array.
     */
    protected ActivityVideoCutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.videoedit.RangeSeekBar mRangeSeekBarView
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , android.widget.VideoView mVideoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRangeSeekBarView = mRangeSeekBarView;
        this.mRecyclerView = mRecyclerView;
        this.mVideoView = mVideoView;
    }

    @NonNull
    public static ActivityVideoCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoCutBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_video_cut, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoCutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root carries no parent layout parameters
     * until the caller attaches it.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoCutBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_video_cut, null, false, component);
    }

    @NonNull
    public static ActivityVideoCutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from activity_video_cut, since the layout id given to ViewDataBinding
     * decides which binding class is built.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoCutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoCutBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_video_cut);
    }
}
