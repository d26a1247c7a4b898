/*
 * Gives typed access to the two id-bearing views of layout_empty_data, an image view and a text
 * view, plus static helpers to inflate the layout or bind to an inflated copy. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * pass the layout's resource id to ViewDataBinding. The fields are final and set only in the
 * constructor.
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
 * Holds the views of layout layout_empty_data.xml; fields follow its ids (sorted by name).
 */
public abstract class LayoutEmptyDataBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIvImg;
    @NonNull
    public final android.widget.TextView itemTvRemove;

    /**
     * Receives the two views in the order the subclass found them and keeps them without further
     * checks.
     */
    protected LayoutEmptyDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIvImg
        , android.widget.TextView itemTvRemove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIvImg = itemIvImg;
        this.itemTvRemove = itemTvRemove;
    }

    /**
     * When attachToRoot is true the inflated views are added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutEmptyDataBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_empty_data, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutEmptyDataBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_empty_data, null, false, component);
    }

    @NonNull
    public static LayoutEmptyDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library's result, so the view must be this layout's root.
     */
    @NonNull
    @Deprecated
    public static LayoutEmptyDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutEmptyDataBinding) bind(component, view, com.galvatec.peanutpet.R.layout.layout_empty_data);
    }
}
