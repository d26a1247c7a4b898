/*
 * Exposes the views of the item_blogger_pingjia row as public final fields: a ConstraintLayout
 * container, an image, a content label, a CustomImageView, two RecyclerViews and a name label. It
 * also holds one bindable variable m of type ScoreBean.ScoreItem. Static factories inflate the
 * layout or wrap an existing view through ViewDataBinding, which returns the concrete subclass.
 * That subclass implements setM, while getM here just reads the stored value.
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
 * Holds the views of layout item_blogger_pingjia.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemBloggerPingjiaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.ImageView itemIv;
    @NonNull
    public final android.widget.TextView itemTvContent;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected com.galvatec.peanutpet.data.response.ScoreBean.ScoreItem mM;

    /**
     * Takes the seven views in the same order the subclass reads them from its bindings array.
     */
    protected ItemBloggerPingjiaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.ImageView itemIv
        , android.widget.TextView itemTvContent
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemIv = itemIv;
        this.itemTvContent = itemTvContent;
        this.ivHead = ivHead;
        this.recycler = recycler;
        this.recyclerImg = recyclerImg;
        this.tvName = tvName;
    }

    /**
     * Abstract so the subclass can store the value and mark it dirty in one step; null is
     * accepted.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.ScoreBean.ScoreItem m);

    @Nullable
    public com.galvatec.peanutpet.data.response.ScoreBean.ScoreItem getM() {
        return mM;
    }

    @NonNull
    public static ItemBloggerPingjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBloggerPingjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBloggerPingjiaBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_blogger_pingjia, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBloggerPingjiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBloggerPingjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row is returned unattached.
        return ViewDataBinding.<ItemBloggerPingjiaBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_blogger_pingjia, null, false, component);
    }

    @NonNull
    public static ItemBloggerPingjiaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBloggerPingjiaBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view that is the root of item_blogger_pingjia.
        return (ItemBloggerPingjiaBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_blogger_pingjia);
    }
}
