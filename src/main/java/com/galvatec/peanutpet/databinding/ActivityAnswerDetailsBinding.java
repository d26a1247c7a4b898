/*
 * Exposes the eighteen named views of the answer details layout as final fields on a
 * ViewDataBinding, including an app bar, like, comment and share controls, and two lists. Static
 * inflate and bind factories all resolve through the layout id activity_answer_details. The
 * inflate overloads call inflateInternal and the bind overloads call the library bind. The forms
 * without a component supply DataBindingUtil.getDefaultComponent(), and a concrete subclass
 * supplies the views in constructor order.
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
 * Holds the views of layout activity_answer_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAnswerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.TextView itemTvCommentSub;
    @NonNull
    public final android.widget.TextView itemTvZanSub;
    /**
     * Typed as the app's own CustomImageView, so the view at this id must be that class or the
     * subclass's cast at slot 4 fails.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final android.widget.ImageView ivLike;
    @NonNull
    public final android.widget.ImageView ivZan;
    @NonNull
    public final android.widget.LinearLayout llComment;
    @NonNull
    public final android.widget.LinearLayout llLike;
    @NonNull
    public final android.widget.LinearLayout llShare;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerArticleComment;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    /**
     * The field named state holds the layout's StateLayout, whose type comes from the
     * com.drake.statelayout library rather than the platform.
     */
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final android.widget.TextView tvAttention;
    @NonNull
    public final android.widget.TextView tvCommentNum;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSynopsis;
    @NonNull
    public final android.widget.TextView tvZanNum;

    protected ActivityAnswerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.TextView itemTvCommentSub
        , android.widget.TextView itemTvZanSub
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , android.widget.ImageView ivLike
        , android.widget.ImageView ivZan
        , android.widget.LinearLayout llComment
        , android.widget.LinearLayout llLike
        , android.widget.LinearLayout llShare
        , androidx.recyclerview.widget.RecyclerView recyclerArticleComment
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , com.drake.statelayout.StateLayout state
        , android.widget.TextView tvAttention
        , android.widget.TextView tvCommentNum
        , android.widget.TextView tvContent
        , android.widget.TextView tvName
        , android.widget.TextView tvSynopsis
        , android.widget.TextView tvZanNum) {
        // The first value passed up is the count of observed fields. The assignments below follow
        // the parameter order, which matches the subclass's slot order 1 to 18.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.itemTvCommentSub = itemTvCommentSub;
        this.itemTvZanSub = itemTvZanSub;
        this.ivHead = ivHead;
        this.ivLike = ivLike;
        this.ivZan = ivZan;
        this.llComment = llComment;
        this.llLike = llLike;
        this.llShare = llShare;
        this.recyclerArticleComment = recyclerArticleComment;
        this.recyclerImg = recyclerImg;
        this.state = state;
        this.tvAttention = tvAttention;
        this.tvCommentNum = tvCommentNum;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvSynopsis = tvSynopsis;
        this.tvZanNum = tvZanNum;
    }

    @NonNull
    public static ActivityAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_answer_details and returns its binding, typed by the
        // explicit type argument.
        return ViewDataBinding.<ActivityAnswerDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_answer_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityAnswerDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_answer_details, null, false, component);
    }

    @NonNull
    public static ActivityAnswerDetailsBinding bind(@NonNull View view) {
        // Default-component form of bind; the view is expected to be the layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnswerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library to bind the view as activity_answer_details and narrows the result to
        // this type.
        return (ActivityAnswerDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_answer_details);
    }
}
