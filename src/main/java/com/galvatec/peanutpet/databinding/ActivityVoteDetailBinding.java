/*
 * Exposes the views of layout activity_vote_detail as public final fields: two CustomImageViews,
 * one ImageView and ten TextViews. A subclass hands them over through the protected constructor.
 * The static inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads end
 * in ViewDataBinding.bind, both keyed by R.layout.activity_vote_detail. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(), and the rest accept a component that may
 * be null.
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
 * Holds the views of layout activity_vote_detail.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityVoteDetailBinding extends ViewDataBinding {
    /**
     * ivAvatar and ivCover are both typed as CustomImageView, so the subclass casts its found
     * views to that class.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivAvatar;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivCover;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvCurrentVote;
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNo;
    @NonNull
    public final android.widget.TextView tvPetInfo;
    @NonNull
    public final android.widget.TextView tvRanking;
    @NonNull
    public final android.widget.TextView tvShare;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvVote;

    /**
     * Parameter order matches field order. The subclass passes bindings[1] through bindings[13] in
     * this order, so the two lists must change together.
     */
    protected ActivityVoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivAvatar
        , com.galvatec.peanutpet.app.widget.CustomImageView ivCover
        , android.widget.ImageView ivPlay
        , android.widget.TextView tvContent
        , android.widget.TextView tvCurrentVote
        , android.widget.TextView tvDistance
        , android.widget.TextView tvName
        , android.widget.TextView tvNo
        , android.widget.TextView tvPetInfo
        , android.widget.TextView tvRanking
        , android.widget.TextView tvShare
        , android.widget.TextView tvTitle
        , android.widget.TextView tvVote) {
        // The subclass passes 0 for _localFieldCount, so the base class watches no observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.ivPlay = ivPlay;
        this.tvContent = tvContent;
        this.tvCurrentVote = tvCurrentVote;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
        this.tvNo = tvNo;
        this.tvPetInfo = tvPetInfo;
        this.tvRanking = tvRanking;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
        this.tvVote = tvVote;
    }

    @NonNull
    public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root and attachToRoot go unchanged to the inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding class to build, and the type argument
        // fixes what is returned.
        return ViewDataBinding.<ActivityVoteDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_vote_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVoteDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_vote_detail, null, false, component);
    }

    @NonNull
    public static ActivityVoteDetailBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is by R.layout.activity_vote_detail, so the view must be that layout's root
        // for the cast to this type to hold.
        return (ActivityVoteDetailBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_vote_detail);
    }
}
