/*
 * Declares the typed holder for the two TextViews of dialog_pet_circle_more, with factories that
 * inflate that layout or bind to a tree already built from it. Convenience overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. Every
 * path therefore ends in inflateInternal or ViewDataBinding.bind with this layout's id.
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
 * Holds the views of layout dialog_pet_circle_more.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogPetCircleMoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvDel;

    /**
     * The base class is built first, and the two views are stored only afterwards.
     */
    protected DialogPetCircleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDel = tvDel;
    }

    /**
     * When attachToRoot is true, the tree is added to root. Otherwise root contributes only layout
     * params, or nothing at all if null.
     */
    @NonNull
    public static DialogPetCircleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPetCircleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id determines what is inflated and which binding type results.
        return ViewDataBinding.<DialogPetCircleMoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_pet_circle_more, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the layout's root params take effect only once the view is placed.
     */
    @NonNull
    public static DialogPetCircleMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPetCircleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null and false together return a detached tree that the caller must add to a container.
        return ViewDataBinding.<DialogPetCircleMoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_pet_circle_more, null, false, component);
    }

    /**
     * For a tree already inflated from dialog_pet_circle_more, bound with the default component.
     */
    @NonNull
    public static DialogPetCircleMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPetCircleMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is narrowed here.
        return (DialogPetCircleMoreBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_pet_circle_more);
    }
}
