/*
 * Exposes the btEnsure TextView and the WheelView of the dialog_clear_time layout, plus the static
 * factories that inflate it or bind an existing tree. The factories route through ViewDataBinding
 * with the layout's resource id and cast to this type. The short overloads supply
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout dialog_clear_time.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogClearTimeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btEnsure;
    /**
     * A view class from the gzuliyujiang wheelview library; the layout must declare this exact
     * class so the Impl's cast of slot 2 succeeds.
     */
    @NonNull
    public final com.github.gzuliyujiang.wheelview.widget.WheelView wheelView;

    /**
     * The Impl passes 0 for _localFieldCount because nothing in this layout is observed.
     */
    protected DialogClearTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btEnsure
        , com.github.gzuliyujiang.wheelview.widget.WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btEnsure = btEnsure;
        this.wheelView = wheelView;
    }

    @NonNull
    public static DialogClearTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClearTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogClearTimeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_clear_time, root, attachToRoot, component);
    }

    @NonNull
    public static DialogClearTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClearTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params declared on the root in the XML are not
        // applied until the caller attaches it.
        return ViewDataBinding.<DialogClearTimeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_clear_time, null, false, component);
    }

    @NonNull
    public static DialogClearTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClearTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogClearTimeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_clear_time);
    }
}
