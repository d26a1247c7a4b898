/*
 * Exposes the views of the dialog_bind_tuijian layout as final fields: a submit TextView, an
 * EditText and a close ImageView. Static factories either inflate that layout or wrap a root that
 * is already inflated. Each inflate and bind overload ends in a deprecated variant that passes
 * this layout's resource id to a ViewDataBinding helper. The subclass in
 * DialogBindTuijianBindingImpl finds the three views and hands them to the protected constructor.
 * After that the fields never change, and callers read them directly.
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
 * Holds the views of layout dialog_bind_tuijian.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogBindTuijianBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btSubmit;
    @NonNull
    public final android.widget.EditText editCode;
    @NonNull
    public final android.widget.ImageView ivClose;

    /**
     * The subclass has already cast each view. _localFieldCount is the number of observable fields
     * the base class tracks, and the subclass passes 0.
     */
    protected DialogBindTuijianBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btSubmit
        , android.widget.EditText editCode
        , android.widget.ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.editCode = editCode;
        this.ivClose = ivClose;
    }

    /**
     * Uses DataBindingUtil's process-wide default component, which is null unless one was set.
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * its layout params.
     */
    @NonNull
    public static DialogBindTuijianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument inflate forwards here; component goes to the library unchanged.
     */
    @NonNull
    @Deprecated
    public static DialogBindTuijianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBindTuijianBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_bind_tuijian, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static DialogBindTuijianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindTuijianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBindTuijianBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_bind_tuijian, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_bind_tuijian layout, not one of its
     * children.
     */
    @NonNull
    public static DialogBindTuijianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind helper returns a ViewDataBinding, and this layout's id ties the lookup to it,
     * so the cast narrows it to this type.
     */
    @NonNull
    @Deprecated
    public static DialogBindTuijianBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBindTuijianBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_bind_tuijian);
    }
}
