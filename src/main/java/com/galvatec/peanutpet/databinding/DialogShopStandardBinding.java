/*
 * Gives callers typed entry points to the dialog_shop_standard layout. The inflate overloads
 * create its views and return the binding, and bind attaches a binding to views that are already
 * inflated. The layout exposes no child views with ids, so the class has no view fields and its
 * constructor only forwards to ViewDataBinding. The overloads that take no component fall back to
 * DataBindingUtil's default component.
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
 * Holds the views of layout dialog_shop_standard.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogShopStandardBinding extends ViewDataBinding {

    protected DialogShopStandardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogShopStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShopStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates with this layout's id. When attachToRoot is false, root only supplies layout
        // parameters and the returned views stay detached.
        return ViewDataBinding.<DialogShopStandardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_shop_standard, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShopStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShopStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the views are created without a parent and are never
        // attached.
        return ViewDataBinding.<DialogShopStandardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_shop_standard, null, false, component);
    }

    @NonNull
    public static DialogShopStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShopStandardBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the binding tied to this layout id and casts it to this type.
        return (DialogShopStandardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_shop_standard);
    }
}
