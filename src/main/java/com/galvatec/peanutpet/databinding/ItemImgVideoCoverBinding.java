/*
 * Exposes six views of the item_img_video_cover layout: a container, a plain view, check and
 * delete icons, a selection label and a video-duration label. Factory methods inflate the layout
 * or bind an existing view. The overloads without a component argument use DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads call ViewDataBinding
 * with this layout's id, and the returned object is cast to this type. No variables are declared,
 * so callers fill the views through the public fields.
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
 * Holds the views of layout item_img_video_cover.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemImgVideoCoverBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.view.View itemView;
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.ImageView ivDel;
    @NonNull
    public final android.widget.TextView tvSelect;
    @NonNull
    public final android.widget.TextView tvVideoTime;

    /**
     * The parameter order is fixed by name, and subclasses must pass views in this order. Swapping
     * two views of the same type, such as ivCheck and ivDel, would compile but store each view in
     * the wrong field.
     */
    protected ItemImgVideoCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.view.View itemView
        , android.widget.ImageView ivCheck
        , android.widget.ImageView ivDel
        , android.widget.TextView tvSelect
        , android.widget.TextView tvVideoTime) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned once here and is final, so it keeps pointing at the same view for
        // the binding's lifetime.
        this.item = item;
        this.itemView = itemView;
        this.ivCheck = ivCheck;
        this.ivDel = ivDel;
        this.tvSelect = tvSelect;
        this.tvVideoTime = tvVideoTime;
    }

    @NonNull
    public static ItemImgVideoCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot true, the inflated view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgVideoCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is one of only two places that name the layout id for inflation. Renaming the
        // layout means updating this call and the one below.
        return ViewDataBinding.<ItemImgVideoCoverBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_img_video_cover, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImgVideoCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgVideoCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the item is inflated detached, which suits callers that attach it
        // themselves.
        return ViewDataBinding.<ItemImgVideoCoverBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_img_video_cover, null, false, component);
    }

    @NonNull
    public static ItemImgVideoCoverBinding bind(@NonNull View view) {
        // Shares the default-component path with inflate, so binding an existing view and
        // inflating a new one behave alike.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgVideoCoverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the binding for this view belongs to a different layout.
        return (ItemImgVideoCoverBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_img_video_cover);
    }
}
