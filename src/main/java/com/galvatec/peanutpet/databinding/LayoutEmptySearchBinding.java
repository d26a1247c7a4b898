/*
 * Defines an abstract data binding for layout_empty_search that exposes twenty of its views as
 * public final fields and offers static factories that inflate or bind that layout. Each factory
 * without a component argument fetches DataBindingUtil's default component and forwards it to the
 * deprecated overload that takes one. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. LayoutEmptySearchBindingImpl finds the
 * views and passes them to the protected constructor, so each field is set once and never changes.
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
 * Holds the views of layout layout_empty_search.xml; fields follow its ids (sorted by name).
 */
public abstract class LayoutEmptySearchBinding extends ViewDataBinding {
    /**
     * The NonNull marks state that every listed id is present in the layout, but the constructor
     * stores what it is given without checking. The declared types must match the widget classes
     * in the layout, because the subclass casts each found view to these types.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIv;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivImg;
    @NonNull
    public final android.widget.ImageView ivImg1;
    @NonNull
    public final android.widget.ImageView ivImg2;
    @NonNull
    public final android.widget.ImageView ivImg3;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.ImageView ivPlayVideo;
    @NonNull
    public final android.widget.ImageView ivVip;
    @NonNull
    public final android.widget.TextView tvAttention;
    @NonNull
    public final android.widget.TextView tvCollectCount;
    @NonNull
    public final android.widget.TextView tvCommentCount;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvLikeCount;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * _localFieldCount is the number of observable fields the binding watches, and the subclass
     * passes 0. The view arguments are positional: the subclass passes bindings[1] to bindings[20]
     * in this order, so reordering parameters here without reordering those casts would put views
     * into the wrong fields.
     */
    protected LayoutEmptySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIv
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg
        , android.widget.ImageView ivImg1
        , android.widget.ImageView ivImg2
        , android.widget.ImageView ivImg3
        , android.widget.ImageView ivPlay
        , android.widget.ImageView ivPlayVideo
        , android.widget.ImageView ivVip
        , android.widget.TextView tvAttention
        , android.widget.TextView tvCollectCount
        , android.widget.TextView tvCommentCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvLikeCount
        , android.widget.TextView tvMore
        , android.widget.TextView tvName
        , android.widget.TextView tvTitle
        , android.widget.TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.item = item;
        this.itemIv = itemIv;
        this.ivHead = ivHead;
        this.ivImg = ivImg;
        this.ivImg1 = ivImg1;
        this.ivImg2 = ivImg2;
        this.ivImg3 = ivImg3;
        this.ivPlay = ivPlay;
        this.ivPlayVideo = ivPlayVideo;
        this.ivVip = ivVip;
        this.tvAttention = tvAttention;
        this.tvCollectCount = tvCollectCount;
        this.tvCommentCount = tvCommentCount;
        this.tvContent = tvContent;
        this.tvLikeCount = tvLikeCount;
        this.tvMore = tvMore;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view stays
     * detached. With attachToRoot true, the view is also added to root.
     */
    @NonNull
    public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id through DataBindingUtil and returns the binding
        // for that layout, cast to this type.
        return ViewDataBinding.<LayoutEmptySearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_empty_search, root, attachToRoot, component);
    }

    /**
     * Has no parent, so the returned root view gets no parent layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag make this the detached form of the four-argument
        // overload.
        return ViewDataBinding.<LayoutEmptySearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_empty_search, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    @NonNull
    public static LayoutEmptySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general ViewDataBinding for the given layout id, hence
        // the cast. The view passed in must be the root of layout_empty_search.
        return (LayoutEmptySearchBinding) bind(component, view, com.galvatec.peanutpet.R.layout.layout_empty_search);
    }
}
