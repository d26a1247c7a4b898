/*
 * Gives typed access to twelve views of the activity_join_vote layout: two EditTexts, three
 * ImageViews, one CustomImageView and six TextViews. The inflate overloads build the tree from
 * R.layout.activity_join_vote through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an already inflated tree. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed, so a
 * subclass must find them in the tree and pass them in parameter order.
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
 * Holds the views of layout activity_join_vote.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityJoinVoteBinding extends ViewDataBinding {
    /**
     * The fields are final and set once in the constructor, so they keep pointing at the same
     * views for the binding's life.
     */
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.EditText editTitle;
    @NonNull
    public final android.widget.ImageView ivAddCover;
    @NonNull
    public final android.widget.ImageView ivAddVideo;
    /**
     * Unlike the other image fields, this one is typed as CustomImageView, so members of that
     * class are available without a cast.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead;
    @NonNull
    public final android.widget.ImageView ivSex;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPetAge;
    @NonNull
    public final android.widget.TextView tvPetBreed;
    @NonNull
    public final android.widget.TextView tvPetJueyu;
    @NonNull
    public final android.widget.TextView tvPetWeight;
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged, and the twelve views are stored as
     * given, with no null checks.
     */
    protected ActivityJoinVoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editContent
        , android.widget.EditText editTitle
        , android.widget.ImageView ivAddCover
        , android.widget.ImageView ivAddVideo
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead
        , android.widget.ImageView ivSex
        , android.widget.TextView tvName
        , android.widget.TextView tvPetAge
        , android.widget.TextView tvPetBreed
        , android.widget.TextView tvPetJueyu
        , android.widget.TextView tvPetWeight
        , android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.editTitle = editTitle;
        this.ivAddCover = ivAddCover;
        this.ivAddVideo = ivAddVideo;
        this.ivPetHead = ivPetHead;
        this.ivSex = ivSex;
        this.tvName = tvName;
        this.tvPetAge = tvPetAge;
        this.tvPetBreed = tvPetBreed;
        this.tvPetJueyu = tvPetJueyu;
        this.tvPetWeight = tvPetWeight;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityJoinVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, with root and attachToRoot as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJoinVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil using this layout id and returns the
        // binding typed as this class.
        return ViewDataBinding.<ActivityJoinVoteBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_join_vote, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJoinVoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJoinVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null and false: the tree is neither attached nor given parent layout parameters.
        return ViewDataBinding.<ActivityJoinVoteBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_join_vote, null, false, component);
    }

    @NonNull
    public static ActivityJoinVoteBinding bind(@NonNull View view) {
        // Wraps views already inflated from activity_join_vote.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJoinVoteBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this view under the layout id and casts it to this class.
        return (ActivityJoinVoteBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_join_vote);
    }
}
