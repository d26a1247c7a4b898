/*
 * Exposes the image view and delete icon of the item_img_select_case layout as final fields.
 * Static factories either inflate that layout or wrap a view that is already inflated. Each short
 * overload fills in DataBindingUtil's default component and forwards to the deprecated overload
 * that takes the component explicitly. Those overloads pass this layout's resource id to
 * ViewDataBinding, which supplies the instance.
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
 * Holds the views of layout item_img_select_case.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemImgSelectCaseBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIvImg;
    @NonNull
    public final android.widget.ImageView ivDel;

    /**
     * Only subclasses call this constructor. The two views arrive already looked up and are stored
     * as given; because the fields are final, they cannot be reassigned later.
     */
    protected ItemImgSelectCaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIvImg
        , android.widget.ImageView ivDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIvImg = itemIvImg;
        this.ivDel = ivDel;
    }

    @NonNull
    public static ItemImgSelectCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgSelectCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here is what ties these factories to item_img_select_case. Every other
        // inflate overload ends in this call or the one below.
        return ViewDataBinding.<ItemImgSelectCaseBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_img_select_case, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImgSelectCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgSelectCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and without
        // parent-derived layout parameters.
        return ViewDataBinding.<ItemImgSelectCaseBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_img_select_case, null, false, component);
    }

    @NonNull
    public static ItemImgSelectCaseBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do, so bound and inflated instances
        // are set up the same way.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgSelectCaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding returned for this view is an
        // ItemImgSelectCaseBinding. A view from another layout would throw a ClassCastException
        // here.
        return (ItemImgSelectCaseBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_img_select_case);
    }
}
