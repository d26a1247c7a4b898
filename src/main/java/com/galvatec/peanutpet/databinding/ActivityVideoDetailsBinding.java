/*
 * Exposes sixteen views of the activity_video_details layout as typed public fields: a constraint
 * Group, a CustomImageView, a MyJzvdStd, a RecyclerView, a SeekBar and eleven TextViews. Callers
 * get an instance from an inflate overload, which inflates the layout, or from bind, which
 * attaches to a view already inflated from it. The overloads lacking a component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which hand the layout id to
 * ViewDataBinding. The subclass built there finds each view and passes them in field order to the
 * protected constructor, which sets each field once.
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
 * Holds the views of layout activity_video_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {
    /**
     * As a ConstraintLayout Group, changing its visibility also changes the visibility of every
     * view it references in the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group group;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd jzVideo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTopic;
    /**
     * The seek position lives in the SeekBar itself; nothing in this binding mirrors or updates
     * it.
     */
    @NonNull
    public final android.widget.SeekBar seekProgress;
    /**
     * The eleven TextViews run alphabetically by id from tvAddress to tvZan; the binding never
     * writes text into them, so screen code must fill them.
     */
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvExpansion;
    @NonNull
    public final android.widget.TextView tvGuanzhu;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPackUp;
    @NonNull
    public final android.widget.TextView tvPinglun;
    @NonNull
    public final android.widget.TextView tvPl;
    @NonNull
    public final android.widget.TextView tvShare;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvZan;

    /**
     * Parameter order matches the field order and the slots 1 to 16 that the subclass casts from.
     */
    protected ActivityVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Group group
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd jzVideo
        , androidx.recyclerview.widget.RecyclerView recyclerTopic
        , android.widget.SeekBar seekProgress
        , android.widget.TextView tvAddress
        , android.widget.TextView tvContent
        , android.widget.TextView tvExpansion
        , android.widget.TextView tvGuanzhu
        , android.widget.TextView tvName
        , android.widget.TextView tvPackUp
        , android.widget.TextView tvPinglun
        , android.widget.TextView tvPl
        , android.widget.TextView tvShare
        , android.widget.TextView tvTime
        , android.widget.TextView tvZan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.ivHead = ivHead;
        this.jzVideo = jzVideo;
        this.recyclerTopic = recyclerTopic;
        this.seekProgress = seekProgress;
        this.tvAddress = tvAddress;
        this.tvContent = tvContent;
        this.tvExpansion = tvExpansion;
        this.tvGuanzhu = tvGuanzhu;
        this.tvName = tvName;
        this.tvPackUp = tvPackUp;
        this.tvPinglun = tvPinglun;
        this.tvPl = tvPl;
        this.tvShare = tvShare;
        this.tvTime = tvTime;
        this.tvZan = tvZan;
    }

    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component may be null; it is passed untouched to inflateInternal along with the layout
     * id.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_video_details, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters until the caller adds
     * it somewhere.
     */
    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_video_details, null, false, component);
    }

    @NonNull
    public static ActivityVideoDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to an existing view tree, which must have been inflated from activity_video_details
     * for the casts on its views to hold.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_video_details);
    }
}
