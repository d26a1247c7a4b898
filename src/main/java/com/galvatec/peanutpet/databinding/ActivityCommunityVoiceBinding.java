/*
 * Declares the view fields for the community voice screen and the static ways to obtain them:
 * inflate builds the view tree from activity_community_voice, and bind wraps a tree that already
 * exists. The non-deprecated overloads only add DataBindingUtil's default component and delegate
 * to the deprecated ones, which call into ViewDataBinding with the layout id. The fields are
 * filled once by the subclass constructor, which casts each mapped view to the type declared here.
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
 * Holds the views of layout activity_community_voice.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityCommunityVoiceBinding extends ViewDataBinding {
    /**
     * Every field is final and assigned only in the constructor, so the view references stay fixed
     * for the binding's lifetime.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerArticle;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tlToolbar;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPageviews;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
     * subclass passes 0. The view parameters arrive in the same sorted order as the fields.
     */
    protected ActivityCommunityVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.ImageView iv
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivRight
        , androidx.recyclerview.widget.RecyclerView recyclerArticle
        , com.drake.brv.PageRefreshLayout refresh
        , com.angcyo.tablayout.DslTabLayout tlToolbar
        , android.widget.TextView tvContent
        , android.widget.TextView tvNum
        , android.widget.TextView tvPageviews
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.iv = iv;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.recyclerArticle = recyclerArticle;
        this.refresh = refresh;
        this.tlToolbar = tlToolbar;
        this.tvContent = tvContent;
        this.tvNum = tvNum;
        this.tvPageviews = tvPageviews;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityCommunityVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated root; with attachToRoot true the new view
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommunityVoiceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_community_voice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommunityVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the returned root view stays detached and the layout_ params in
        // its XML are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommunityVoiceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_community_voice, null, false, component);
    }

    @NonNull
    public static ActivityCommunityVoiceBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as an activity's content view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityVoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // DataBindingUtil returns a binding already attached to the view if there is one, else
        // builds one; the view must be the root of activity_community_voice.
        return (ActivityCommunityVoiceBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_community_voice);
    }
}
