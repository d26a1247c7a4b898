/*
 * Declares typed fields for the three id'd views of activity_select_video_cover_picture, plus
 * static factories that inflate that layout or attach to an existing one. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id. Every bind overload passes the view
 * to the library's bind, which returns the concrete subclass. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The final fields are assigned once, by the
 * constructor, from the views the subclass located.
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
 * Holds the views of layout activity_select_video_cover_picture.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySelectVideoCoverPictureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    @NonNull
    public final android.widget.TextView tvAnswer;

    /**
     * The subclass passes 0 for _localFieldCount, because no observable field is tracked, followed
     * by the three views in field order.
     */
    protected ActivitySelectVideoCoverPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , android.widget.TextView tvAnswer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.recyclerImg = recyclerImg;
        this.tvAnswer = tvAnswer;
    }

    @NonNull
    public static ActivitySelectVideoCoverPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the deprecated four-argument overload; parent and
        // attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectVideoCoverPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a non-null root with attachToRoot true adds the inflated tree to that root at
        // once.
        return ViewDataBinding.<ActivitySelectVideoCoverPictureBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_select_video_cover_picture, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectVideoCoverPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectVideoCoverPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToRoot false, so the result is
        // not yet in any hierarchy.
        return ViewDataBinding.<ActivitySelectVideoCoverPictureBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_select_video_cover_picture, null, false, component);
    }

    @NonNull
    public static ActivitySelectVideoCoverPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectVideoCoverPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_select_video_cover_picture.
        return (ActivitySelectVideoCoverPictureBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_select_video_cover_picture);
    }
}
