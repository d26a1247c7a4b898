/*
 * Abstract holder for the six views of the image-selection layout, exposed as public final fields
 * that a subclass supplies once through the constructor. The static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated; both use the layout id fragment_select_img. The shorter overloads only add
 * DataBindingUtil's default component and forward to the deprecated forms that take it explicitly.
 * No bindable variables are declared, so callers use it only to reach the views.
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
 * Holds the views of layout fragment_select_img.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentSelectImgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * FragmentSelectImgBindingImpl passes 0.
     */
    protected FragmentSelectImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivMore
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.recycler = recycler;
        this.refresh = refresh;
        this.topBar = topBar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentSelectImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component. With attachToRoot true the
        // inflated view is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectImgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_select_img, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the delegate passes null and false, so the caller must attach
        // the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectImgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_select_img, null, false, component);
    }

    @NonNull
    public static FragmentSelectImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_select_img, the layout id passed along
        // with it.
        return (FragmentSelectImgBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_select_img);
    }
}
