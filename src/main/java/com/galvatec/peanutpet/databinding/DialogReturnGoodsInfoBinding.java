/*
 * Binding for dialog_return_goods_info. It exposes the layout's RecyclerView and submit text view
 * as final fields assigned once in the protected constructor. inflate builds a new tree together
 * with its binding, and bind wraps a tree that already exists. Each overload without a component
 * uses DataBindingUtil's default component and passes control to the deprecated overload that
 * takes one.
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
 * Holds the views of layout dialog_return_goods_info.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogReturnGoodsInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Receives recycler and tvSubmit in field order from the subclass's mapped slots 1 and 2.
     */
    protected DialogReturnGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static DialogReturnGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. Otherwise, a non-null root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReturnGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates dialog_return_goods_info. component may be null.
        return ViewDataBinding.<DialogReturnGoodsInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_return_goods_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReturnGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and false, so the root is returned
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReturnGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReturnGoodsInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_return_goods_info, null, false, component);
    }

    @NonNull
    public static DialogReturnGoodsInfoBinding bind(@NonNull View view) {
        // Requires the root view of a dialog_return_goods_info tree, because the binding class is
        // chosen by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReturnGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because that layout id resolves to this binding type.
        return (DialogReturnGoodsInfoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_return_goods_info);
    }
}
