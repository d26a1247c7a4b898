/*
 * Declares the typed view handles of the select-photo row and static factories that inflate or
 * attach item_select_photo. There is no bindable variable, so a binding made here only gives typed
 * access to its seven views. Overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component, and those call ViewDataBinding to build the concrete
 * binding.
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
 * Holds the views of layout item_select_photo.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemSelectPhotoBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once from the constructor's positional arguments. Those
     * arguments must stay in the same order as the subclass's bindings[1] to bindings[7].
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.ImageView itemIvDel;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIvImg;
    @NonNull
    public final android.widget.TextView itemTv;
    @NonNull
    public final android.widget.TextView itemTvTag;
    @NonNull
    public final android.widget.TextView itemTvTopic;
    /**
     * llItem is a LinearLayout inside the row, separate from the root LinearLayout that the
     * subclass keeps privately in slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout llItem;

    protected ItemSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.ImageView itemIvDel
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIvImg
        , android.widget.TextView itemTv
        , android.widget.TextView itemTvTag
        , android.widget.TextView itemTvTopic
        , android.widget.LinearLayout llItem) {
        // Only the component, the root and the observed-field count go to ViewDataBinding; the
        // view references are kept here.
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemIvDel = itemIvDel;
        this.itemIvImg = itemIvImg;
        this.itemTv = itemTv;
        this.itemTvTag = itemTvTag;
        this.itemTvTopic = itemTvTopic;
        this.llItem = llItem;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static ItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectPhotoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_select_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectPhotoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_select_photo, null, false, component);
    }

    /**
     * Wraps an existing view of item_select_photo; the result is cast to this type.
     */
    @NonNull
    public static ItemSelectPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectPhotoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_select_photo);
    }
}
