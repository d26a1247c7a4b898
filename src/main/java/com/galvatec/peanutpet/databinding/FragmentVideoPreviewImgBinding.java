/*
 * Gives typed access to five views of the fragment_video_preview_img layout: two ImageViews, a
 * RecyclerView, a Toolbar and a TextView. The binding can be built from a LayoutInflater or from a
 * view already inflated from that layout. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding with the fragment_video_preview_img layout id and return the result as this
 * type. Subclasses provide the views through the protected constructor, which stores them in final
 * fields.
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
 * Holds the views of layout fragment_video_preview_img.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentVideoPreviewImgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvNext;

    /**
     * Parameters arrive in field order, sorted by id name; a subclass must keep this order,
     * because img and ivBack share a type and swapping them would still compile.
     */
    protected FragmentVideoPreviewImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.ivBack = ivBack;
        this.recyclerImg = recyclerImg;
        this.topBar = topBar;
        this.tvNext = tvNext;
    }

    @NonNull
    public static FragmentVideoPreviewImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoPreviewImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view tree is inflated from the layout resource under root and attached only if
        // attachToRoot is true.
        return ViewDataBinding.<FragmentVideoPreviewImgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_video_preview_img, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoPreviewImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoPreviewImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned root is not attached, and the caller
        // must add it to a container.
        return ViewDataBinding.<FragmentVideoPreviewImgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_video_preview_img, null, false, component);
    }

    @NonNull
    public static FragmentVideoPreviewImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoPreviewImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here decides which binding is built, so view should be the root of
        // this layout.
        return (FragmentVideoPreviewImgBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_video_preview_img);
    }
}
