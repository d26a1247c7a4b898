/*
 * Base binding for the dialog_share_code layout, holding three views as public final fields: the
 * TextViews btDetails and tvTitle, and ivImg, a CustomImageView from the app's widget package. The
 * subclass finds them in the inflated tree and passes them to the protected constructor once. The
 * static inflate and bind methods create or attach a binding for that layout id, using
 * DataBindingUtil's default component when none is given.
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
 * Holds the views of layout dialog_share_code.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogShareCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btDetails;
    /**
     * Typed as the app's own view class, so its extra methods are reachable without a cast.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivImg;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameters come in field order and map to bindings slots 1 to 3 in the subclass.
     */
    protected DialogShareCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btDetails
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDetails = btDetails;
        this.ivImg = ivImg;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogShareCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true needs a non-null root, which then receives the view.
        return ViewDataBinding.<DialogShareCodeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_share_code, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the XML root's layout params are dropped.
        return ViewDataBinding.<DialogShareCodeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_share_code, null, false, component);
    }

    @NonNull
    public static DialogShareCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogShareCodeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_share_code);
    }
}
