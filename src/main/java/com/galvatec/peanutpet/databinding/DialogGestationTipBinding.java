/*
 * Gives typed access to the cancel and confirm text views of the dialog_gestation_tip layout.
 * Callers get an instance by inflating the layout through an inflate overload or by binding an
 * existing view tree. Each route goes through the ViewDataBinding helpers, which create the
 * concrete subclass for this layout id. The two fields are final and are set once in the
 * constructor.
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
 * Holds the views of layout dialog_gestation_tip.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogGestationTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * The subclass passes views it has already located. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected DialogGestationTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters, and a null root supplies none.
     */
    @NonNull
    public static DialogGestationTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGestationTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns the binding created for it.
        return ViewDataBinding.<DialogGestationTipBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_gestation_tip, root, attachToRoot, component);
    }

    /**
     * Same as a null parent with attachToRoot set to false, so the view comes back detached.
     */
    @NonNull
    public static DialogGestationTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGestationTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGestationTipBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_gestation_tip, null, false, component);
    }

    /**
     * view must be the root of an inflated dialog_gestation_tip tree, because the result is cast
     * to this type.
     */
    @NonNull
    public static DialogGestationTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGestationTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the view to this layout before the cast.
        return (DialogGestationTipBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_gestation_tip);
    }
}
