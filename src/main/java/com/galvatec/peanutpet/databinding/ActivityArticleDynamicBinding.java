/*
 * Declares the view fields and factory methods for the article-dynamic layout and leaves the model
 * binding to a subclass. Each public final field holds one view from
 * R.layout.activity_article_dynamic, fixed once by the constructor. The inflate and bind overloads
 * all use that layout id, and the ones without a component argument fill in DataBindingUtil's
 * default component before delegating. setModel is abstract, while getModel returns the protected
 * mModel that the subclass writes.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.ArticleDetailsBean;

/**
 * Base type returned by the inflate and bind helpers. Callers reach views and the model through it
 * without depending on the concrete class.
 */
public abstract class ActivityArticleDynamicBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final TextView itemTvText;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final CustomImageView ivHead;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final View line1;
    @NonNull
    public final LinearLayout llComment;
    @NonNull
    public final LinearLayout llLike;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final RecyclerView recyclerArticleComment;
    @NonNull
    public final RecyclerView recyclerImgs;
    @NonNull
    public final RecyclerView recyclerTopic;
    @NonNull
    public final ImageView shareSina;
    @NonNull
    public final ImageView shareWx;
    @NonNull
    public final ImageView shareWxPyq;
    @NonNull
    public final StateLayout state;
    @NonNull
    public final TextView tvAttention;
    @NonNull
    public final TextView tvCommentNum;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSynopsis;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvZanNum;
    @Bindable
    protected ArticleDetailsBean mModel;

    /**
     * The view arguments are stored in the order received, so a subclass must pass them in exactly
     * this order and with these types.
     */
    protected ActivityArticleDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout content, TextView itemTvText, ImageView ivCollect, CustomImageView ivHead,
        ImageView ivLike, View line1, LinearLayout llComment, LinearLayout llLike,
        LinearLayout llShare, RecyclerView recyclerArticleComment, RecyclerView recyclerImgs,
        RecyclerView recyclerTopic, ImageView shareSina, ImageView shareWx, ImageView shareWxPyq,
        StateLayout state, TextView tvAttention, TextView tvCommentNum, TextView tvName,
        TextView tvSynopsis, TextView tvTime, TextView tvZanNum) {
        // The superclass keeps the root and the count of observable local fields before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.itemTvText = itemTvText;
        this.ivCollect = ivCollect;
        this.ivHead = ivHead;
        this.ivLike = ivLike;
        this.line1 = line1;
        this.llComment = llComment;
        this.llLike = llLike;
        this.llShare = llShare;
        this.recyclerArticleComment = recyclerArticleComment;
        this.recyclerImgs = recyclerImgs;
        this.recyclerTopic = recyclerTopic;
        this.shareSina = shareSina;
        this.shareWx = shareWx;
        this.shareWxPyq = shareWxPyq;
        this.state = state;
        this.tvAttention = tvAttention;
        this.tvCommentNum = tvCommentNum;
        this.tvName = tvName;
        this.tvSynopsis = tvSynopsis;
        this.tvTime = tvTime;
        this.tvZanNum = tvZanNum;
    }

    /**
     * Implementations are expected to store the bean in mModel and schedule a rebind; the class
     * shown below also reports property id 4.
     */
    public abstract void setModel(@Nullable ArticleDetailsBean model);

    @Nullable
    public ArticleDetailsBean getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityArticleDynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so this call behaves like the component overload given
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityArticleDynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_article_dynamic into root, attaching it only when
        // attachToRoot is true, and returns the binding cast to this type.
        return ViewDataBinding.<ActivityArticleDynamicBinding>inflateInternal(inflater, R.layout.activity_article_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityArticleDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. The caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityArticleDynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the layout's root layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<ActivityArticleDynamicBinding>inflateInternal(inflater, R.layout.activity_article_dynamic, null, false, component);
    }

    /**
     * Attaches to an already inflated view, for example one set by setContentView, rather than
     * inflating a new one.
     */
    public static ActivityArticleDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityArticleDynamicBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passing the layout id lets the lookup create the matching binding for this layout. The
        // result is cast, so a view from another layout fails here.
        return (ActivityArticleDynamicBinding)bind(component, view, R.layout.activity_article_dynamic);
    }
}
