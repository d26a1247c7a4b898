/*
 * Base binding for the dialog_share_activity layout, exposing five views as public final fields: a
 * plain View called copy, three ImageViews and the TextView tvCancel. The subclass finds the views
 * in the inflated tree and hands them to the protected constructor, which stores each one once.
 * The static inflate and bind overloads create or attach a binding, and they supply
 * DataBindingUtil's default component when the caller gives none.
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
 * Holds the views of layout dialog_share_activity.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogShareActivityBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so any view class carrying this id fits.
     */
    @NonNull
    public final android.view.View copy;
    @NonNull
    public final android.widget.ImageView shareSina;
    @NonNull
    public final android.widget.ImageView shareWx;
    @NonNull
    public final android.widget.ImageView shareWxPyq;
    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Parameters follow field order; the subclass fills them from bindings slots 1 to 5.
     */
    protected DialogShareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View copy
        , android.widget.ImageView shareSina
        , android.widget.ImageView shareWx
        , android.widget.ImageView shareWxPyq
        , android.widget.TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.shareSina = shareSina;
        this.shareWx = shareWx;
        this.shareWxPyq = shareWxPyq;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent, so layout params from the XML root are generated against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShareActivityBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_share_activity, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogShareActivityBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_share_activity, null, false, component);
    }

    @NonNull
    public static DialogShareActivityBinding bind(@NonNull View view) {
        // Passes on the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogShareActivityBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_share_activity);
    }
}
