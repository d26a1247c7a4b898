/*
 * Base binding for the dialog_share_pet_circle layout, exposing ten public final fields: a plain
 * View called copy, the nested binding lineShare, the LinearLayout llJubao, four share ImageViews,
 * and the TextViews tvCancel, tvComplaint and tvReport. The protected constructor takes each one
 * already resolved and stores it once. The static inflate overloads build the tree with or without
 * a parent, bind wraps an existing view, and both fall back to DataBindingUtil's default
 * component.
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
 * Holds the views of layout dialog_share_pet_circle.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSharePetCircleBinding extends ViewDataBinding {
    /**
     * Plain View type, so any view class with this id fits.
     */
    @NonNull
    public final android.view.View copy;
    /**
     * Typed as another binding class rather than a view, so code reaches what it holds through
     * that binding.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding lineShare;
    @NonNull
    public final android.widget.LinearLayout llJubao;
    @NonNull
    public final android.widget.ImageView shareQq;
    @NonNull
    public final android.widget.ImageView shareSina;
    @NonNull
    public final android.widget.ImageView shareWx;
    @NonNull
    public final android.widget.ImageView shareWxPyq;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvComplaint;
    @NonNull
    public final android.widget.TextView tvReport;

    /**
     * Arguments follow field order. Each is stored as given and never reassigned, since every
     * field is final.
     */
    protected DialogSharePetCircleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View copy
        , com.galvatec.peanutpet.databinding.LayoutLineLr16Binding lineShare
        , android.widget.LinearLayout llJubao
        , android.widget.ImageView shareQq
        , android.widget.ImageView shareSina
        , android.widget.ImageView shareWx
        , android.widget.ImageView shareWxPyq
        , android.widget.TextView tvCancel
        , android.widget.TextView tvComplaint
        , android.widget.TextView tvReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.lineShare = lineShare;
        this.llJubao = llJubao;
        this.shareQq = shareQq;
        this.shareSina = shareSina;
        this.shareWx = shareWx;
        this.shareWxPyq = shareWxPyq;
        this.tvCancel = tvCancel;
        this.tvComplaint = tvComplaint;
        this.tvReport = tvReport;
    }

    @NonNull
    public static DialogSharePetCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root gives the XML root its layout params even when the view is not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSharePetCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSharePetCircleBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_share_pet_circle, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSharePetCircleBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSharePetCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSharePetCircleBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_share_pet_circle, null, false, component);
    }

    @NonNull
    public static DialogSharePetCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSharePetCircleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library resolves for this layout id.
        return (DialogSharePetCircleBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_share_pet_circle);
    }
}
