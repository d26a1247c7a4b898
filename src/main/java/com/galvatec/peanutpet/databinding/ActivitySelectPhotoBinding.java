/*
 * Exposes the next button, image RecyclerView, selected-image LinearLayout, a DslTabLayout and a
 * ViewPager2 from the photo selection layout. It offers static factories that inflate that layout
 * or bind an existing view. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones, which pass the layout id to ViewDataBinding. No variables are
 * declared, so any behaviour is attached by the caller through these fields.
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
 * Holds the views of layout activity_select_photo.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySelectPhotoBinding extends ViewDataBinding {
    /**
     * btNext is typed as a TextView; like the other fields it is final and set once in the
     * constructor.
     */
    @NonNull
    public final android.widget.TextView btNext;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    @NonNull
    public final android.widget.LinearLayout selectImg;
    /**
     * tabLayout and viewPager are separate fields, and linking the tabs to the pager is left to
     * the caller.
     */
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * _localFieldCount is how many observable fields the base class tracks; the views arrive in
     * field order.
     */
    protected ActivitySelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btNext
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , android.widget.LinearLayout selectImg
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.recyclerImg = recyclerImg;
        this.selectImg = selectImg;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * root gives layout parameters, and the view is attached to it only when attachToRoot is true.
     */
    @NonNull
    public static ActivitySelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectPhotoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_select_photo, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller places the returned binding's root
     * view.
     */
    @NonNull
    public static ActivitySelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectPhotoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_select_photo, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_select_photo layout, and the result is cast to
     * this type.
     */
    @NonNull
    public static ActivitySelectPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is handed to the base bind as the binding component.
     */
    @NonNull
    @Deprecated
    public static ActivitySelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectPhotoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_select_photo);
    }
}
