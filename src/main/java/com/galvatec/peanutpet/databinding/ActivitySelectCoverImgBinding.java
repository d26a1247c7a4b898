/*
 * Holds eight views of the cover-image picker layout together with a bindable click proxy, and
 * provides static factories that inflate that layout or attach to an existing view. The subclass
 * fills the views through the constructor and implements setClick, which stores the proxy in
 * mClick and schedules listener updates. getClick only reads that field. Overloads without a
 * component pass DataBindingUtil's default component on.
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
 * Holds the views of layout activity_select_cover_img.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySelectCoverImgBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, in the same order as the
     * parameters.
     */
    @NonNull
    public final android.widget.ImageView ivSelectImg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTopic;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlToolbar;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvClosePage;
    @NonNull
    public final android.widget.TextView tvSelectCoverImg;
    @NonNull
    public final android.widget.TextView tvSend;
    @NonNull
    public final android.widget.TextView tvToLocalAdd;

    @Bindable
    protected com.galvatec.peanutpet.ui.activity.article.SelectCoverImgActivity.SelectCoverImgAcProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * passes 0.
     */
    protected ActivitySelectCoverImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSelectImg
        , androidx.recyclerview.widget.RecyclerView recyclerTopic
        , androidx.constraintlayout.widget.ConstraintLayout rlToolbar
        , android.widget.TextView tvAddress
        , android.widget.TextView tvClosePage
        , android.widget.TextView tvSelectCoverImg
        , android.widget.TextView tvSend
        , android.widget.TextView tvToLocalAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectImg = ivSelectImg;
        this.recyclerTopic = recyclerTopic;
        this.rlToolbar = rlToolbar;
        this.tvAddress = tvAddress;
        this.tvClosePage = tvClosePage;
        this.tvSelectCoverImg = tvSelectCoverImg;
        this.tvSend = tvSend;
        this.tvToLocalAdd = tvToLocalAdd;
    }

    /**
     * Implementations must store the proxy in mClick so that getClick returns it. A null proxy is
     * accepted and, in the subclass, removes the click listeners.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.activity.article.SelectCoverImgActivity.SelectCoverImgAcProxy click);

    /**
     * Returns null until setClick has been called with a proxy.
     */
    @Nullable
    public com.galvatec.peanutpet.ui.activity.article.SelectCoverImgActivity.SelectCoverImgAcProxy getClick() {
        return mClick;
    }

    /**
     * Inflates activity_select_cover_img; root gives layout parameters and receives the view only
     * when attachToRoot is true.
     */
    @NonNull
    public static ActivitySelectCoverImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed through to inflateInternal as the binding component.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectCoverImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectCoverImgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_select_cover_img, root, attachToRoot, component);
    }

    /**
     * Uses no parent and no attaching, so the caller places the returned binding's root view.
     */
    @NonNull
    public static ActivitySelectCoverImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectCoverImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectCoverImgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_select_cover_img, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_select_cover_img; setClick still has to be
     * called for the clicks to do anything.
     */
    @NonNull
    public static ActivitySelectCoverImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectCoverImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectCoverImgBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_select_cover_img);
    }
}
