/*
 * Exposes six views of the dialog_card_standard layout as final fields: a cover image of the app's
 * CustomImageView type, a RecyclerView and four TextViews. Static factories either inflate the
 * layout or bind an already inflated root. The plain overloads fetch DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass this layout's resource id to
 * ViewDataBinding's helpers. The subclass in DialogCardStandardBindingImpl locates the six views
 * by id and hands them to the protected constructor. The fields do not change after that.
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
 * Holds the views of layout dialog_card_standard.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogCardStandardBinding extends ViewDataBinding {
    /**
     * This is cast from bindings[1] in the subclass, so the layout's iv_cover must be this widget
     * type.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivCover;
    /**
     * Only exposed here; any adapter for it is the caller's to set.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStandard;
    @NonNull
    public final android.widget.TextView tvObjectName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvServiceName;
    /**
     * The last of the sorted ids, so it takes bindings index 6.
     */
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Parameters arrive in sorted-id order, ivCover first and tvSubmit last, and match indices 1
     * to 6 of the subclass's bindings array.
     */
    protected DialogCardStandardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivCover
        , androidx.recyclerview.widget.RecyclerView rvStandard
        , android.widget.TextView tvObjectName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvServiceName
        , android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.rvStandard = rvStandard;
        this.tvObjectName = tvObjectName;
        this.tvPrice = tvPrice;
        this.tvServiceName = tvServiceName;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static DialogCardStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null. attachToRoot decides
        // whether the view is added to root or only takes root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCardStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument inflate ends here; component is passed on unchanged.
        return ViewDataBinding.<DialogCardStandardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_card_standard, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCardStandardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCardStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCardStandardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_card_standard, null, false, component);
    }

    @NonNull
    public static DialogCardStandardBinding bind(@NonNull View view) {
        // Requires the root view of an inflated dialog_card_standard layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCardStandardBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding from the base helper, which the layout id ties to this
        // layout.
        return (DialogCardStandardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_card_standard);
    }
}
