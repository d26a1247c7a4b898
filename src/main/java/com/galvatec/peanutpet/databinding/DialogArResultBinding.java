/*
 * Abstract holder for the dialog_ar_result layout, keeping eleven final references to the layout's
 * id-bearing views. The subclass constructor sets them once, in the same order as the fields.
 * Every inflate overload ends in inflateInternal with the dialog_ar_result layout, and the
 * overloads without a component argument use DataBindingUtil's default component. bind casts the
 * binding for an already inflated view to this type.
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
 * Holds the views of layout dialog_ar_result.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogArResultBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWikiInfo;
    @NonNull
    public final android.widget.ImageView ivPetBg;
    @NonNull
    public final android.widget.ImageView ivWikiTag;
    @NonNull
    public final android.widget.LinearLayout llData;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvBreed;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvRetry;
    @NonNull
    public final android.widget.TextView tvShop;
    @NonNull
    public final android.view.View viewClose;

    /**
     * Argument order must match the slot order of the implementation, because each argument is
     * cast from a fixed index of the bindings array.
     */
    protected DialogArResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clWikiInfo
        , android.widget.ImageView ivPetBg
        , android.widget.ImageView ivWikiTag
        , android.widget.LinearLayout llData
        , android.widget.LinearLayout llEmpty
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvBreed
        , android.widget.TextView tvInfo
        , android.widget.TextView tvRetry
        , android.widget.TextView tvShop
        , android.view.View viewClose) {
        // _localFieldCount is the number of observable fields the subclass tracks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clWikiInfo = clWikiInfo;
        this.ivPetBg = ivPetBg;
        this.ivWikiTag = ivWikiTag;
        this.llData = llData;
        this.llEmpty = llEmpty;
        this.recycler = recycler;
        this.tvBreed = tvBreed;
        this.tvInfo = tvInfo;
        this.tvRetry = tvRetry;
        this.tvShop = tvShop;
        this.viewClose = viewClose;
    }

    @NonNull
    public static DialogArResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogArResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root, if
        // non-null, only supplies layout parameters.
        return ViewDataBinding.<DialogArResultBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_ar_result, root, attachToRoot, component);
    }

    @NonNull
    public static DialogArResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogArResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no container layout parameters and is
        // not attached anywhere.
        return ViewDataBinding.<DialogArResultBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_ar_result, null, false, component);
    }

    @NonNull
    public static DialogArResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogArResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_ar_result layout; the layout id
        // tells ViewDataBinding which binding to build.
        return (DialogArResultBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_ar_result);
    }
}
