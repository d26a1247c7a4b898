/*
 * Gives typed access to the twelve views of the publish layout: two EditTexts, several ImageViews
 * including the app's own CustomImageView, a ConstraintLayout, a RecyclerView, a Toolbar and
 * TextViews. The static inflate and bind methods pass this layout's resource id to ViewDataBinding
 * and return the binding built for it. The protected constructor copies each supplied view into a
 * final field, so the references never change after construction.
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
 * Holds the views of layout activity_publish_all.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPublishAllBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btPublish;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clVideo;
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.EditText editTitle;
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * Typed as the app's CustomImageView rather than a plain ImageView, so the matching layout
     * view must be of that class.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivCover;
    @NonNull
    public final android.widget.ImageView ivPreview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvChangeCover;
    @NonNull
    public final android.widget.TextView tvContentCount;

    /**
     * Arguments are stored in field order; many share a type, such as the three ImageViews and two
     * EditTexts, so a reordered call would compile and put views in the wrong fields.
     * _localFieldCount is handed to ViewDataBinding as the number of observed fields.
     */
    protected ActivityPublishAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btPublish
        , androidx.constraintlayout.widget.ConstraintLayout clVideo
        , android.widget.EditText editContent
        , android.widget.EditText editTitle
        , android.widget.ImageView ivAdd
        , android.widget.ImageView ivClose
        , com.galvatec.peanutpet.app.widget.CustomImageView ivCover
        , android.widget.ImageView ivPreview
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvChangeCover
        , android.widget.TextView tvContentCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btPublish = btPublish;
        this.clVideo = clVideo;
        this.editContent = editContent;
        this.editTitle = editTitle;
        this.ivAdd = ivAdd;
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.ivPreview = ivPreview;
        this.recyclerImg = recyclerImg;
        this.topBar = topBar;
        this.tvChangeCover = tvChangeCover;
        this.tvContentCount = tvContentCount;
    }

    /**
     * Uses the default component; root only supplies layout parameters unless attachToRoot is
     * true, in which case the view is added to it.
     */
    @NonNull
    public static ActivityPublishAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation for the overload above by passing this layout's id and the given
     * component to ViewDataBinding.inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityPublishAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishAllBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_publish_all, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters apply and the view stays
     * detached.
     */
    @NonNull
    public static ActivityPublishAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with root fixed to null and attachToRoot to false.
     */
    @NonNull
    @Deprecated
    public static ActivityPublishAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishAllBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_publish_all, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityPublishAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from activity_publish_all; views from other layouts
     * cannot produce this type.
     */
    @NonNull
    @Deprecated
    public static ActivityPublishAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPublishAllBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_publish_all);
    }
}
