/*
 * Declares final, typed references to the twelve id-bearing views of the video-publish screen and
 * the static factories that create them. Inflation goes through ViewDataBinding.inflateInternal
 * with the activity_publish_video layout id, and bind goes through the library's lookup for the
 * same id. A concrete subclass supplies the views to the protected constructor, which stores them
 * unchanged. The component-free overloads substitute DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_publish_video.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPublishVideoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btPublish;
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.EditText editTitle;
    @NonNull
    public final android.widget.ImageView ivAdd;
    /**
     * The app's CustomImageView type means the cover view in the layout must be that class, or the
     * cast into this field fails.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivCover;
    @NonNull
    public final android.widget.ImageView ivPreview;
    /**
     * topBar is the AppCompat Toolbar, not the platform Toolbar, so code using it must import the
     * androidx class.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvChangeCover;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvContentCount;
    /**
     * tvTitle and tvTitleNum are separate TextViews that sit next to editTitle. Nothing here keeps
     * their text in sync with what is typed.
     */
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitleNum;

    /**
     * Arguments must follow this order, alphabetical by field name. A subclass passing views in
     * slot order instead would store them in the wrong fields whenever the types match.
     */
    protected ActivityPublishVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btPublish
        , android.widget.EditText editContent
        , android.widget.EditText editTitle
        , android.widget.ImageView ivAdd
        , com.galvatec.peanutpet.app.widget.CustomImageView ivCover
        , android.widget.ImageView ivPreview
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvChangeCover
        , android.widget.TextView tvClose
        , android.widget.TextView tvContentCount
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTitleNum) {
        // The local field count is handed to ViewDataBinding before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btPublish = btPublish;
        this.editContent = editContent;
        this.editTitle = editTitle;
        this.ivAdd = ivAdd;
        this.ivCover = ivCover;
        this.ivPreview = ivPreview;
        this.topBar = topBar;
        this.tvChangeCover = tvChangeCover;
        this.tvClose = tvClose;
        this.tvContentCount = tvContentCount;
        this.tvTitle = tvTitle;
        this.tvTitleNum = tvTitleNum;
    }

    @NonNull
    public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the result is left
        // unattached.
        return ViewDataBinding.<ActivityPublishVideoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_publish_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the caller places the returned root view itself.
        return ViewDataBinding.<ActivityPublishVideoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_publish_video, null, false, component);
    }

    @NonNull
    public static ActivityPublishVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_publish_video.
        return (ActivityPublishVideoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_publish_video);
    }
}
