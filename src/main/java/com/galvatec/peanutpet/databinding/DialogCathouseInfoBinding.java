/*
 * Exposes three TextViews of the dialog_cathouse_info layout as final fields: info, open and
 * title. Static factories either inflate that layout or bind a root that is already inflated. The
 * plain overloads fetch DataBindingUtil's default component and delegate to the deprecated ones,
 * which call ViewDataBinding's inflateInternal or bind with this layout's resource id. A subclass
 * calling the protected constructor supplies the three views, and the fields stay fixed after
 * that. Nothing here writes text, so callers fill the views themselves.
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
 * Holds the views of layout dialog_cathouse_info.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogCathouseInfoBinding extends ViewDataBinding {
    /**
     * First in sorted-id order, ahead of tvOpen and tvTitle.
     */
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvOpen;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The views are passed in sorted-id order: info, open, title. _localFieldCount is the number
     * of observable fields the base class will track.
     */
    protected DialogCathouseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvInfo
        , android.widget.TextView tvOpen
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInfo = tvInfo;
        this.tvOpen = tvOpen;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCathouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null. attachToRoot decides
        // whether the view joins root or only takes root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCathouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every three-argument inflate ends here with the component as given.
        return ViewDataBinding.<DialogCathouseInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_cathouse_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCathouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCathouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCathouseInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_cathouse_info, null, false, component);
    }

    @NonNull
    public static DialogCathouseInfoBinding bind(@NonNull View view) {
        // Needs the root view of an inflated dialog_cathouse_info layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCathouseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base helper's result; the layout id ties it to this layout.
        return (DialogCathouseInfoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_cathouse_info);
    }
}
