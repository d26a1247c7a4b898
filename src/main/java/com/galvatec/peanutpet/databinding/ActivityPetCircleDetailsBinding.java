/*
 * Exposes the views of the pet-circle details screen as public final fields and provides the entry
 * points that build or attach a binding for that layout. Each inflate overload hands the layout id
 * to ViewDataBinding.inflateInternal, and each bind overload passes a root view to
 * ViewDataBinding.bind. Whatever those return is cast to this type. The one-component-free
 * overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms
 * that take a component. The fields are assigned once in the protected constructor, which a
 * concrete subclass calls with views it has already found and cast.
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
 * Holds the views of layout activity_pet_circle_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetCircleDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivCollect;
    /**
     * Typed as the app's CustomImageView rather than a plain ImageView. The view in the layout
     * must be that class, or the subclass cast fails.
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
     * Holds the comment list. Its adapter and data are not set here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerComment;
    /**
     * A PageRefreshLayout from the brv library, so refresh and paging calls are made on this
     * field.
     */
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvAttention;
    @NonNull
    public final android.widget.TextView tvCollectNum;
    @NonNull
    public final android.widget.TextView tvComment;
    @NonNull
    public final android.widget.TextView tvCommentCount;
    /**
     * A second comment-count view, separate from tvCommentCount. Both are filled independently by
     * callers.
     */
    @NonNull
    public final android.widget.TextView tvCommentCount1;
    @NonNull
    public final android.widget.TextView tvCommentSort;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvLikeCount;
    @NonNull
    public final android.widget.TextView tvPlayNum;
    @NonNull
    public final android.widget.TextView tvPublishDate;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * Subclasses must supply the views in exactly this parameter order. _localFieldCount tells
     * ViewDataBinding how many observed fields to track.
     */
    protected ActivityPetCircleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivCollect
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , android.widget.ImageView ivLike
        , android.widget.ImageView ivShare
        , android.widget.ImageView ivVip
        , android.widget.LinearLayout llCollect
        , android.widget.LinearLayout llComment
        , android.widget.LinearLayout llLike
        , androidx.recyclerview.widget.RecyclerView recyclerComment
        , com.drake.brv.PageRefreshLayout refresh
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvAttention
        , android.widget.TextView tvCollectNum
        , android.widget.TextView tvComment
        , android.widget.TextView tvCommentCount
        , android.widget.TextView tvCommentCount1
        , android.widget.TextView tvCommentSort
        , android.widget.TextView tvContent
        , android.widget.TextView tvLikeCount
        , android.widget.TextView tvPlayNum
        , android.widget.TextView tvPublishDate
        , android.widget.TextView tvTitle
        , android.widget.TextView tvUserName) {
        // The parent constructor must run before any field is assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivBack = ivBack;
        this.ivCollect = ivCollect;
        this.ivHead = ivHead;
        this.ivLike = ivLike;
        this.ivShare = ivShare;
        this.ivVip = ivVip;
        this.llCollect = llCollect;
        this.llComment = llComment;
        this.llLike = llLike;
        this.recyclerComment = recyclerComment;
        this.refresh = refresh;
        this.topBar = topBar;
        this.tvAttention = tvAttention;
        this.tvCollectNum = tvCollectNum;
        this.tvComment = tvComment;
        this.tvCommentCount = tvCommentCount;
        this.tvCommentCount1 = tvCommentCount1;
        this.tvCommentSort = tvCommentSort;
        this.tvContent = tvContent;
        this.tvLikeCount = tvLikeCount;
        this.tvPlayNum = tvPlayNum;
        this.tvPublishDate = tvPublishDate;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ActivityPetCircleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetCircleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the layout by its resource id. inflateInternal returns a generic binding, typed
        // here through the explicit type argument.
        return ViewDataBinding.<ActivityPetCircleDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_circle_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetCircleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetCircleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false matches the parent-less case above.
        return ViewDataBinding.<ActivityPetCircleDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_circle_details, null, false, component);
    }

    @NonNull
    public static ActivityPetCircleDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetCircleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding. The cast throws ClassCastException if the view
        // was inflated from a layout bound to a different class.
        return (ActivityPetCircleDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_circle_details);
    }
}
