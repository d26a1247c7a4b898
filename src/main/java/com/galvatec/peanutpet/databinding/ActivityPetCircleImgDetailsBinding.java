/*
 * Exposes the views of the image-post details screen as public final fields that are set once by a
 * protected constructor. Static inflate and bind methods create or attach a binding for layout
 * activity_pet_circle_img_details. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component. Those call ViewDataBinding.inflateInternal with the layout id, or
 * ViewDataBinding.bind with the root, and cast the result to this type.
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
 * Holds the views of layout activity_pet_circle_img_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetCircleImgDetailsBinding extends ViewDataBinding {
    /**
     * Banner from the com.youth.banner library. The concrete subclass casts slot 1 to this exact
     * type.
     */
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * An ImageView without its own click container, unlike the collect and like icons, which each
     * sit beside a LinearLayout field.
     */
    @NonNull
    public final android.widget.ImageView ivBgMohu;
    @NonNull
    public final android.widget.ImageView ivCollect;
    /**
     * Declared as CustomImageView, so the layout must use that class for this id.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final android.widget.ImageView ivLike;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.ImageView ivVip;
    @NonNull
    public final android.widget.LinearLayout llCollect;
    @NonNull
    public final android.widget.LinearLayout llComment;
    @NonNull
    public final android.widget.LinearLayout llLike;
    /**
     * A Toolbar from appcompat, not the platform Toolbar. The layout must use the same class.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvAttention;
    /**
     * This screen names its collect count tvCollectCount. No recycler or refresh view is held
     * here.
     */
    @NonNull
    public final android.widget.TextView tvCollectCount;
    @NonNull
    public final android.widget.TextView tvComment;
    @NonNull
    public final android.widget.TextView tvCommentCount;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvLikeCount;
    @NonNull
    public final android.widget.TextView tvPublishDate;
    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * The views arrive in parameter order, which is the order of the fields. A subclass that
     * reorders them assigns the wrong view to each field.
     */
    protected ActivityPetCircleImgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBgMohu
        , android.widget.ImageView ivCollect
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , android.widget.ImageView ivLike
        , android.widget.ImageView ivShare
        , android.widget.ImageView ivVip
        , android.widget.LinearLayout llCollect
        , android.widget.LinearLayout llComment
        , android.widget.LinearLayout llLike
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvAttention
        , android.widget.TextView tvCollectCount
        , android.widget.TextView tvComment
        , android.widget.TextView tvCommentCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvLikeCount
        , android.widget.TextView tvPublishDate
        , android.widget.TextView tvUserName) {
        // Sets up the base binding before the fields are filled in.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivBack = ivBack;
        this.ivBgMohu = ivBgMohu;
        this.ivCollect = ivCollect;
        this.ivHead = ivHead;
        this.ivLike = ivLike;
        this.ivShare = ivShare;
        this.ivVip = ivVip;
        this.llCollect = llCollect;
        this.llComment = llComment;
        this.llLike = llLike;
        this.topBar = topBar;
        this.tvAttention = tvAttention;
        this.tvCollectCount = tvCollectCount;
        this.tvComment = tvComment;
        this.tvCommentCount = tvCommentCount;
        this.tvContent = tvContent;
        this.tvLikeCount = tvLikeCount;
        this.tvPublishDate = tvPublishDate;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ActivityPetCircleImgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetCircleImgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by id. The type argument gives the result this class's type.
        return ViewDataBinding.<ActivityPetCircleImgDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_circle_img_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetCircleImgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetCircleImgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null and false mean the tree is neither attached nor given parent params.
        return ViewDataBinding.<ActivityPetCircleImgDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_circle_img_details, null, false, component);
    }

    @NonNull
    public static ActivityPetCircleImgDetailsBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetCircleImgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type. The cast fails if the view's layout maps
        // to a different binding class.
        return (ActivityPetCircleImgDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_circle_img_details);
    }
}
