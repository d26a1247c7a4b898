/*
 * Holds typed references to the views of the pet-growth-log publish screen and offers static
 * factories that inflate or bind that layout. Both inflate paths route to
 * ViewDataBinding.inflateInternal with the activity_publish_pet_growth_log layout id, and bind
 * routes to the library lookup for that id. Every path yields a subclass that hands the mapped
 * views to the protected constructor. Calls without a component argument use the default
 * DataBindingUtil component.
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
 * Holds the views of layout activity_publish_pet_growth_log.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPublishPetGrowthLogBinding extends ViewDataBinding {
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
    /**
     * ivCover is typed as the app's own CustomImageView, so the view with this id must be that
     * class or the subclass's cast fails.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivCover;
    @NonNull
    public final android.widget.ImageView ivPreview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    /**
     * switchPrivacy is the AppCompat SwitchCompat, while switchSync below is the platform
     * android.widget.Switch. Code that treats them alike can rely only on what the two classes
     * share, such as CompoundButton's checked state.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchPrivacy;
    @NonNull
    public final android.widget.Switch switchSync;
    @NonNull
    public final android.widget.TextView tvChangeCover;

    /**
     * The arguments follow the field order, which is sorted by name and not by slot number. A
     * subclass must pass each view in this position even when its slot index differs.
     */
    protected ActivityPublishPetGrowthLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btPublish
        , androidx.constraintlayout.widget.ConstraintLayout clVideo
        , android.widget.EditText editContent
        , android.widget.EditText editTitle
        , android.widget.ImageView ivAdd
        , com.galvatec.peanutpet.app.widget.CustomImageView ivCover
        , android.widget.ImageView ivPreview
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , androidx.appcompat.widget.SwitchCompat switchPrivacy
        , android.widget.Switch switchSync
        , android.widget.TextView tvChangeCover) {
        // Passes the observed-field count through before any view is stored. The view fields are
        // final, so the constructor is the only place they can be set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btPublish = btPublish;
        this.clVideo = clVideo;
        this.editContent = editContent;
        this.editTitle = editTitle;
        this.ivAdd = ivAdd;
        this.ivCover = ivCover;
        this.ivPreview = ivPreview;
        this.recyclerImg = recyclerImg;
        this.switchPrivacy = switchPrivacy;
        this.switchSync = switchSync;
        this.tvChangeCover = tvChangeCover;
    }

    @NonNull
    public static ActivityPublishPetGrowthLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the overload that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishPetGrowthLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. Otherwise root only
        // supplies layout parameters, and it may be null.
        return ViewDataBinding.<ActivityPublishPetGrowthLogBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_publish_pet_growth_log, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPublishPetGrowthLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishPetGrowthLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root view still has to be placed by the
        // caller.
        return ViewDataBinding.<ActivityPublishPetGrowthLogBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_publish_pet_growth_log, null, false, component);
    }

    @NonNull
    public static ActivityPublishPetGrowthLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishPetGrowthLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from activity_publish_pet_growth_log, since
        // the library chooses the binding class by layout id.
        return (ActivityPublishPetGrowthLogBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_publish_pet_growth_log);
    }
}
