/*
 * Binds layout dialog_symptom_select_img and exposes four id'd views as final fields: an image
 * view of the app's own CustomImageView type and three TextViews. The static inflate and bind
 * overloads all pass this layout's resource id to ViewDataBinding, which creates the concrete
 * subclass. That subclass finds the views by id and hands them to the protected constructor.
 * Loading the image and handling tvCancel and tvConfirm are left to the code that uses the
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
 * Holds the views of layout dialog_symptom_select_img.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSymptomSelectImgBinding extends ViewDataBinding {
    /**
     * Typed as the app's CustomImageView rather than a plain ImageView, so callers can use that
     * class's own methods directly.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivImg;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Three TextViews are passed positionally, so tvCancel, tvConfirm and tvTitle must arrive in
     * this exact order or would point at each other's views.
     */
    protected DialogSymptomSelectImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvTitle) {
        // The base class stores the root and field count before the view references are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    /**
     * Supplies the default binding component. The root lends layout parameters, and the view is
     * attached only when attachToRoot is true.
     */
    @NonNull
    public static DialogSymptomSelectImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSymptomSelectImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSymptomSelectImgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_symptom_select_img, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching.
     */
    @NonNull
    public static DialogSymptomSelectImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSymptomSelectImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSymptomSelectImgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_symptom_select_img, null, false, component);
    }

    /**
     * Binds an existing view from this layout without inflating.
     */
    @NonNull
    public static DialogSymptomSelectImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSymptomSelectImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view's binding to belong to dialog_symptom_select_img.
        return (DialogSymptomSelectImgBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_symptom_select_img);
    }
}
