/*
 * Declares typed, final view fields for the activity_peanut_live_detail layout and static
 * factories that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. Each bind overload ends in the base class's bind, which returns the implementing
 * subclass that fills these fields. Overloads without a component argument supply
 * DataBindingUtil's default component. Because the fields are final and set once in the
 * constructor, callers can keep references for the binding's lifetime.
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
 * Holds the views of layout activity_peanut_live_detail.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPeanutLiveDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGoodShop;
    @NonNull
    public final android.widget.ImageView ivPetShop;
    /**
     * An included layout is exposed as its own binding, so its views are reached through topBar
     * rather than directly.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;
    @NonNull
    public final android.widget.TextView tvIntro;
    @NonNull
    public final android.widget.TextView tvShopName;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd videoPlayer;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the parameters after it
     * must match the order in which the subclass casts views from its bindings array.
     */
    protected ActivityPeanutLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGoodShop
        , android.widget.ImageView ivPetShop
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar
        , android.widget.TextView tvIntro
        , android.widget.TextView tvShopName
        , com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodShop = ivGoodShop;
        this.ivPetShop = ivPetShop;
        this.topBar = topBar;
        this.tvIntro = tvIntro;
        this.tvShopName = tvShopName;
        this.videoPlayer = videoPlayer;
    }

    @NonNull
    public static ActivityPeanutLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, the inflater takes layout params from it, and it adds the view to
        // that root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeanutLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPeanutLiveDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_peanut_live_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPeanutLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout params come from a container and the view is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeanutLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPeanutLiveDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_peanut_live_detail, null, false, component);
    }

    @NonNull
    public static ActivityPeanutLiveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeanutLiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPeanutLiveDetailBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_peanut_live_detail);
    }
}
